/*
 * Exposes one shared instance implementing x4.d_2. Its class initializer builds a nested G0_2 call
 * chain on FieldTag.class with FieldTagValue(1) innermost and the integers 2 to 5 applied outward
 * through l, and discards the result of p. Its a method never returns normally.
 */
package app.core;

public final class FirstFiveStepRegistrar implements x4.d_2 {
   public static final FirstFiveStepRegistrar INSTANCE = new FirstFiveStepRegistrar();

   static {
      // All four locals hold FieldTag.class, so every i call in the chain receives the same class.
      Class<FieldTag> firstType = FieldTag.class;
      Class<FieldTag> secondType = FieldTag.class;
      Class<FieldTag> thirdType = FieldTag.class;
      Class<FieldTag> fourthType = FieldTag.class;
      com.google.android.gms.internal.vision.G0_2.p(com.google.android.gms.internal.vision.G0_2.i(FieldTag.class,
            com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(fourthType,
            com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(thirdType,
            com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(secondType,
            com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(firstType,
            new FieldTagValue(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void a(Object value, Object context) {
      // Throws whatever A.j.h builds from value; context is not used.
      throw A.j.h(value);
   }
}

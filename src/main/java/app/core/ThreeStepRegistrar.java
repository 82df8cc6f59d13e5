/*
 * Exposes one shared instance implementing x4.d_2. Its initializer chains G0_2 i and l over
 * FieldTag.class, with FieldTagValue(1) innermost and 2 and 3 applied outward, and discards the
 * result of p.
 */
package app.core;

public final class ThreeStepRegistrar implements x4.d_2 {
   public static final ThreeStepRegistrar INSTANCE = new ThreeStepRegistrar();

   static {
      // Both locals hold FieldTag.class, like the outermost argument.
      Class<FieldTag> firstType = FieldTag.class;
      Class<FieldTag> secondType = FieldTag.class;
      com.google.android.gms.internal.vision.G0_2.p(com.google.android.gms.internal.vision.G0_2.i(FieldTag.class,
            com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(secondType,
            com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(firstType,
            new FieldTagValue(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      // Throws whatever A.j.h builds from value; context is not used.
      throw A.j.h(value);
   }
}

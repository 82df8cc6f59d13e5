/*
 * Shared x4.d_2 instance whose initializer chains G0_2 i and l over FieldTag.class with
 * FieldTagValue(1) and then 2; a always throws.
 */
package app.core;

public final class SecondTwoStepRegistrar implements x4.d_2 {
   public static final SecondTwoStepRegistrar INSTANCE = new SecondTwoStepRegistrar();

   static {
      Class<FieldTag> firstType = FieldTag.class;
      com.google.android.gms.internal.vision.G0_2.p(com.google.android.gms.internal.vision.G0_2.i(FieldTag.class,
            com.google.android.gms.internal.vision.G0_2.l(com.google.android.gms.internal.vision.G0_2.i(firstType,
            new FieldTagValue(1)), 2)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw A.j.h(value);
   }
}

/*
 * Composable content that shows a status label in the given text color, picking one of three texts
 * from two flags.
 */
package app.ui;

public final class StatusLabelContent implements F5.e_2 {

   public final long textColor;
   public final boolean is_active;
   public final boolean is_online;


   public StatusLabelContent(long textColor, boolean isActive, boolean isOnline) {
      this.is_active = isActive;
      this.is_online = isOnline;
      this.textColor = textColor;
   }

   @Override
   public final Object h(Object firstArg, Object secondArg) {
      u0.n_2 composer = (u0.n_2) firstArg;


      // With (flags & 3) == 2 and composer.A() true, composer.Q() runs and nothing is drawn; flags
      // 6 gives 2, flags 3 gives 3.
      if((((Number) secondArg).intValue() & 3) == 2 && composer.A()) {
         composer.Q();
      } else {
         String statusText;
         // is_active false wins: the inactive text shows even when is_online is true.
         if(!is_active) {
            statusText = "غیرفعال";
         } else if(is_online) {
            statusText = "آنلاین";
         } else {
            statusText = "آفلاین";
         }

         G0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(G0.o_2.a, 8, 6);

         q1.K_2 style = ((r0.s1_2) composer.k(r0.t1_2.a)).o;
         r0.r1_2.b(statusText, modifier, textColor, 0L, null, null, null, 0L,
                 null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
      }

      return t5.l_2.a;
   }
}

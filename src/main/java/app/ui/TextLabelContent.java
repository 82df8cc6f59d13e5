/*
 * Composable content that draws the stored text in one of two styles picked by variant: 0 adds a
 * modifier built with 12 and 7, the fixed color N0.q_2.c and typography field n, while any other
 * value draws the text with typography field o alone.
 */
package app.ui;

public final class TextLabelContent implements F5.e_2 {
   // 0: padded label, otherwise: plain label
   public final int variant;
   public final String text;


   public TextLabelContent(String text, int variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object h(Object firstArg, Object secondArg) {
      switch(this.variant) {
      case 0: {
         u0.n_2 composer = (u0.n_2) firstArg;
         // Both branches skip drawing and call composer.Q() only when (flags & 3) == 2 and
         // composer.A() holds, for example flags 2 or 6.
         if((((Number) secondArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
         } else {

            G0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(G0.o_2.a, 12, 7);
            long color = N0.q_2.c;
            q1.K_2 style = ((r0.s1_2) composer.k(r0.t1_2.a)).n;
            r0.r1_2.b(text, modifier, color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
         }
         return t5.l_2.a;
      }
      // Every variant other than 0, negatives included, lands here.
      default: {
         u0.n_2 composer = (u0.n_2) firstArg;
         if((((Number) secondArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
         } else {
            q1.K_2 style = ((r0.s1_2) composer.k(r0.t1_2.a)).o;
            r0.r1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 65534);
         }
         return t5.l_2.a;
      }
      }
   }
}

// Stand-in for androidx.compose.foundation.ImageKt (renamed by the minifier): Image as an ImageView (see r0.g0_2).
package app.barcode.internal;

public class p5_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(S0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, u0.n_2 composer, int changed) {
        r0.g0_2.image(painter == null ? 0 : painter.resId, contentDescription, modifier, composer);
    }
}

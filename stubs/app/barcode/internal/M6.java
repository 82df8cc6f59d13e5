// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed by the minifier).
package app.barcode.internal;

public class M6 {
    /** painterResource: a painter of the drawable resId. */
    public static S0.b_2 a(int resId, u0.n_2 composer) {
        return new painting.ImagePainter(resId);
    }
}

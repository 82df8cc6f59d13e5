// Stand-in name for androidx.compose.ui.res.PainterResources_androidKt (renamed by the minifier; same class as M6).
package app.barcode.internal;

import painting.ImagePainter;

public class PainterResource extends M6 {
    /** painterResource */
    public static ImagePainter painter(int resId, u0.n_2 composer) {
        return (ImagePainter) a(resId, composer);
    }

    /** painterResource */
    public static S0.b_2 load(int resId, u0.n_2 composer) {
        return a(resId, composer);
    }

    /** painterResource */
    public static S0.b_2 create(int resId, u0.n_2 composer) {
        return a(resId, composer);
    }
}

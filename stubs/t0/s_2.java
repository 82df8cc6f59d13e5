// Stand-in for androidx.compose.material3.tokens.TypographyTokens (renamed by the minifier): the Material 3 type scale
// (sizes in sp, weights), in the order body, display, headline, label, title (large, medium, small each).
package t0;

import q1.K_2;
import u1.y_2;

public class s_2 {
    public static final K_2 a = style(16, 400), b = style(14, 400), c = style(12, 400);
    public static final K_2 d = style(57, 400), e = style(45, 400), f = style(36, 400);
    public static final K_2 g = style(32, 400), h = style(28, 400), i = style(24, 400);
    public static final K_2 j = style(14, 500), k = style(12, 500), l = style(11, 500);
    public static final K_2 m = style(22, 400), n = style(16, 500), o = style(14, 500);

    private static K_2 style(int sp, int weight) {
        return new K_2(N0.q_2.f, app.barcode.internal.Y_2.b(sp), new y_2(weight), null, 0);
    }
}

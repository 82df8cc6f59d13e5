// Stand-in for androidx.compose.material3.MaterialThemeKt (renamed by the minifier): MaterialTheme gives its colour
// scheme, typography and bodyLarge text style to the content.
package r0;

import kotlin.jvm.functions.Function2;

import u0.b_2;
import u0.n_2;

public class i0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content) with its defaults mask (bits 0 to 2). */
    public static void a(F_2 colorScheme, Object shapes, s1_2 typography, F5.e_2 content, n_2 composer, int changed,
                         int defaults) {
        F_2 scheme = (defaults & 1) != 0 || colorScheme == null ? (F_2) composer.k(H_2.a) : colorScheme;
        s1_2 type = (defaults & 4) != 0 || typography == null ? (s1_2) composer.k(t1_2.a) : typography;
        Function2<Object, Object, Object> withStyle = (c, f) -> {
            b_2.a(r1_2.a.a(type.j), content, (n_2) c, 0);
            return null;
        };
        Function2<Object, Object, Object> withType = (c, f) -> {
            b_2.a(t1_2.a.a(type), withStyle, (n_2) c, 0);
            return null;
        };
        b_2.a(H_2.a.a(scheme), withType, composer, 0);
    }
}

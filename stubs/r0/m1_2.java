// Stand-in for androidx.compose.material3.SurfaceKt (renamed by the minifier): Surface, a node filled with its colour
// that gives its content colour (by default the scheme's colour on it) to the content.
package r0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u0.b_2;
import u0.n_2;

public class m1_2 {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its defaults
     * mask (bit 2 color: the scheme's surface, bit 3 contentColor).
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, F5.e_2 content, n_2 composer, int changed, int defaults) {
        surface(null, modifier, true, (defaults & 4) != 0, color, (defaults & 8) != 0, contentColor, content, composer);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content): the clickable one (mask bits 2 enabled, 4 color, 5 contentColor).
     */
    public static void b(F5.a_2 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, Object border, Object interactionSource, F5.e_2 content, n_2 composer,
                         int changed, int defaults) {
        surface(onClick, modifier, (defaults & 4) != 0 || enabled, (defaults & 16) != 0, color, (defaults & 32) != 0,
                contentColor, content, composer);
    }

    private static void surface(Function0 onClick, Object modifier, boolean enabled, boolean defaultColor, long color,
                                boolean defaultContent, long contentColor, F5.e_2 content, n_2 composer) {
        F_2 scheme = (F_2) composer.k(H_2.a);
        long fill = defaultColor ? scheme.slots[F_2.SURFACE] : color;
        long onFill = defaultContent ? contentColorFor(scheme, fill, composer) : contentColor;
        composer.Y();
        if (composer.O) {
            composer.l(SurfaceNode::new);
        } else {
            composer.i0();
        }
        SurfaceNode node = (SurfaceNode) composer.currentNode();
        node.modifier = modifier;
        node.color = fill;
        node.onClick = onClick;
        node.enabled = enabled;
        b_2.a(ContentColorKt.LOCAL_CONTENT_COLOR.a(new N0.q_2(onFill)), (Function2) content, composer, 0);
        composer.p(true);
    }

    /** contentColorFor: the scheme's "on" colour of a scheme colour, else the current content colour. */
    static long contentColorFor(F_2 scheme, long color, n_2 composer) {
        int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {20, 21},
                {22, 23}, {24, 25}};
        for (int[] pair : pairs) {
            if (scheme.slots[pair[0]] == color) {
                return scheme.slots[pair[1]];
            }
        }
        return ((N0.q_2) composer.k(ContentColorKt.LOCAL_CONTENT_COLOR)).a;
    }
}

// Stand-in name for androidx.compose.material3.TextKt (renamed by the minifier): Text, as r0.r1_2.b.
package material;

import kotlin.jvm.functions.Function1;

public class Text {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, ..., style) with its defaults mask. */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                        Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                        int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                        u0.n_2 composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, ..., style) with its defaults mask. */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                        Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                        int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                        u0.n_2 composer, int changed, int changed1, int defaults) {
        r0.r1_2.b(text, modifier, color, fontSize, fontStyle, (u1.y_2) fontWeight, (u1.q_2) fontFamily, letterSpacing,
                textDecoration, (B1.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (Function1) onTextLayout, (q1.K_2) style, composer, changed, changed1, defaults);
    }
}

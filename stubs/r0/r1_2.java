// Stand-in for androidx.compose.material3.TextKt (renamed by the minifier): Text, emitted as a TextView node, and
// LocalTextStyle.
package r0;

import kotlin.jvm.functions.Function1;

import q1.K_2;
import u0.I0_2;
import u0.n_2;

public class r1_2 {
    /** LocalTextStyle */
    public static final I0_2 a = new I0_2(() -> K_2.DEFAULT);

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with its defaults mask: a bit set leaves
     * that parameter to the style (LocalTextStyle when style is left) and the colour to LocalContentColor.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, u1.y_2 fontWeight,
                         u1.q_2 fontFamily, long letterSpacing, Object textDecoration, B1.k_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, K_2 style,
                         n_2 composer, int changed, int changed1, int defaults) {
        K_2 base = (defaults & 0x10000) != 0 || style == null ? (K_2) composer.k(a) : style;
        K_2 merged = base.merge((defaults & 4) != 0 ? N0.q_2.f : color, (defaults & 8) != 0 ? 0L : fontSize,
                (defaults & 32) != 0 ? null : fontWeight, (defaults & 64) != 0 ? null : fontFamily,
                (defaults & 512) != 0 || textAlign == null ? 0 : textAlign.a);
        long shown = N0.q_2.specified(merged.color) ? merged.color
                : ((N0.q_2) composer.k(ContentColorKt.LOCAL_CONTENT_COLOR)).a;
        composer.Y();
        if (composer.O) {
            composer.l(TextNode::new);
        } else {
            composer.i0();
        }
        TextNode node = (TextNode) composer.currentNode();
        node.modifier = modifier;
        node.text = text;
        node.color = shown;
        node.fontSize = merged.fontSize;
        node.fontWeight = merged.fontWeight;
        node.fontFamily = merged.fontFamily;
        node.textAlign = merged.textAlign;
        node.maxLines = (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines;
        composer.p(true);
    }
}

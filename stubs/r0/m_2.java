// Stand-in for androidx.compose.material3.ButtonColors (renamed by the minifier).
package r0;

/**
 * Has no equals or hashCode, so two of these compare by identity, unlike ButtonColors, which
 * compares its four colours.
 */
public class m_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public m_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an unspecified colour keeps this one's. */
    public m_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new m_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long fallback) {
        return N0.q_2.specified(color) ? color : fallback;
    }

    long container(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    long content(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}

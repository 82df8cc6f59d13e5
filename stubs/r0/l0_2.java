// Stand-in for androidx.compose.material3.MenuItemColors (renamed by the minifier).
package r0;

public class l0_2 {
    public final long a, b, c, d, e, f;

    public l0_2(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        a = textColor;
        b = leadingIconColor;
        c = trailingIconColor;
        d = disabledTextColor;
        e = disabledLeadingIconColor;
        f = disabledTrailingIconColor;
    }
}

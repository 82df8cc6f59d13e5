// Stand-in for androidx.compose.material3.NavigationBarItemColors (renamed by the minifier).
package r0;

/**
 * Compares by identity, lacking equals, unlike NavigationBarItemColors.
 */
public class r0_2 {
    public final long a, b, c, d, e, f, g;

    public r0_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        a = selectedIconColor;
        b = selectedTextColor;
        c = selectedIndicatorColor;
        d = unselectedIconColor;
        e = unselectedTextColor;
        f = disabledIconColor;
        g = disabledTextColor;
    }
}

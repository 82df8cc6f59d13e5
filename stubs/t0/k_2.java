// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (renamed by the minifier).
package t0;

public class k_2 {
    /** A NavigationBar dimension the code reads but does not use; here the active indicator's height, 32dp. */
    public static final float a = 32f;
    /** InactiveIconColor, InactiveLabelTextColor: OnSurfaceVariant (ColorSchemeKeyTokens ordinal 18) */
    public static final int e = 18, f = 18;
}

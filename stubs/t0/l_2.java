// Stand-in for androidx.compose.material3.tokens.OutlinedTextFieldTokens (renamed by the minifier): disabled opacities and
// the ColorSchemeKeyTokens (by ordinal: 1 Error, 17 OnSurface, 18 OnSurfaceVariant, 23 Outline, 25 Primary) of each part.
package t0;

public class l_2 {
    private static final int ERROR = 1, ON_SURFACE = 17, ON_SURFACE_VARIANT = 18, OUTLINE = 23, PRIMARY = 25;

    /** Disabled opacities: input text, label, leading icon, outline, input (placeholder, prefix, suffix), trailing icon. */
    public static final float a = 0.38f, b = 0.38f, c = 0.38f, d = 0.12f, e = 0.38f, f = 0.38f;

    /** CaretColor, DisabledInputColor, DisabledLabelColor, DisabledLeadingIconColor, DisabledOutlineColor */
    public static final int g = PRIMARY, h = ON_SURFACE, i = ON_SURFACE, j = ON_SURFACE, k = ON_SURFACE;
    /** DisabledInput (placeholder), DisabledTrailingIconColor, ErrorFocusCaretColor, ErrorInputColor, ErrorLabelColor */
    public static final int l = ON_SURFACE, m = ON_SURFACE, n = ERROR, o = ON_SURFACE, p = ERROR;
    /** ErrorLeadingIconColor, ErrorOutlineColor, ErrorTrailingIconColor, FocusInputColor, FocusLabelColor */
    public static final int q = ON_SURFACE_VARIANT, r = ERROR, s = ERROR, t = ON_SURFACE, u = PRIMARY;
    /** FocusLeadingIconColor, FocusOutlineColor, FocusTrailingIconColor, InputColor, LabelColor */
    public static final int v = ON_SURFACE_VARIANT, w = PRIMARY, x = ON_SURFACE_VARIANT, y = ON_SURFACE,
            z = ON_SURFACE_VARIANT;
    /** LeadingIconColor, OutlineColor, InputPlaceholderColor, TrailingIconColor */
    public static final int A = ON_SURFACE_VARIANT, B = OUTLINE, C = ON_SURFACE_VARIANT, D = ON_SURFACE_VARIANT;
}

// Stand-in for androidx.compose.material3.TextFieldColors (renamed by the minifier): text, container and cursor colours (a to
// j_2), the selection colours (k), then indicator, leading icon, trailing icon, label, placeholder, supporting text, prefix and
// suffix colours (l to Q), each focused, unfocused, disabled, error.
package r0;

/**
 * Has no equals or hashCode, so two of these compare by identity, unlike TextFieldColors, which
 * compares its colours field by field.
 */
public class n1_2 {
    public final long a, b, c, d, e, f, g, h, i, j_2;
    public final o0.d0_2 k;
    public final long l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A_3, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;

    public n1_2(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, o0.d0_2 textSelectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
            long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        a = focusedTextColor;
        b = unfocusedTextColor;
        c = disabledTextColor;
        d = errorTextColor;
        e = focusedContainerColor;
        f = unfocusedContainerColor;
        g = disabledContainerColor;
        h = errorContainerColor;
        i = cursorColor;
        j_2 = errorCursorColor;
        k = textSelectionColors;
        l = focusedIndicatorColor;
        m = unfocusedIndicatorColor;
        n = disabledIndicatorColor;
        o = errorIndicatorColor;
        p = focusedLeadingIconColor;
        q = unfocusedLeadingIconColor;
        r = disabledLeadingIconColor;
        s = errorLeadingIconColor;
        t = focusedTrailingIconColor;
        u = unfocusedTrailingIconColor;
        v = disabledTrailingIconColor;
        w = errorTrailingIconColor;
        x = focusedLabelColor;
        y = unfocusedLabelColor;
        z = disabledLabelColor;
        A_3 = errorLabelColor;
        B = focusedPlaceholderColor;
        C = unfocusedPlaceholderColor;
        D = disabledPlaceholderColor;
        E = errorPlaceholderColor;
        F = focusedSupportingTextColor;
        G = unfocusedSupportingTextColor;
        H = disabledSupportingTextColor;
        I = errorSupportingTextColor;
        J = focusedPrefixColor;
        K = unfocusedPrefixColor;
        L = disabledPrefixColor;
        M = errorPrefixColor;
        N = focusedSuffixColor;
        O = unfocusedSuffixColor;
        P = disabledSuffixColor;
        Q = errorSuffixColor;
    }
}

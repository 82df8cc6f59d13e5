// Stand-in name for androidx.compose.material3.ButtonDefaults (renamed by the minifier; same class as r0.n_2).
package app.material;

import app.layout.ContentPadding;

public class ButtonColors extends r0.n_2 {
    /** ContentPadding */
    public static final ContentPadding defaults = a;

    /** buttonColors(containerColor, contentColor) */
    public static r0.m_2 colors(long containerColor, long contentColor, u0.n_2 composer, int defaults) {
        return a(containerColor, contentColor, composer, defaults);
    }
}

// Stand-in for androidx.compose.material3.TypographyKt (renamed by the minifier): LocalTypography.
package r0;

import u0.I0_2;

public class t1_2 {
    public static final I0_2 a = new I0_2(material.ContentStyle::new);
}

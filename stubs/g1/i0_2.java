// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed by the minifier): LocalLayoutDirection.
package g1;

import u0.I0_2;

public class i0_2 {
    public static final I0_2 n = new I0_2(() -> C1.m_2.Ltr);
}

// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (a boxed N0.q_2), given by Surface, read by Text.
package r0;

import u0.I0_2;

public class ContentColorKt {
    public static final I0_2 LOCAL_CONTENT_COLOR = new I0_2(() -> new N0.q_2(N0.F_2.d(0xFF000000L)));
}

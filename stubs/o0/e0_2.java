// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (renamed by the minifier).
package o0;

import u0.I0_2;

public class e0_2 {
    /** LocalTextSelectionColors: by default a blue handle over a 40% blue background. */
    public static final I0_2 a = new I0_2(() -> new d0_2(N0.F_2.d(0xFF4286F4L), N0.F_2.d(0x664286F4L)));
}

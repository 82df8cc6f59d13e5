// Stand-in name for com.google.android.material.theme.overlay.MaterialThemeOverlay (renamed by the minifier).
package overlay;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public final class ThemeOverlayWrapper {
    private ThemeOverlayWrapper() {
    }

    /** MaterialThemeOverlay.wrap; the extra attribute array (always empty in the app) is not taken by this library version. */
    public static Context wrap(Context context, AttributeSet set, int defStyleAttr, int defStyleRes, int[] extraAttrs) {
        return MaterialThemeOverlay.wrap(context, set, defStyleAttr, defStyleRes);
    }
}

// Stand-in name for androidx.core.view.WindowCompat (renamed by the minifier).
package app.barcode.internal;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class b6 {
    private b6() {
    }

    /** WindowCompat.setDecorFitsSystemWindows */
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}

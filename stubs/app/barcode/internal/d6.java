// Stand-in name for androidx.core.view.WindowInsetsControllerCompat (renamed by the minifier; the real class is final, so this hands on to one).
package app.barcode.internal;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class d6 {
    private final WindowInsetsControllerCompat controller;

    public d6(Window window, View view) {
        this.controller = new WindowInsetsControllerCompat(window, view);
    }

    /** setAppearanceLightStatusBars */
    public void b(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public void c(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}

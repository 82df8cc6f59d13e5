// Stand-in name for androidx.core.view.ViewCompat (renamed by the minifier).
package b2;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class C {
    private C() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener */
    public static void j(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}

// Stand-in name for androidx.core.view.ViewCompat (renamed by the minifier).
package b2;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class A_2 {
    private A_2() {
    }

    /** ViewCompat.requestApplyInsets */
    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}

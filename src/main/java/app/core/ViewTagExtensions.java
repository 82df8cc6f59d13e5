/*
 * Stores a y2.d_2 as the View's tag under id 2131296806, and reads one back through N5.g_2 calls
 * seeded with the view.
 */
package app.core;

import android.view.View;

public abstract class ViewTagExtensions {
    public static final y2.d_2 getStateHolder(View view) {
        G5.k_2.e("<this>", view);
        return (y2.d_2) N5.g_2.b(N5.g_2.d(N5.g_2.c(view, y2.e_2.g), y2.e_2.k));
    }

    public static final void setStateHolder(View view, y2.d_2 stateHolder) {
        G5.k_2.e("<this>", view);
        view.setTag(2131296806, stateHolder);
    }
}

// Stands in for appcompat's Toolbar with its menu host (W, from newer appcompat releases; the served 1.2.0 has none):
// g = the menu providers, each a fragment.MemberCallback.
package menuwidget;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public final MenuHost W = new MenuHost();

    public Toolbar(Context context) {
        super(context);
    }

    /** The toolbar's menu providers. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<Object> g = new CopyOnWriteArrayList<>();
    }
}

// Stands in for appcompat's ActionMenuView with the two fields newer appcompat releases have and the served 1.2.0 keeps
// private: K = the menu builder callback, P = the item click listener.
package menuwidget;

import android.content.Context;

import c2.CallbackHandler;

public class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    public CallbackHandler K;
    public MenuItemClickHandler P;

    public ActionMenuView(Context context) {
        super(context);
    }
}

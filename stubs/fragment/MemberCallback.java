// Stands in for fragment's menu provider of a FragmentManager (renamed by the minifier): callback is the manager side
// that is handed each selected menu item.
package fragment;

import android.view.MenuItem;

public final class MemberCallback {
    public final Member callback;

    public MemberCallback(Member callback) {
        this.callback = callback;
    }

    /** The manager's side of the provider. */
    public interface Member {
        /** Returns whether the manager handled the item. */
        boolean onMenuItemSelected(MenuItem item);
    }
}

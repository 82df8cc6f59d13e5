// Stand-in for appcompat's MenuBuilder.Callback (renamed by the minifier), over menu.MenuModel.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}

package app.ui;

import org.json.JSONObject;

/**
 * A click on an item of the unit dropdown: selects the item's id (no item, the menu's first entry,
 * clears the selection) and closes the menu.
 */
public final class MenuItemAction implements F5.a_2 {
    public final JSONObject item;
    public final u0.U_2 selectedId;
    public final u0.U_2 menuShown;
    public final int kind;

    public MenuItemAction(JSONObject item, u0.U_2 selectedId, u0.U_2 menuShown, int kind) {
        this.item = item;
        this.selectedId = selectedId;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedId.setValue(this.item == null ? null : this.item.optString("id"));
        this.menuShown.setValue(Boolean.FALSE);
        return t5.l_2.a;
    }
}

package app.ui;

import org.json.JSONObject;

/**
 * An entry of a device's menu on the home page (kind 1: Wi-Fi settings, kind 2: remove): closes
 * the menu, then passes the device to the entry's callback.
 */
public final class MenuAction implements F5.a_2 {
    public final F5.c_2 callback;
    public final JSONObject item;
    public final u0.U_2 expandedState;
    public final int kind;

    public MenuAction(F5.c_2 callback, JSONObject item, u0.U_2 expandedState, int kind) {
        this.callback = callback;
        this.item = item;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expandedState.setValue(Boolean.FALSE);
        this.callback.i(this.item);
        return t5.l_2.a;
    }
}

package app.ui;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

/** ResidentScreens under the third name the code gives it: its stability marker and DeviceRow. */
public abstract class ListScreen {
    public static final int flags = ResidentScreens.$stable;

    public static void content(List devices, JSONObject device, Function1 onSelect, u0.n_2 composer, int changed) {
        ResidentScreens.DeviceRow(devices, device, (F5.c_2) onSelect, composer, changed);
    }
}

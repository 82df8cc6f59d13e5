package app.ui;

import org.json.JSONObject;

/** What a device row shows besides its name. */
public final class DeviceHelper {
    /** The app's accent colour: a selected device's name. */
    public static final long activeColor = N0.F_2.d(4279528283L);

    private DeviceHelper() {
    }

    /** The device's location and hardware id, those present, joined by a bullet. */
    public static String summary(JSONObject device) {
        String location = device.optString("location");
        String hardwareId = device.optString("hardware_id");
        if (location.isEmpty()) {
            return hardwareId;
        }
        return hardwareId.isEmpty() ? location : location + " • " + hardwareId;
    }
}

package app.ui;

import java.util.List;

import org.json.JSONObject;

/**
 * Holds every argument of one ResidentScreens.ComplexesScreen call so that h can replay the call
 * later with the same values. All fields are final and are set only in the constructor.
 */
public final class DeviceSetupContent implements F5.e_2 {
    public final List $items;
    public final List $devices;
    public final List $groups;
    public final JSONObject $i2cConfig;
    public final boolean $toggleBusy;
    public final boolean $online;
    public final String $hardwareId;
    public final F5.a_2 $onSet;
    public final F5.a_2 $onDetails;
    public final F5.a_2 $onConnect;
    public final F5.c_2 $onCancel;
    public final F5.c_2 $onSave;
    public final F5.c_2 $onTest;
    public final F5.a_2 $onDelete;
    public final F5.c_2 $onClose;
    public final F5.c_2 $onScan;
    public final boolean $hasWifi;
    public final int $$changed;
    public final int $$default;

    public DeviceSetupContent(List items, List devices, List groups, JSONObject config, boolean toggleBusy, boolean online, String hardwareId, F5.a_2 onSet, F5.a_2 onDetails, F5.a_2 onConnect, F5.c_2 onCancel, F5.c_2 onSave, F5.c_2 onTest, F5.a_2 onDelete, F5.c_2 onClose, F5.c_2 onScan, boolean hasWifi, int changed, int defaults) {
        this.$items = items;
        this.$devices = devices;
        this.$groups = groups;
        this.$i2cConfig = config;
        this.$toggleBusy = toggleBusy;
        this.$online = online;
        this.$hardwareId = hardwareId;
        this.$onSet = onSet;
        this.$onDetails = onDetails;
        this.$onConnect = onConnect;
        this.$onCancel = onCancel;
        this.$onSave = onSave;
        this.$onTest = onTest;
        this.$onDelete = onDelete;
        this.$onClose = onClose;
        this.$onScan = onScan;
        this.$hasWifi = hasWifi;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The int in obj2 is unboxed but not used, so a null obj2 throws and a non-Number obj2 fails
     * the cast. $$changed is ORed with 1 before u0.b_2.u, so the low bit is always set on what is
     * passed on.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Number) obj2).intValue();
        int $changed = u0.b_2.u(this.$$changed | 1);
        int $default = u0.b_2.u(this.$$default);
        List items = this.$items;
        List devices = this.$devices;
        List groups = this.$groups;
        JSONObject config = this.$i2cConfig;
        boolean toggleBusy = this.$toggleBusy;
        boolean online = this.$online;
        String hardwareId = this.$hardwareId;
        F5.a_2 onSet = this.$onSet;
        F5.a_2 onDetails = this.$onDetails;
        F5.a_2 onConnect = this.$onConnect;
        F5.c_2 onCancel = this.$onCancel;
        F5.c_2 onSave = this.$onSave;
        F5.c_2 onTest = this.$onTest;
        F5.a_2 onDelete = this.$onDelete;
        F5.c_2 onClose = this.$onClose;
        boolean hasWifi = this.$hasWifi;
        ResidentScreens.ComplexesScreen(items, devices, groups, config, toggleBusy, online, hardwareId, onSet, onDetails, onConnect, onCancel, onSave, onTest, onDelete, onClose, this.$onScan, hasWifi, composer, $changed, $default);
        return t5.l_2.a;
    }
}

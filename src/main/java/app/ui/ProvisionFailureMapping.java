/*
 * Builds a table indexed by ProvisionFailureReason ordinal: AUTH_FAILED maps to 1,
 * NETWORK_NOT_FOUND to 2, and every other reason to 0. This lets a switch over the enum map each
 * reason to a fixed int.
 */
package app.ui;

import com.espressif.provisioning.ESPConstants;

public abstract class ProvisionFailureMapping {
    public static final int[] $SwitchMap$com$espressif$provisioning$ESPConstants$ProvisionFailureReason;

    static {
        // The array is sized from values() when the class loads, so every ordinal of the runtime
        // enum falls inside it.
        int[] map = new int[ESPConstants.ProvisionFailureReason.values().length];
        try {
            map[ESPConstants.ProvisionFailureReason.AUTH_FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant absent at runtime; leave it unmapped.
        }
        try {
            map[ESPConstants.ProvisionFailureReason.NETWORK_NOT_FOUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // Constant absent at runtime; leave it unmapped.
        }
        $SwitchMap$com$espressif$provisioning$ESPConstants$ProvisionFailureReason = map;
    }
}

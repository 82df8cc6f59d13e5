// Stand-in for the ESP provisioning library (com.espressif.provisioning.ESPConstants): the constants the app and the
// stand-in use.
package com.espressif.provisioning;

public final class ESPConstants {
    public static final short EVENT_DEVICE_CONNECTED = 1;
    public static final short EVENT_DEVICE_CONNECTION_FAILED = 2;
    public static final short EVENT_DEVICE_DISCONNECTED = 3;

    private ESPConstants() {
    }

    public enum TransportType {
        TRANSPORT_BLE
    }

    public enum SecurityType {
        SECURITY_1
    }

    /** Why the board could not join the network it was given. */
    public enum ProvisionFailureReason {
        AUTH_FAILED,
        NETWORK_NOT_FOUND
    }
}

// Stand-in for the ESP provisioning library (com.espressif.provisioning.DeviceConnectionEvent): posted on the default
// EventBus when the BLE link to a board comes up, fails or drops (ESPConstants.EVENT_DEVICE_*).
package com.espressif.provisioning;

public class DeviceConnectionEvent {
    private final short eventType;

    public DeviceConnectionEvent(short eventType) {
        this.eventType = eventType;
    }

    public short getEventType() {
        return eventType;
    }
}

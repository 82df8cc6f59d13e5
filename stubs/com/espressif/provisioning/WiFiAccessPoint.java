// Stand-in for the ESP provisioning library (com.espressif.provisioning.WiFiAccessPoint): a network the board sees.
package com.espressif.provisioning;

public class WiFiAccessPoint {
    private final String wifiName;
    private final int rssi;
    private final int security;

    /** security is the ESP-IDF auth mode: 0 open, 3 WPA2-PSK. */
    public WiFiAccessPoint(String wifiName, int rssi, int security) {
        this.wifiName = wifiName;
        this.rssi = rssi;
        this.security = security;
    }

    public String getWifiName() {
        return wifiName;
    }

    public int getRssi() {
        return rssi;
    }

    public int getSecurity() {
        return security;
    }
}

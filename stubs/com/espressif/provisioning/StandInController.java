// Not part of the ESP provisioning library: the door controller that the library's stand-in talks to in place of a
// board in BLE provisioning mode. A run or a test places one (place), gives it the networks it sees (network) and sets
// its state through the public fields; the stand-in library asks it for every answer. Its custom endpoint "vgo-setup"
// takes {"command":"status"|"retry"|"finish"|"cancel"} and answers with its state as JSON.
package com.espressif.provisioning;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StandInController {
    public static final String ENDPOINT = "vgo-setup";
    private static final List<StandInController> NEARBY = new ArrayList<>();

    /** Advertised BLE name, e.g. "PROV_" and the last six characters of the hardware id. */
    public final String name;
    public final String hardwareId;
    /** BLE address and primary service the board advertises. */
    public String address;
    public String serviceUuid = "021a9004-0382-4aea-bff4-6b3f1c5adfb4";
    /** Proof of possession (the label's activation code) the board checks; null accepts any. */
    public String proofOfPossession;
    /** In setup mode the board advertises and takes connections; "finish" ends it. */
    public boolean setupMode = true;
    /** Wi-Fi change mode (BOOT held five seconds); a network joined in it is committed. */
    public boolean wifiEditMode;
    public boolean wifiEditCommitted;
    /** Firmware that answers "retry" with retry_ready. */
    public boolean retrySupported = true;
    /** False: the board keeps the BLE link but its firmware answers nothing (hung). */
    public boolean responsive = true;
    /** SSID of the network the board is on, or null. */
    public String wifi;
    private final Map<String, WiFiAccessPoint> networks = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private ESPDevice link;

    private StandInController(String name, String hardwareId) {
        this.name = name;
        this.hardwareId = hardwareId;
    }

    /** Puts a board in BLE range, in setup mode. */
    public static StandInController place(String name, String hardwareId) {
        StandInController controller = new StandInController(name, hardwareId);
        controller.address = String.format("02:00:00:00:%02X:%02X", NEARBY.size() / 256, NEARBY.size() % 256);
        NEARBY.add(controller);
        return controller;
    }

    /** Takes every board out of range. */
    public static void clearAll() {
        NEARBY.clear();
    }

    /** A network the board sees; a null password makes it open. */
    public StandInController network(String ssid, int rssi, String password) {
        networks.put(ssid, new WiFiAccessPoint(ssid, rssi, password == null ? 0 : 3));
        passwords.put(ssid, password);
        return this;
    }

    /** The board drops the BLE link (powered off, out of range). */
    public void disconnect() {
        if (link != null) {
            link.linkLost(ESPConstants.EVENT_DEVICE_DISCONNECTED);
        }
    }

    static List<StandInController> nearby() {
        return new ArrayList<>(NEARBY);
    }

    static StandInController find(String address, String serviceUuid) {
        for (StandInController controller : NEARBY) {
            if (controller.advertises() && controller.address.equalsIgnoreCase(address)
                    && controller.serviceUuid.equalsIgnoreCase(serviceUuid)) {
                return controller;
            }
        }
        return null;
    }

    /** A board advertises in setup mode while no phone is linked to it: it takes one link at a time. */
    boolean advertises() {
        return setupMode && link == null;
    }

    void link(ESPDevice device) {
        link = device;
    }

    boolean accepts(String pop) {
        return proofOfPossession == null || proofOfPossession.equals(pop);
    }

    ArrayList<WiFiAccessPoint> accessPoints() {
        return new ArrayList<>(networks.values());
    }

    /** Joins a network; returns why it could not, or null. A failed join leaves the board as it was. */
    ESPConstants.ProvisionFailureReason join(String ssid, String password) {
        if (!networks.containsKey(ssid)) {
            return ESPConstants.ProvisionFailureReason.NETWORK_NOT_FOUND;
        }
        String expected = passwords.get(ssid);
        if (expected != null && !expected.equals(password)) {
            return ESPConstants.ProvisionFailureReason.AUTH_FAILED;
        }
        wifi = ssid;
        if (wifiEditMode) {
            wifiEditCommitted = true;
        }
        return null;
    }

    byte[] answer(String path, byte[] data) throws JSONException {
        if (!ENDPOINT.equals(path)) {
            throw new IllegalArgumentException("No endpoint " + path);
        }
        String command = new JSONObject(new String(data, StandardCharsets.UTF_8)).getString("command");
        JSONObject reply = new JSONObject().put("hardware_id", hardwareId);
        switch (command) {
            case "status":
                break;
            case "retry":
                reply.put("retry_ready", retrySupported);
                break;
            case "finish":
                setupMode = false;
                wifiEditMode = false;
                break;
            case "cancel":
                wifiEditMode = false;
                break;
            default:
                throw new IllegalArgumentException("Unknown command " + command);
        }
        reply.put("wifi_connected", wifi != null).put("wifi_edit_mode", wifiEditMode)
                .put("wifi_edit_committed", wifiEditCommitted);
        return reply.toString().getBytes(StandardCharsets.UTF_8);
    }
}

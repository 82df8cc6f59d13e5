// Stand-in for the ESP provisioning library (com.espressif.provisioning.ESPDevice): a BLE link to a StandInController
// instead of a board. Like the library after a BLE round trip, it answers later on the main thread, and it posts
// DeviceConnectionEvent on the default EventBus when the link comes up, fails or drops.
package com.espressif.provisioning;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;

import com.espressif.provisioning.listeners.ProvisionListener;
import com.espressif.provisioning.listeners.ResponseListener;
import com.espressif.provisioning.listeners.WiFiScanListener;

import org.greenrobot.eventbus.EventBus;

public class ESPDevice {
    private String proofOfPossession;
    private StandInController controller;

    ESPDevice() {
    }

    public void setProofOfPossession(String pop) {
        proofOfPossession = pop;
    }

    public void connectBLEDevice(BluetoothDevice bluetoothDevice, String primaryServiceUuid) {
        String address = bluetoothDevice.getAddress();
        later(() -> {
            StandInController found = StandInController.find(address, primaryServiceUuid);
            if (found == null) {
                EventBus.getDefault().post(new DeviceConnectionEvent(ESPConstants.EVENT_DEVICE_CONNECTION_FAILED));
                return;
            }
            controller = found;
            found.link(this);
            EventBus.getDefault().post(new DeviceConnectionEvent(ESPConstants.EVENT_DEVICE_CONNECTED));
        });
    }

    public void disconnectDevice() {
        if (controller != null) {
            linkLost(ESPConstants.EVENT_DEVICE_DISCONNECTED);
        }
    }

    public void scanNetworks(WiFiScanListener listener) {
        later(() -> {
            StandInController board;
            try {
                board = session();
            } catch (RuntimeException e) {
                listener.onWiFiScanFailed(e);
                return;
            }
            if (board.responsive) {
                listener.onWifiListReceived(board.accessPoints());
            }
        });
    }

    /**
     * Calls wifiConfigSent and wifiConfigApplied before the join is tried. It never calls
     * wifiConfigFailed, wifiConfigApplyFailed or onProvisioningFailed, which the library calls
     * when sending, applying or status polling fails.
     */
    public void provision(String ssid, String passphrase, ProvisionListener listener) {
        later(() -> {
            StandInController board;
            try {
                board = session();
            } catch (RuntimeException e) {
                listener.createSessionFailed(e);
                return;
            }
            if (!board.responsive) {
                return;
            }
            listener.wifiConfigSent();
            listener.wifiConfigApplied();
            ESPConstants.ProvisionFailureReason failure = board.join(ssid, passphrase);
            if (failure == null) {
                listener.deviceProvisioningSuccess();
            } else {
                listener.provisioningFailedFromDevice(failure);
            }
        });
    }

    public void sendDataToCustomEndPoint(String path, byte[] data, ResponseListener listener) {
        later(() -> {
            byte[] answer;
            try {
                StandInController board = session();
                if (!board.responsive) {
                    return;
                }
                answer = board.answer(path, data);
            } catch (Exception e) {
                listener.onFailure(e);
                return;
            }
            listener.onSuccess(answer);
        });
    }

    void linkLost(short eventType) {
        controller.link(null);
        controller = null;
        later(() -> EventBus.getDefault().post(new DeviceConnectionEvent(eventType)));
    }

    /** The secure session with the linked board, which needs the board's proof of possession. */
    private StandInController session() {
        if (controller == null) {
            throw new IllegalStateException("Not connected to a device");
        }
        if (!controller.accepts(proofOfPossession)) {
            throw new SecurityException("Secure session failed: wrong proof of possession");
        }
        return controller;
    }

    private static void later(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}

// Stand-in for the ESP provisioning library (com.espressif.provisioning.ESPProvisionManager): a BLE search finds the
// StandInControllers in range whose advertised name starts with the prefix; results come later on the main thread.
package com.espressif.provisioning;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.espressif.provisioning.listeners.BleScanListener;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class ESPProvisionManager {
    private static ESPProvisionManager instance;
    private Context context;
    /** Numbers each search; a step of an earlier or stopped search is dropped. */
    private int scanId;

    private ESPProvisionManager() {
    }

    public static synchronized ESPProvisionManager getInstance(Context context) {
        if (instance == null) {
            instance = new ESPProvisionManager();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }

    /**
     * Ignores both types; the library picks its transport and security from them.
     */
    public ESPDevice createESPDevice(ESPConstants.TransportType transportType, ESPConstants.SecurityType securityType) {
        return new ESPDevice();
    }

    public void searchBleEspDevices(String prefix, BleScanListener listener) {
        int id = ++scanId;
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            scanStep(id, listener::scanStartFailed);
            return;
        }
        // Every result and then scanCompleted are queued at once, where the library reports
        // devices while a timed scan runs and completes when it ends.
        for (StandInController board : StandInController.nearby()) {
            if (board.advertises() && board.name.startsWith(prefix)) {
                ScanRecord record = ScanRecord.parseFromBytes(advertisement(board));
                // Every result reports a fixed RSSI of -50, where the library passes the radio's
                // measured ScanResult.
                ScanResult result = new ScanResult(adapter.getRemoteDevice(board.address), record, -50, SystemClock.elapsedRealtimeNanos());
                scanStep(id, () -> listener.onPeripheralFound(result.getDevice(), result));
            }
        }
        scanStep(id, listener::scanCompleted);
    }

    public void stopBleScan() {
        scanId++;
    }

    private void scanStep(int id, Runnable step) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (id == scanId) {
                step.run();
            }
        });
    }

    /** Advertising data: the complete local name and the 128-bit primary service UUID. */
    private static byte[] advertisement(StandInController board) {
        byte[] name = board.name.getBytes(StandardCharsets.UTF_8);
        UUID uuid = UUID.fromString(board.serviceUuid);
        ByteBuffer service = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        service.putLong(uuid.getLeastSignificantBits()).putLong(uuid.getMostSignificantBits());
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        data.write(name.length + 1);
        data.write(0x09);
        data.write(name, 0, name.length);
        data.write(17);
        data.write(0x07);
        data.write(service.array(), 0, 16);
        return data.toByteArray();
    }
}

/*
 * Receives BLE scan events and posts one Runnable per event to the stored DeviceSetupActivity.
 * Every task gets the requestCode given at construction. onFailure and scanStartFailed each post a
 * ConnectionRetryTask with its own message and the value 2. scanCompleted posts a
 * SetupTaskRunnable with 6. A found peripheral posts a DeviceRegistrar only when both a name and a
 * UUID string can be resolved.
 */
package app.ui;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.ParcelUuid;

import com.espressif.provisioning.listeners.BleScanListener;

import java.util.List;
import java.util.UUID;

// Forwards BLE scan events to DeviceSetupActivity on the UI thread.
public final class BleScanCallback implements BleScanListener {
    public final ir.lantator.app.DeviceSetupActivity activity;
    /**
     * Passed unchanged into every task this listener posts, so the activity can match results to
     * the request that started the scan.
     */
    public final int requestCode;

    public BleScanCallback(ir.lantator.app.DeviceSetupActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void onFailure(Exception e) {
        G5.k_2.e("error", e);
        final int requestCode = this.requestCode;
        ir.lantator.app.DeviceSetupActivity activity = this.activity;
        activity.runOnUiThread(new ConnectionRetryTask(requestCode, activity,
                "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u0628\u0644\u0648\u062a\u0648\u062b \u0648 \u0645\u06a9\u0627\u0646 \u06af\u0648\u0634\u06cc \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.",
                2));
    }

    @Override
    public void onPeripheralFound(BluetoothDevice device, ScanResult result) {
        G5.k_2.e("device", device);
        G5.k_2.e("result", result);
        // The name advertised in the scan record takes priority. device.getName() is only a
        // fallback, and a peripheral with neither is dropped before any UUID is read.
        ScanRecord scanRecord = result.getScanRecord();
        String deviceName = scanRecord != null ? scanRecord.getDeviceName() : null;
        if (deviceName == null) {
            deviceName = device.getName();
            if (deviceName == null) {
                return;
            }
        }
        // The record is fetched again here. A null record, null UUID list, null entry from
        // u5.l_2.q or null UUID ends the callback with nothing posted.
        ScanRecord scanRecord2 = result.getScanRecord();
        if (scanRecord2 != null) {
            List<ParcelUuid> serviceUuids = scanRecord2.getServiceUuids();
            if (serviceUuids != null) {
                // only the first advertised service UUID is used
                ParcelUuid parcelUuid = (ParcelUuid) u5.l_2.q(serviceUuids);
                if (parcelUuid != null) {
                    UUID uuid = parcelUuid.getUuid();
                    if (uuid != null) {
                        String string = uuid.toString();
                        if (string != null) {
                            // DeviceRegistrar receives the resolved name (record name or
                            // fallback), the device itself and the UUID in string form.
                            final int requestCode = this.requestCode;
                            ir.lantator.app.DeviceSetupActivity activity = this.activity;
                            activity.runOnUiThread(new DeviceRegistrar(requestCode, activity, deviceName, device, string));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void scanCompleted() {
        final int requestCode = this.requestCode;
        ir.lantator.app.DeviceSetupActivity activity = this.activity;
        // Completion is reported as code 6 alongside requestCode, so there is no separate
        // completion task type.
        activity.runOnUiThread(new SetupTaskRunnable(requestCode, 6, activity));
    }

    @Override
    public void scanStartFailed() {
        final int requestCode = this.requestCode;
        ir.lantator.app.DeviceSetupActivity activity = this.activity;
        // Differs from onFailure only in its message. Both post ConnectionRetryTask with 2.
        activity.runOnUiThread(new ConnectionRetryTask(requestCode, activity,
                "\u0628\u0644\u0648\u062a\u0648\u062b \u06af\u0648\u0634\u06cc \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646.",
                2));
    }
}

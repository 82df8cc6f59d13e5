/*
 * Runnable that, when run, stores a new t5.f_2 built from device and name into the activity's
 * networkMap under key, but only if its attempt still equals the activity's attemptId.
 */
package app.ui;

import android.bluetooth.BluetoothDevice;

import ir.lantator.app.DeviceSetupActivity;

import java.util.Map;

public final class DeviceRegistrar implements Runnable {
   public final DeviceSetupActivity activity;
   public final int attempt;
   public final BluetoothDevice device;
   public final String key;
   public final String name;

   public DeviceRegistrar(
      int attempt, DeviceSetupActivity activity, String key, BluetoothDevice device, String name) {
      this.attempt = attempt;
      this.activity = activity;
      this.key = key;
      this.device = device;
      this.name = name;
   }

   @Override
   public final void run() {
      DeviceSetupActivity activity = this.activity;
      // Read when run() executes, not at construction, so if attemptId has moved from 3 to 4, a
      // registrar built with 3 stores nothing.
      int currentAttempt = activity.attemptId;
      // Only record the device if no newer scan has started in the meantime
      if (attempt == currentAttempt) {
         Map devices = activity.networkMap;
         t5.f_2 entry = new t5.f_2(device, name);
         // put replaces any earlier entry under the same key.
         devices.put(key, entry);
      }
   }
}

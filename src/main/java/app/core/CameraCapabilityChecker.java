/*
 * Reports whether a camera id lists the backward-compatible capability among its camera2 request
 * capabilities, and turns camera access failures into ServiceException.
 */
package app.core;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import app.camera.ServiceCause;
import app.camera.ServiceException;

import cameracompat.CameraAccessException2;
import cameracompat.CameraManagerWrapper;

public abstract class CameraCapabilityChecker {
   public static boolean isBackwardCompatible(String cameraId, CameraManagerWrapper cameraManager) throws ServiceException {
      // Under Robolectric the device is not queried and every camera counts as compatible.
      if ("robolectric".equals(Build.FINGERPRINT)) {
         return true;
      }

      int[] capabilities;
      try {
         capabilities = (int[]) cameraManager.getCharacteristics(cameraId).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
      } catch (CameraAccessException2 e) {
         throw new ServiceException(new ServiceCause(e));
      }

      // A missing capabilities array is treated the same as lacking the capability.
      if (capabilities != null) {
         for (int cap : capabilities) {
            // 0 is the backward-compatible capability.
            if (cap == 0) {
               return true;
            }
         }
      }
      return false;
   }
}

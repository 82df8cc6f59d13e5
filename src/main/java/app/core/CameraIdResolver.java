/*
 * Narrows a list of camera ids for a CameraSelector. findCameraIdForFacing picks which of the ids
 * "0" and "1" to drop for a requested lens facing. filterCameraIds drops that id, turns the
 * remaining ids into camera infos through CameraState, hands them to the selector and returns the
 * ids of what it gives back. Camera access failures and ServiceCause are rethrown as
 * ServiceException.
 */
package app.core;

import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;
import java.util.Iterator;

import app.camera.CameraSelector;
import app.camera.ServiceCause;
import app.camera.ServiceException;

import camerabase.CameraOwner;

import cameraimpl.CameraState;

import cameracompat.CameraAccessException2;
import cameracompat.CameraManagerWrapper;

public abstract class CameraIdResolver {
   public static String findCameraIdForFacing(CameraManagerWrapper cameraManager, Integer facing, ArrayList idCombination) throws CameraAccessException2 {
      if (facing == null) {
         return null;
      } else {
         Object result;
         label63: {
            // This only applies when both "0" and "1" are in the list; any other combination, or a
            // facing value other than 0 or 1, returns null.
            if (idCombination.contains("0") && idCombination.contains("1")) {
               // Camera2 uses 1 for back and 0 for front lenses. If back is requested and camera
               // "0" is already back-facing, "1" is the one to skip; e.g. list ["0","1"], facing 1
               // and camera 0 facing back give "1".
               if (facing == 1) {
                  if (((Integer)cameraManager.getCharacteristics("0").get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                     result = "1";
                     break label63;
                  }
               } else if (facing == 0 && ((Integer)cameraManager.getCharacteristics("1").get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                  result = "0";
                  break label63;
               }
            }

            result = null;
         }

         return (String)result;
      }
   }

   public static ArrayList filterCameraIds(CameraState cameraState, CameraSelector cameraSelector, ArrayList idCombination) throws ServiceException {
      try {
         ArrayList candidates = new ArrayList<>();
         // With no selector every id is returned unfiltered and in the same order.
         if (cameraSelector == null) {
            for (String id : (ArrayList<String>) idCombination) {
               candidates.add(id);
            }
            return candidates;
         }

         String skippedCameraId;
         try {
            Integer facing = cameraSelector.b();
            skippedCameraId = findCameraIdForFacing(cameraState.manager, facing, idCombination);
         } catch (IllegalStateException e) {
            skippedCameraId = null;
         }

         ArrayList cameraInfos = new ArrayList<>();
         for (String id : (ArrayList<String>) idCombination) {
            if (id.equals(skippedCameraId)) {
               continue;
            }
            cameraInfos.add(cameraState.getCameraInfo(id));
         }

         // Each element returned by a is cast to CameraOwner, so the results must be CameraOwner
         // instances; their ids are returned in that order.
         Iterator iterator = cameraSelector.a(cameraInfos).iterator();
         while (iterator.hasNext()) {
            candidates.add(((CameraOwner) iterator.next()).getCameraId());
         }
         return candidates;
      } catch (CameraAccessException2 e) {
         throw new ServiceException(new ServiceCause(e));
      } catch (ServiceCause e) {
         throw new ServiceException(e);
      }
   }
}

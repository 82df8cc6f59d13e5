// Stands in for CameraX's CameraSelector: picks cameras by lens facing (a = filter, b = getLensFacing)
package app.camera;

import java.util.ArrayList;
import java.util.List;

import camerabase.CameraOwner;

public class CameraSelector {
    public final Integer lensFacing;

    public CameraSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public List a(ArrayList cameraInfos) {
        ArrayList kept = new ArrayList();
        for (Object info : cameraInfos) {
            if (lensFacing == null || lensFacing.equals(((CameraOwner) info).lensFacing)) {
                kept.add(info);
            }
        }
        return kept;
    }

    public Integer b() {
        // Throws when unset; CameraX's getLensFacing returns null there instead.
        if (lensFacing == null) {
            throw new IllegalStateException("No lens facing set");
        }
        return lensFacing;
    }
}

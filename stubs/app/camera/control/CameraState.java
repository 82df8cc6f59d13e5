// Stands in for CameraX's camera state (renamed by the minifier): its capture result cache and its state resetter.
package app.camera.control;

import app.camera.cache.ResultCache;

public final class CameraState {
    public final ResultCache cache = new ResultCache();
    public final Resetter resetter = new Resetter();

    /** Brings the camera's repeating state back to its start. */
    public static final class Resetter {
        public int generation;

        public void reset() {
            generation++;
        }
    }
}

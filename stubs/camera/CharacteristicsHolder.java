// Stands in for CameraX's CameraCharacteristicsCompat (renamed by the minifier): writer is its implementation object,
// whose payload is the platform CameraCharacteristics.
package camera;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsHolder {
    public final Impl writer;

    public CharacteristicsHolder(CameraCharacteristics characteristics) {
        this.writer = new Impl(characteristics);
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return ((CameraCharacteristics) writer.payload).get(key);
    }

    /** CameraCharacteristicsCompat's implementation object. */
    public static final class Impl {
        public final Object payload;

        public Impl(CameraCharacteristics payload) {
            this.payload = payload;
        }
    }
}

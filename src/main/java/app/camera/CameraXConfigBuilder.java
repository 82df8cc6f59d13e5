/*
 * Creates the mutable option store for the camera config: an argument of 1 uses the fresh store as
 * is, while any other value pins the target class to CameraThread and fills in a unique target
 * name when none is set.
 */
package app.camera;

import app.camera.config.Defaults;
import app.camera.impl.MutableOptions;
import app.camera.impl.OptionKey;

import java.util.UUID;

public final class CameraXConfigBuilder {
    public final MutableOptions options;

    public CameraXConfigBuilder(int i) {
        if (i == 1) {
            this.options = MutableOptions.create();
        } else {
            MutableOptions mutableOptions = MutableOptions.create();
            this.options = mutableOptions;
            OptionKey targetClassKey = Defaults.targetClass;
            Class targetClass = (Class) mutableOptions.retrieveOption(targetClassKey, null);
            // A target class other than CameraThread is rejected instead of overwritten; null or
            // CameraThread passes.
            if (targetClass != null && !targetClass.equals(CameraThread.class)) {
                throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
            }
            mutableOptions.insertOption(targetClassKey, CameraThread.class);
            OptionKey targetNameKey = Defaults.targetName;
            // An existing name is kept; otherwise it is the canonical class name, a dash and a
            // random UUID, so two builders get distinct names.
            if (mutableOptions.retrieveOption(targetNameKey, null) == null) {
                mutableOptions.insertOption(targetNameKey, CameraThread.class.getCanonicalName() + "-" + UUID.randomUUID());
            }
        }
    }
}

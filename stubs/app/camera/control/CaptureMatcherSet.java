// Stands in for CameraX's Camera2CameraControlImpl.CameraControlSessionCallback (renamed by the minifier): its listeners.
package app.camera.control;

import java.util.HashSet;
import java.util.Set;

public final class CaptureMatcherSet {
    public final Set<CaptureMatcher> matchers = new HashSet<>();
}

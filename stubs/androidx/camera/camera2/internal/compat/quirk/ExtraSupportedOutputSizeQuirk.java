// Stands in for CameraX's ExtraSupportedOutputSizeQuirk (CameraX is not on Maven Central); referenced by class only
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedOutputSizeQuirk {
}

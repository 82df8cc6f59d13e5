// Stands in for CameraX's DeferrableSurface: a capture target whose Surface is given later (a map key here)
package camera;

public class DeferrableSurface {
}

// Stand-in name for the minifier's synthesized outline helpers (one class with app.camera.ComposeSetters).
package outline;

public class Outlines extends app.camera.ComposeSetters {
}

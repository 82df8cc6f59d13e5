// Stand-in for CameraX's camera info interface (renamed by the minifier) that camera.CameraHolder implements: a type
// with no abstract members the app calls.
package B;

public interface a_2 {
}

// Stand-in for CameraX's composite token, which app.core.TokenListBuilder refuses (not served here).
package camerabase;

public class Placeholder implements Token {
}

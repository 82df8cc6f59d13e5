// Stand-in for the CameraX configuration token type that app.core.TokenListBuilder sorts (not served here).
package camerabase;

public interface Token {
}

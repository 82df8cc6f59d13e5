package camerabase;

/** Stand-in for the CameraX configuration token type that app.core.TokenListBuilder sorts (not served here). */
public interface Token {
}

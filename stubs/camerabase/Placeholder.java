package camerabase;

/** Stand-in for CameraX's composite token, which app.core.TokenListBuilder refuses (not served here). */
public class Placeholder implements Token {
}

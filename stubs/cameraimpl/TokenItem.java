package cameraimpl;

import camerabase.Token;

/** Stand-in for CameraX's token that carries one value, which app.core.TokenListBuilder unwraps (not served here). */
public class TokenItem implements Token {
    public Object value;
}

// Stand-in for CameraX's token that carries one value, which app.core.TokenListBuilder unwraps (not served here).
package cameraimpl;

import camerabase.Token;

public class TokenItem implements Token {
    public Object value;
}

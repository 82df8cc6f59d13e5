// Stand-in for CameraX's wrapper around any other token, as app.core.TokenListBuilder builds it (not served here).
package cameraimpl;

import camerabase.Token;

public class TokenWrapper {
    public final Token token;

    public TokenWrapper(Token token) {
        this.token = token;
    }
}

// Stand-in: an SDK's static access to the signed-in token (AccessToken.getCurrentAccessToken-like).
package tokens;

import sdk.AccessToken;
import sdk.AccessTokenManager;

public final class TokenProvider {
    private TokenProvider() {
    }

    public static AccessToken getCurrentAccessToken() {
        return AccessTokenManager.companion.getManager().currentToken;
    }
}

// Stand-in: an SDK's access-token manager. The sign-in service is not rebuilt: a refresh asks the
// graph stand-in, which answers no, so the batch's callback keeps the current token.
package sdk;

import shared.SharedCompanion;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AccessTokenManager {
    public static final SharedCompanion companion = new SharedCompanion();

    public volatile AccessToken currentToken;
    public final AtomicBoolean refreshInProgress = new AtomicBoolean(false);

    public void setCurrentToken(AccessToken token, boolean saveToCache) {
        currentToken = token;
    }

    public void refresh() {
        AccessToken token = currentToken;
        if (token == null || !refreshInProgress.compareAndSet(false, true)) {
            return;
        }
        RequestBatch batch = new RequestBatch();
        batch.requests.add(requests.RequestFactory.newPost(token, "oauth/access_token", null, null));
        batch.callbacks.add(new TokenRefreshCallback(token, new auth.RefreshResult(), new AtomicBoolean(false),
                new HashSet<>(), new HashSet<>(), new HashSet<>(), this));
        batch.executeAndWait();
    }
}

// Stand-in: companion members the shrinker merged into one class: the token manager's singleton
// (getManager) and the codeless app-indexing request (buildIndexRequest).
package shared;

import sdk.AccessToken;
import sdk.AccessTokenManager;
import sdk.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

public final class SharedCompanion {
    private static volatile AccessTokenManager manager;

    public AccessTokenManager getManager() {
        AccessTokenManager current = manager;
        if (current == null) {
            synchronized (SharedCompanion.class) {
                if (manager == null) {
                    // This stub builds the manager with no arguments, unlike the library's
                    // singleton, which gives it a local broadcast manager and a token cache.
                    manager = new AccessTokenManager();
                }
                current = manager;
            }
        }
        return current;
    }

    public static ApiRequest buildIndexRequest(String tree, AccessToken token, String applicationId) {
        JSONObject body = new JSONObject();
        try {
            body.put("tree", tree);
            body.put("platform", "android");
            body.put("request_type", "app_indexing");
        } catch (JSONException exception) {
            return null;
        }
        return requests.RequestFactory.newPost(token, applicationId + "/app_indexing", body, null);
    }
}

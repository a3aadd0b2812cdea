// Stand-in: an SDK's request factory (GraphRequest.newPostRequest-like).
package requests;

import sdk.AccessToken;
import sdk.ApiRequest;
import sdk.RequestCallback;

import org.json.JSONObject;

public final class RequestFactory {
    private RequestFactory() {
    }

    public static ApiRequest newPost(AccessToken token, String path, JSONObject body, RequestCallback callback) {
        return new ApiRequest(token, path, body, callback);
    }
}

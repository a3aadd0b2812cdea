// Stand-in: an SDK graph request (com.facebook.GraphRequest-like). The graph service is not part of
// this build: executing answers with an error, and no request leaves the device.
package sdk;

import org.json.JSONObject;

public final class ApiRequest {
    public static final String TAG = "GraphRequest";

    public final AccessToken accessToken;
    public final String path;
    public final JSONObject graphObject;
    public final RequestCallback callback;

    public ApiRequest(AccessToken accessToken, String path, JSONObject graphObject, RequestCallback callback) {
        this.accessToken = accessToken;
        this.path = path;
        this.graphObject = graphObject;
        this.callback = callback;
    }

    public ApiResponse execute() {
        return new ApiResponse(this, null, "No graph service to send " + path + " to");
    }
}

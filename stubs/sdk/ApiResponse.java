// Stand-in: an SDK graph response: the reply's JSON, or an error.
package sdk;

import org.json.JSONObject;

public final class ApiResponse {
    public final ApiRequest request;
    public final JSONObject json;
    public final String error;

    public ApiResponse(ApiRequest request, JSONObject json, String error) {
        this.request = request;
        this.json = json;
        this.error = error;
    }
}

// Stand-in: an SDK app event: a name with its parameters.
package appevents;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike the SDK's own event, this one checks no event name and adds no log time.
 */
public final class AppEvent {
    public final String name;
    public final Bundle parameters;

    public AppEvent(String name, Bundle parameters) {
        this.name = name;
        this.parameters = parameters == null ? new Bundle() : parameters;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("_eventName", name);
        for (String key : parameters.keySet()) {
            json.put(key, String.valueOf(parameters.get(key)));
        }
        return json;
    }
}

// Stand-in: an SDK's activity JSON builder (AppEventsLoggerUtility.getJSONObjectForGraphAPICall-like).
package activity;

import android.content.Context;

import internal.AttributionIds;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

public final class ActivityJsonBuilder {
    public static final HashMap<ActivityType, String> eventTypes = new HashMap<>();

    static {
        eventTypes.put(ActivityType.MOBILE_INSTALL_EVENT, "MOBILE_APP_INSTALL");
        eventTypes.put(ActivityType.CUSTOM_APP_EVENTS, "CUSTOM_APP_EVENTS");
    }

    private ActivityJsonBuilder() {
    }

    public static JSONObject build(ActivityType type, AttributionIds identifiers, String anonymousId,
            boolean limitEventUsage, Context context) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("event", eventTypes.get(type));
        if (identifiers != null && identifiers.attributionId != null) {
            json.put("attribution", identifiers.attributionId);
        }
        if (identifiers != null && identifiers.advertiserId != null) {
            json.put("advertiser_id", identifiers.advertiserId);
            json.put("advertiser_tracking_enabled", !identifiers.limitTracking);
        }
        json.put("anon_id", anonymousId);
        json.put("application_tracking_enabled", !limitEventUsage);
        json.put("application_package_name", context.getPackageName());
        return json;
    }
}

// Stand-in: an SDK's anonymous device id: made once ("XZ" + a random UUID) and kept in preferences.
package appevents;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class DeviceIds {
    public static final DeviceIds INSTANCE = new DeviceIds();

    private DeviceIds() {
    }

    public synchronized String getAnonymousId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
        String id = preferences.getString("anonymousAppDeviceGUID", null);
        if (id == null) {
            id = "XZ" + UUID.randomUUID();
            preferences.edit().putString("anonymousAppDeviceGUID", id).apply();
        }
        return id;
    }
}

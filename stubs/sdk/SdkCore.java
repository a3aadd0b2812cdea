// Stand-in: an app-events SDK's core: the application context and id it was set up with (nothing in
// this app sets it up, so both stay unset), and whether the user limited event use (a preference).
package sdk;

import android.content.Context;

public final class SdkCore {
    public static final SdkCore INSTANCE = new SdkCore();
    public static final SdkCore companion = INSTANCE;
    private static volatile Context applicationContext;
    private static volatile String applicationId;

    private SdkCore() {
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static String getApplicationId() {
        return applicationId;
    }

    public static boolean trackingFlag(Context context) {
        return context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getBoolean("limitEventUsage", false);
    }
}

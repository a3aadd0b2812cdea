// Stand-in: an SDK's core (FacebookSdk-like): the application context and id it was set up with,
// and whether the user limited event use (a preference).
package sdk;

import android.content.Context;

public final class SdkCore {
    public static final SdkCore INSTANCE = new SdkCore();
    public static final SdkCore companion = INSTANCE;
    private static volatile Context applicationContext;
    private static volatile String applicationId;

    private SdkCore() {
    }

    public static void sdkInitialize(Context context, String id) {
        applicationContext = context.getApplicationContext();
        applicationId = id;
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

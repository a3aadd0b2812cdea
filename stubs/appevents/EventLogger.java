// Stand-in: an SDK's app-events logger: events go onto the event queue's executor (the queueing
// itself is tasks.DispatchRunnable case 15).
package appevents;

import android.content.Context;
import android.os.Bundle;

import sdk.AccessToken;
import sdk.SdkCore;
import tokens.TokenProvider;

public final class EventLogger {
    public static final Companion companion = new Companion();

    private final AccessTokenAppId accessTokenAppId;

    public EventLogger(Context context, String applicationId) {
        AccessToken token = TokenProvider.getCurrentAccessToken();
        String appId = applicationId != null ? applicationId : token != null ? token.applicationId : SdkCore.getApplicationId();
        this.accessTokenAppId = new AccessTokenAppId(token == null ? null : token.token, appId);
    }

    public void logEvent(String eventName, Bundle parameters) {
        logInternal(parameters, eventName);
    }

    public void logInternal(Bundle parameters, String eventName) {
        EventQueue.executor.execute(new tasks.DispatchRunnable(accessTokenAppId, 15, new AppEvent(eventName, parameters)));
    }

    public static final class Companion {
        /**
         * This stays AUTO because nothing here sets it, whereas the SDK's logger lets an app
         * change it.
         */
        private volatile FlushBehavior flushBehavior = FlushBehavior.AUTO;

        public FlushBehavior getFlushBehavior() {
            return flushBehavior;
        }
    }
}

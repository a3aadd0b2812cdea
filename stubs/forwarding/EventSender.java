// Stand-in: an SDK's sender of events to the companion app's receiver service (RemoteServiceWrapper
// -like). Binding to another app's service is not rebuilt: nothing is delivered, and send logs
// how many events stay undelivered.
package forwarding;

import android.util.Log;

import java.util.List;

public final class EventSender {
    public static final EventSender INSTANCE = new EventSender();

    private EventSender() {
    }

    public void send(EventKind kind, String applicationId, List events) {
        Log.d("EventSender", "receiver service not available: " + (events == null ? 0 : events.size())
                + " " + kind + " events of " + applicationId + " not delivered");
    }
}

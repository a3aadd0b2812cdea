// Stand-in: an SDK's store of events not yet sent (a file there; here kept for the process).
package appevents;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventStorage {
    private static final Map<AccessTokenAppId, List<AppEvent>> persisted = new HashMap<>();

    private EventStorage() {
    }

    public static synchronized void persist(AccessTokenAppId accessTokenAppId, SessionEvents events) {
        List<AppEvent> kept = persisted.get(accessTokenAppId);
        if (kept == null) {
            kept = new ArrayList<>();
            persisted.put(accessTokenAppId, kept);
        }
        synchronized (events) {
            kept.addAll(events.events);
        }
    }
}

// Stand-in: an SDK's collection of waiting app events, one SessionEvents per key.
package eventstore;

import appevents.AccessTokenAppId;
import appevents.SessionEvents;

import java.util.HashMap;
import java.util.Map;

public final class EventCollection {
    private Map<AccessTokenAppId, SessionEvents> byKey = new HashMap<>();

    public synchronized SessionEvents getSessionEvents(AccessTokenAppId key) {
        SessionEvents events = byKey.get(key);
        if (events == null) {
            events = new SessionEvents();
            byKey.put(key, events);
        }
        return events;
    }

    public synchronized int count() {
        int total = 0;
        for (SessionEvents events : byKey.values()) {
            total += events.count();
        }
        return total;
    }

    public synchronized Map<AccessTokenAppId, SessionEvents> drain() {
        Map<AccessTokenAppId, SessionEvents> taken = byKey;
        byKey = new HashMap<>();
        return taken;
    }
}

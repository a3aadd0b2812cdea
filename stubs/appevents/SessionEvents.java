// Stand-in: an SDK's events of one key waiting to be flushed (SessionEventsState-like).
package appevents;

import java.util.ArrayList;
import java.util.List;

public final class SessionEvents {
    public final List<AppEvent> events = new ArrayList<>();

    public synchronized void add(AppEvent event) {
        events.add(event);
    }

    public synchronized int count() {
        return events.size();
    }
}

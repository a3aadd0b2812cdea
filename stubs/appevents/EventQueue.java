// Stand-in: an SDK's app-events queue: events wait in the store; a flush sends each key's events
// to the graph stand-in and keeps on the device (EventStorage) those it could not send.
package appevents;

import eventstore.EventCollection;
import requests.RequestFactory;
import sdk.ApiResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Unlike the SDK's own queue, a flush here runs on the calling thread, sends one request per key,
 * and never reads back the events EventStorage kept.
 */
public final class EventQueue {
    public static final EventCollection store = new EventCollection();
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public static volatile ScheduledFuture<?> scheduledFlush;
    public static final Runnable flushRunnable = () -> {
        scheduledFlush = null;
        if (EventLogger.companion.getFlushBehavior() != FlushBehavior.EXPLICIT_ONLY) {
            flush(FlushReason.TIMER);
        }
    };

    private EventQueue() {
    }

    public static void flush(FlushReason reason) {
        for (Map.Entry<AccessTokenAppId, SessionEvents> entry : store.drain().entrySet()) {
            SessionEvents events = entry.getValue();
            JSONObject body = new JSONObject();
            ApiResponse response;
            try {
                JSONArray array = new JSONArray();
                synchronized (events) {
                    for (AppEvent event : events.events) {
                        array.put(event.toJson());
                    }
                }
                body.put("event", "CUSTOM_APP_EVENTS");
                body.put("custom_events", array);
                body.put("flush_reason", reason.name());
                response = RequestFactory.newPost(null, entry.getKey().applicationId + "/activities", body, null).execute();
            } catch (JSONException exception) {
                response = null;
            }
            if (response == null || response.error != null) {
                EventStorage.persist(entry.getKey(), events);
            }
        }
    }
}

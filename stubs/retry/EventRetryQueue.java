// Stand-in: an SDK's retry state for app events sent through a conversions gateway: the reply codes
// that end a send, the codes worth a retry, the retries so far and the events waiting.
package retry;

import java.util.ArrayList;
import java.util.List;

public final class EventRetryQueue {
    public static final Integer[] nonRetriableCodes = {200, 202};
    public static final Integer[] retriableCodes = {503, 504, 429};
    public static int retryCount;
    private static final List<Object> pending = new ArrayList<>();

    private EventRetryQueue() {
    }

    public static List<Object> pendingEvents() {
        return pending;
    }
}

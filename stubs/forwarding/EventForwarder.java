// Stand-in: an SDK's forwarder of app events to the companion app (its events go through EventSender).
package forwarding;

public final class EventForwarder {
    public static final EventForwarder INSTANCE = new EventForwarder();

    private EventForwarder() {
    }
}

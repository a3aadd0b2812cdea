// Stand-in: androidx.room MultiInstanceInvalidationClient: holds the tracker it notifies.
package tracking;

public class TrackerClient {
    public final TableTracker tracker;

    public TrackerClient(TableTracker tracker) {
        this.tracker = tracker;
    }
}

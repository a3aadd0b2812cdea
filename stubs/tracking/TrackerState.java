// Stand-in: the static state of androidx.room's invalidation client (the shrinker kept a read of it
// that makes the class load): its invalidation flags.
package tracking;

public final class TrackerState {
    public static int flags;

    private TrackerState() {
    }
}

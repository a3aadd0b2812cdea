// Stand-in for the pointer sample a gesture hands on (Compose's PointerInputChange, relabelled, not
// served here): the members SnapSuspend.kt reads, the sample's time (value, uptime millis) and its
// packed position (velocity, as the file names it).
package pointer;

public class SnapTarget {
    public final long value;
    public final long velocity;

    public SnapTarget(long uptimeMillis, long position) {
        this.value = uptimeMillis;
        this.velocity = position;
    }
}

/*
 * Clock whose now() returns milliseconds. It reads SystemClock.elapsedRealtime when clockType is 0
 * and System.currentTimeMillis for any other value.
 */
package timing;

import android.os.SystemClock;

public final class ClockSource implements Clock {
    // 0 selects the monotonic clock, anything else wall-clock time
    public final int clockType;

    public ClockSource(int i) {
        this.clockType = i;
    }

    @Override
    public final long now() {
        switch (this.clockType) {
            case 0:
                // Time since boot, unaffected by changes to the wall clock, so it suits measuring
                // intervals.
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}

// Stand-in: kotlinx.coroutines.channels.Channel(capacity) (the default-arguments form: buffer overflow
// and undelivered-element handler left out, mask 6) under the name factories.Channels.create.
package factories;

import channels.EventChannel;
import kotlinx.coroutines.channels.Channel;

public final class Channels {
    // Channel.BUFFERED takes the library's default buffer size.
    private static final int DEFAULT_CAPACITY = 64;

    public static EventChannel create(int capacity, Object onBufferOverflow, int mask) {
        return new EventChannel(capacity == Channel.BUFFERED ? DEFAULT_CAPACITY : capacity, null);
    }
}

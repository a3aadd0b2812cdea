// Stand-in: kotlinx.coroutines.channels.BufferedChannel (what Channel(capacity) builds; internal to
// the library) under the name channels.EventChannel: a Channel handing on to Channel(capacity), with
// the undelivered-element handler it was built with.
package channels

import kotlinx.coroutines.channels.Channel

open class EventChannel<E>(
    capacity: Int,
    @JvmField val onUndeliveredElement: ((E) -> Unit)?,
) : Channel<E> by Channel(capacity, onUndeliveredElement = onUndeliveredElement)

// Stand-in for Amplitude's event storage (not served here) under the name
// coroutines.continuations.FlowHost: write logs each event it gets to standard error and keeps them,
// in order, in events; read gives the kept events after a given one (all for null); flush logs how
// many events came since the last flush (nothing is uploaded from this machine).
package coroutines.continuations

import events.Event

class FlowHost {
    val events: MutableList<Event> = java.util.Collections.synchronizedList(ArrayList())
    private var flushed = 0

    suspend fun write(event: Event?) {
        if (event == null) return
        events += event
        System.err.println("[analytics] $event")
    }

    suspend fun read(after: Event?): List<Event> = synchronized(events) {
        events.subList(if (after == null) 0 else events.lastIndexOf(after) + 1, events.size).toList()
    }

    suspend fun flush() {
        val count = synchronized(events) { (events.size - flushed).also { flushed = events.size } }
        System.err.println("[analytics] flush: $count events")
    }
}

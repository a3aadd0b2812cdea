// Stand-in for Amplitude's IdentifyInterceptor (not served here) under the name
// coroutines.continuations.DispatchHost: identify events held back (by key) wait in held until the
// next flush; intercept, dispatch and dispatchAll write every held event to the storage of source, in
// order, and clear them.
package coroutines.continuations

import app.waveform.AmplitudeContext
import events.Event

class DispatchHost(@JvmField val source: AmplitudeContext) {
    val held: MutableMap<String, Event> = LinkedHashMap()

    suspend fun intercept() = dispatchAll()

    suspend fun dispatch() = dispatchAll()

    suspend fun dispatchAll() {
        val events = synchronized(held) { held.values.toList().also { held.clear() } }
        for (event in events) source.storage.write(event)
    }
}

// Stand-in for Amplitude's Android context (the storage it keeps events and values in; not served
// here) under the name app.waveform.AmplitudeContext: storage keeps and logs the events; store keeps a
// string value (the token); execute reads back the latest event kept.
package app.waveform

import coroutines.continuations.FlowHost
import events.Event

class AmplitudeContext {
    @JvmField
    val storage = FlowHost()

    var token: String? = null
        private set

    fun store(token: String) {
        this.token = token
    }

    suspend fun execute(after: Event?): Event? = storage.read(after).lastOrNull()
}

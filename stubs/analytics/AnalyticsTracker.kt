// Stand-in for the Amplitude client as the app holds it (not served here): it hands each tracked
// event to the client stand-in (core.Amplitude), whose timeline runs the project's plugin chain and
// whose destination's storage logs each event with its name and params to standard error and keeps
// them, in order: events; the user id that the app sets is kept by the client.
package analytics

class AnalyticsTracker {
    val amplitude = core.Amplitude()

    val events: MutableList<AnalyticsEvent>
        get() = amplitude.getContext().storage.events

    val userId: String?
        get() = amplitude.userId

    fun track(event: AnalyticsEvent) {
        amplitude.track(event)
    }

    fun setUserId(userId: String?) {
        amplitude.setUserId(userId)
    }

    fun flush() {
        amplitude.flush()
    }
}

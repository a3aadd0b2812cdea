// Stand-in for the Amplitude client (not served here): logs each tracked event with its name and params
// to standard error and keeps them, in order, in events; keeps the user id that the app sets.
package analytics

class AnalyticsTracker {
    val events: MutableList<AnalyticsEvent> = java.util.Collections.synchronizedList(ArrayList())
    var userId: String? = null
        private set

    fun track(event: AnalyticsEvent) {
        events += event
        System.err.println("[analytics] $event")
    }

    fun setUserId(userId: String?) {
        this.userId = userId
        System.err.println("[analytics] user id: $userId")
    }
}

// Stand-in for Amplitude's BaseEvent (Amplitude is not served here): an event with its name and its
// params, as the app fills them before AnalyticsInstance.tracker.track(event).
package analytics

open class AnalyticsEvent {
    var name: String? = null
    var params: Map<String, Any?>? = null

    override fun toString(): String = if (params.isNullOrEmpty()) "$name" else "$name $params"
}

// Stand-in for Amplitude's BaseEvent (Amplitude is not served here), which the files also name
// event.Event, events.BaseEvent and analytics.AnalyticsEvent: an event with its name and its params,
// as the app fills them before AnalyticsInstance.tracker.track(event).
package events

open class Event {
    var name: String? = null
    var params: Map<String, Any?>? = null

    override fun toString(): String = if (params.isNullOrEmpty()) "$name" else "$name $params"
}

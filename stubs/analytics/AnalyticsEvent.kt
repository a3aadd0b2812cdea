// Stand-in: Amplitude's BaseEvent (stubs/events/Event.kt) under the name analytics.AnalyticsEvent.
package analytics

typealias AnalyticsEvent = events.Event

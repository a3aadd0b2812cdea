// Other names of the analytics stand-ins (stubs/analytics): the event and the tracker's holder.
package app.analytics

typealias AnalyticsEvent = analytics.AnalyticsEvent

typealias AnalyticsInstance = analytics.AnalyticsInstance

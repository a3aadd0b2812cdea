// Stand-in for the app's Amplitude singleton (not served here) under the name tracking.AnalyticsInstance:
// flush hands on to the one tracker (analytics.AnalyticsInstance.tracker).
package tracking

object AnalyticsInstance {
    fun flush() {
        analytics.AnalyticsInstance.tracker.flush()
    }
}

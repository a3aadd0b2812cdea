// Stand-in for the app's Amplitude singleton (Amplitude is not served here): the one tracker.
package analytics

object AnalyticsInstance {
    @JvmField
    val tracker = AnalyticsTracker()
}

// Stand-in for Amplitude's setUserId (not served here) under the shrunk build's name
// common.AnalyticsHelpers.logValue: hands the user id on to the one tracker, whose later events carry it.
package common

object AnalyticsHelpers {
    @JvmStatic
    fun logValue(userId: String?) {
        analytics.AnalyticsInstance.tracker.setUserId(userId)
    }
}

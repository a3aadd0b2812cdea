package app.onboarding.ui

import analytics.AnalyticsInstance

// Gives the analytics tracker the signed-in user's id, so later events carry it.
object UserTracking {
    fun setUserId(id: String?) {
        AnalyticsInstance.tracker.setUserId(id)
    }
}

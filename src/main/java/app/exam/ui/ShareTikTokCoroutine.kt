/*
 * Tracks the press in analytics, waits for the loader to be ready, and then shares the link to
 * TikTok through the activity resolved from the context.
 */
package app.exam.ui

import android.content.Context
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsInstance
import app.render.Loader
import app.util.ParcelWriter

internal suspend fun shareOnTikTok(trackLoad: Loader, context: Context, shareLink: String) {
    AnalyticsInstance.tracker.track(
        AnalyticsEvent().apply {
            name = "Share On TikTok Pressed"
        }
    )
    trackLoad.awaitReady()
    val activity = ParcelWriter.findActivity(context)
    ParcelWriter.shareToTikTok(activity, shareLink)
}

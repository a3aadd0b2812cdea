/*
 * Records an analytics event for the press first, then waits for the loader to be ready. After
 * that, it passes the share link to the Instagram share helper, using the activity found from the
 * context.
 */
package app.exam.ui

import android.content.Context
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsInstance
import app.render.Loader
import app.util.ParcelWriter

internal suspend fun shareOnInstagram(trackLoad: Loader, context: Context, shareLink: String) {
    AnalyticsInstance.tracker.track(
        AnalyticsEvent().apply {
            name = "Share On Instagram Pressed"
        }
    )
    trackLoad.awaitReady()
    val activity = ParcelWriter.findActivity(context)
    ParcelWriter.shareToInstagram(activity, shareLink)
}

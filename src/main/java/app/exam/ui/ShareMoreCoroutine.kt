/*
 * Records an analytics event for the press, then waits for the loader. After that, it offers the
 * link as plain text to any app the user picks.
 */
package app.exam.ui

import android.content.Context
import android.content.Intent
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsInstance
import app.render.Loader

internal suspend fun shareMore(trackLoad: Loader, context: Context, shareLink: String) {
    AnalyticsInstance.tracker.track(
        AnalyticsEvent().apply {
            name = "Share On More Pressed"
        }
    )
    trackLoad.awaitReady()
    val sendIntent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, shareLink)
    }
    // A null title leaves the system chooser with its default heading.
    context.startActivity(Intent.createChooser(sendIntent, null))
}

/*
 * Tracks the press in analytics, then waits for the loader. After that, it sends the link as plain
 * text, restricted to the WhatsApp package through a chooser.
 */
package app.exam.ui

import android.content.Context
import android.content.Intent
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsInstance
import app.render.Loader
import app.util.ParcelWriter

internal suspend fun shareOnWhatsApp(trackLoad: Loader, context: Context, shareLink: String) {
    AnalyticsInstance.tracker.track(
        AnalyticsEvent().apply {
            name = "Share On WhatsApp Pressed"
        }
    )
    trackLoad.awaitReady()
    // When WhatsApp is not installed, nothing is shared, but the analytics event has already been
    // sent.
    if (ParcelWriter.isAppInstalled(context, "com.whatsapp")) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, shareLink)
            setPackage("com.whatsapp")
        }
        context.startActivity(Intent.createChooser(sendIntent, ""))
    }
}

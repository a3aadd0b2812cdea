// Another name of the project's app.ui.util.ParcelWriter (the share coroutines call it so): each
// member hands on to the one of ParcelWriter that does the work.
package app.util

import android.app.Activity
import android.content.Context
import app.ui.util.ParcelWriter as Helpers

object ParcelWriter {
    fun findActivity(context: Context): Activity = with(Helpers) { context.findActivity() }

    fun isAppInstalled(context: Context, packageName: String): Boolean = Helpers.isPackageInstalled(context, packageName)

    suspend fun shareToInstagram(activity: Activity, imageUrl: String) = with(Helpers) { activity.shareImageToInstagramStory(imageUrl) }

    suspend fun shareToTikTok(activity: Activity, imageUrl: String) = with(Helpers) { activity.shareImageToTikTok(imageUrl) }
}

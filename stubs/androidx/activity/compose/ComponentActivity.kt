// Stand-in for androidx.activity.compose.setContent (not served here): shows a composable in an
// activity through a ComposeView of the Compose stand-in.
package androidx.activity.compose

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val existing = window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)
        ?.let { ComposeView.of(it) }
    val view = existing ?: ComposeView(this).also { setContentView(it) }
    view.setContent(content)
}

/** The ComposeView that setContent put in this activity. */
val Activity.composeView: ComposeView
    get() = window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)?.let { ComposeView.of(it) }
        ?: throw IllegalStateException("setContent was not called on this activity")

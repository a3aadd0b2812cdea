package app.onboarding.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.ResourcePainter

// An alternative's image, by its address (the stand-in draws nothing: the node keeps the address).
// onContentState is told when the image has loaded or failed; nothing is loaded here, so it is not called.
object ContentViews {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun contentView(image: String, modifier: Modifier?, width: Float, height: Float, onContentState: (Boolean) -> Unit,
        composer: Any?, changed: Int, defaults: Int) {
        Image(ResourcePainter(0, image), null, modifier ?: Modifier)
    }
}

// Stand-in for Jetpack Compose Material's CircularProgressIndicator (not served here) in its decompiled
// form: circularProgress puts a Progress node in the tree; nothing is drawn.
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

object ProgressIndicators {
    @JvmStatic
    fun circularProgress(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        composer: Composer, changed: Int, default: Int,
    ) = emitNode("Progress", modifier ?: Modifier, {}) {}
}

// Stand-in for Jetpack Compose's AndroidView (androidx.compose.ui.viewinterop, not served here) under the
// shrunk build's name: the view is made once by the factory and kept; the tree shows it as a node labelled
// with the view's content description. Nothing is drawn.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.LocalContext

object a_2 {
    /** AndroidView(factory, modifier, update) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(factory: Any?, modifier: Any?, update: Any?, composer: Any?, changed: Int, defaults: Int) {
        val context = LocalContext.current
        val view = remember { (factory as Function1<Context, View>).invoke(context) }
        (update as? Function1<View, Any?>)?.invoke(view)
        emitNode("AndroidView", (modifier as? Modifier) ?: Modifier, { it.label = view.contentDescription?.toString() }) {}
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(factory: Any?, modifier: Any?, onReset: Any?, onRelease: Any?, update: Any?, composer: Any?, changed: Int, defaults: Int) =
        a(factory, modifier, update, composer, changed, defaults)
}

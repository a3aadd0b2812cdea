// Stand-in names for Jetpack Compose's window parts (androidx.compose.ui.window, not served here) as
// R8 named them: PopupPositionProvider (t_2), PopupProperties (u_2), DialogProperties (o_2) and
// Popup (i_2.a), which shows its content in a node of its own.
package b4

import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

class u_2

class o_2

object i_2 {
    @JvmStatic
    fun a(positionProvider: t_2?, onDismissRequest: (() -> Any?)?, properties: u_2?, content: (Any?, Any?) -> Any?, composer: Any?, changed: Int, defaults: Int) =
        emitNode("Popup", Modifier, {}) { ComposableLambdaImpl.invokeComposable(content) }
}

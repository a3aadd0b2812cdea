// Stand-in names for Material3 parts as R8 named them (not served here): BasicAlertDialog (d), shown
// as a dialog node with its content, and the text field's content padding (g).
package p1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

object k_2 {
    @JvmField
    val g = PaddingValues()

    @JvmStatic
    fun d(onDismissRequest: (() -> Any?)?, modifier: e2.r_2?, properties: b4.o_2?, content: (Any?, Any?) -> Any?, composer: Any?, changed: Int, defaults: Int) =
        emitNode("Dialog", (modifier as Modifier?) ?: Modifier, {}) { ComposableLambdaImpl.invokeComposable(content) }
}

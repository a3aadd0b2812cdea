// Stand-in name for Jetpack Compose Material's DropdownMenu (androidx.compose.material, not served here)
// as the decompiled files call it: Switch.Dropdown(expanded, onDismissRequest, modifier, offset,
// scrollState, properties, content, composer, changed, defaults). While expanded, a node whose column
// content is the menu's items; nothing else is drawn.
package app.onboarding.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

object Switch {
    @JvmStatic
    fun Dropdown(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        if (expanded) {
            emitNode("DropdownMenu", modifier as? Modifier ?: Modifier, {}) { ComposableLambdaImpl.invokeComposable(content, ColumnScope) }
        }
    }
}

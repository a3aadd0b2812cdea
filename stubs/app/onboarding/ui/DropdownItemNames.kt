// Stand-in name for Jetpack Compose Material's DropdownMenuItem (androidx.compose.material, not served here)
// as R8 merged it into this package: e6_2.c(onClick, modifier, enabled, contentPadding, interactionSource,
// content, composer, changed, defaults). A clickable node whose row content is the item's label. And
// DropdownMenu as e6_2.b(expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
// composer, changed, defaults): while expanded, a node holding its items.
package app.onboarding.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

object e6_2 {
    @JvmStatic
    fun c(
        onClick: Function0<*>, modifier: Any?, enabled: Boolean, contentPadding: Any?, interactionSource: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = emitNode(
        "DropdownMenuItem",
        modifier as? Modifier ?: Modifier,
        { it.onClick = { onClick.invoke() }; it.enabled = (defaults and 4) != 0 || enabled },
    ) { ComposableLambdaImpl.invokeComposable(content, RowScope) }

    @JvmStatic
    fun b(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        if (expanded) emitNode("DropdownMenu", modifier as? Modifier ?: Modifier, {}) { ComposableLambdaImpl.invokeComposable(content, ColumnScope) }
    }
}

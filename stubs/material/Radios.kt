// Stand-in name for Jetpack Compose Material 3's RadioButton (not served here) in its decompiled form
// (selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults): a node
// whose value says whether it is selected, clickable when it has onClick.
package material

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

object Radios {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun radioButton(selected: Boolean, onClick: (() -> Any?)?, modifier: Modifier?, enabled: Boolean, colors: RadioColors?,
        interactionSource: Any?, composer: Any?, changed: Int, defaults: Int) =
        emitNode("RadioButton", modifier ?: Modifier, {
            it.value = if (selected) "selected" else "not selected"
            it.onClick = onClick?.let { click -> { click(); Unit } }
            it.enabled = (defaults and 8) != 0 || enabled
        }) {}
}

// Stand-in name for Jetpack Compose's LazyLayout (androidx.compose.foundation.lazy.layout, not served
// here) as R8 named it: its items are placed by measuring, which the stand-in does not do, so the node
// stays empty.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

object a_2 {
    @JvmStatic
    fun a(itemProvider: (() -> Any?)?, modifier: e2.r_2?, prefetchState: d1.i0_2?, measurePolicy: ((Any?, Any?) -> Any?)?, composer: Any?, changed: Int, defaults: Int) =
        emitNode("LazyLayout", (modifier as Modifier?) ?: Modifier, {}) {}
}

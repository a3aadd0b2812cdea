// Stand-in names for Jetpack Compose foundation's context menu (androidx.compose.foundation.contextmenu, not
// served here) as R8 named them: j_2 the ContextMenuScope (a its items, each a composable of the colours;
// a(colors, composer, changed) shows them in order), c_2 the ContextMenuColors the items are drawn with.
package y0

import androidx.compose.runtime.internal.ComposableLambdaImpl

class c_2

class j_2 {
    @JvmField
    val a: MutableList<Any?> = mutableListOf()

    fun a(colors: c_2, composer: Any?, changed: Int) {
        for (item in a.toList()) ComposableLambdaImpl.invokeComposable(item, colors)
    }
}

// Stand-in name for Jetpack Compose's LazyColumn (not served here): another name the decompiled files use
// for it, handing on to the stand-in's with the modifier and the content (nothing is measured or scrolled).
package internal

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier

object LazyLists {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun lazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
        changed: Int, defaults: Int,
    ) {
        LazyColumn((modifier as? Modifier) ?: Modifier, content = { (content as Function1<LazyListScope, Any?>).invoke(this) })
    }
}

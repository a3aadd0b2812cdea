// Stand-in name for Jetpack Compose's BasicText (androidx.compose.foundation.text, not served here) in its
// decompiled form: a puts a Text node that keeps the string in the tree; nothing is laid out.
package mc

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.TextStyle

object u_2 {
    @JvmStatic
    fun a(
        text: String, modifier: Modifier, style: TextStyle, onTextLayout: Function1<*, *>?, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, color: Any?, composer: Composer, changed: Int, default: Int,
    ) = emitNode("Text", modifier, { it.text = text }) {}
}

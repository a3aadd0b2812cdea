// Stand-in name for Jetpack Compose's Text (material3) as R8 named it (not served here), handing on to
// the stand-in's Text (nothing is styled or measured: the tree keeps the text).
package p1

import androidx.compose.material.Text
import androidx.compose.ui.Modifier

object h2_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        Text(text, (modifier as? Modifier) ?: Modifier)
    }
}

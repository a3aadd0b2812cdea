// Stand-in for Jetpack Compose's text values (androidx.compose.ui.text, not served here): what a
// Text call passes; nothing is laid out.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight) =
        TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)

    companion object {
        val Default = TextStyle()
    }
}

class AnnotatedString(@JvmField val text: String) : CharSequence by text {
    override fun toString() = text
}

data class TextRange(val start: Int, val end: Int = start)

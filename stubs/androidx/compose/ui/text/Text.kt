// Stand-in for Jetpack Compose's text values (androidx.compose.ui.text, not served here): what a
// Text call passes; nothing is laid out.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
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
) : app.text.style.TextStyle {
    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight) =
        TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)

    /** The colour's packed value (getColor-0d7_KjU in the decompiled form). */
    fun b(): Long = color.a

    companion object {
        val Default = TextStyle()

        /**
         * merge(...) in its decompiled form: the given values over style's. A colour of 16 (unspecified),
         * a text unit of 0 and Integer.MIN_VALUE for the alignment keep the style's value; the mask says
         * which arguments the caller passed and is not needed here.
         */
        @JvmStatic
        fun e(
            textAlign: Int, @Suppress("UNUSED_PARAMETER") mask: Int, color: Long, fontSize: Long, letterSpacing: Long,
            lineHeight: Long, style: TextStyle, fontFamily: FontFamily?, @Suppress("UNUSED_PARAMETER") fontStyle: FontStyle?,
            fontWeight: FontWeight?, @Suppress("UNUSED_PARAMETER") textDecoration: TextDecoration?,
        ): TextStyle = TextStyle(
            if (color != Color.g) Color(color.toULong()) else style.color,
            unit(fontSize) ?: style.fontSize,
            fontWeight ?: style.fontWeight,
            fontFamily ?: style.fontFamily,
            unit(letterSpacing) ?: style.letterSpacing,
            if (textAlign != Int.MIN_VALUE) TextAlign(textAlign) else style.textAlign,
            unit(lineHeight) ?: style.lineHeight,
        )

        private fun unit(packed: Long): TextUnit? =
            if (packed == 0L || packed == units.TextUnits.UNSPECIFIED) null else TextUnit(java.lang.Float.intBitsToFloat(packed.toInt()))
    }
}

class AnnotatedString(@JvmField val text: String) : CharSequence by text {
    // The text under the name the R8-named files read it by.
    @JvmField val X: String = text

    override fun toString() = text
}

data class TextRange(val start: Int, val end: Int = start)

// Stand-in name for Jetpack Compose's TextStyle (androidx.compose.ui.text, not served here) as the
// decompiled files build it: the default-arguments constructor with packed colour and text units.
package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyleSpec(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    @Suppress("UNUSED_PARAMETER") textAlign: Int,
    lineHeight: Long,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : text.TextStyle(Color(color.toULong()), unit(fontSize), fontWeight, fontFamily, unit(letterSpacing), null, unit(lineHeight))

private fun unit(packed: Long): TextUnit =
    if (packed == 0L) TextUnit.Unspecified else TextUnit(java.lang.Float.intBitsToFloat(packed.toInt()))

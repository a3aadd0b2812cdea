// Stand-in name for Jetpack Compose's TextStyle (androidx.compose.ui.text, not served here): another name
// the decompiled files use for it, a subtype of the stand-in's class (the theme's styles are of it).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: TextUnit,
    textAlign: TextAlign?,
    lineHeight: TextUnit,
) : k3.k0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)

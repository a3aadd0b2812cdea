// Stand-in name for Jetpack Compose's TextStyle (androidx.compose.ui.text, not served here) as R8 named it:
// a subtype of the stand-in's class between it and text.TextStyle, so the theme's styles are of it.
package k3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class k0_2(
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: TextUnit,
    textAlign: TextAlign?,
    lineHeight: TextUnit,
) : androidx.compose.ui.text.TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)

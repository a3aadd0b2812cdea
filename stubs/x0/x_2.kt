// Stand-in name for Jetpack Compose's BorderStroke (not served here): the stand-in's class built from the
// width and the packed colour as the decompiled files pass them.
package x0

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class x_2(width: Float, color: Long) : BorderStroke(Dp(width), Color(color.toULong()))

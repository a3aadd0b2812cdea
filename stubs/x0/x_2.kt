// Stand-in name for Jetpack Compose's BorderStroke (not served here) as R8 named it: the stand-in's class,
// with its width (a) and brush (b) as the decompiled files read them, made by
// androidx.compose.foundation.a_2.a(width, color).
package x0

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class x_2(@JvmField val a: Float, @JvmField val b: l2.q_2) : BorderStroke(Dp(a), Color(b.color.toULong()))

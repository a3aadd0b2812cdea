// Stand-in for Jetpack Compose's shapes (androidx.compose.foundation.shape, not served here).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val topStart: Dp = Dp(0f), val topEnd: Dp = Dp(0f), val bottomEnd: Dp = Dp(0f), val bottomStart: Dp = Dp(0f)) : Shape {
    constructor(size: Dp) : this(size, size, size, size)

    constructor(percent: Int) : this(Dp(percent.toFloat()))
}


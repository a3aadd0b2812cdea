// Part of the Jetpack Compose stand-in (not served here): Arrangement.spacedBy for Java callers
// that pass the Dp as its float.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

// Stand-in name for Jetpack Compose's TwoWayConverter of an Offset (Offset.VectorConverter, androidx.compose.
// animation.core; not served here), the type R8 gave it in this package.
package app.compose.internal

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter

interface q2_2 : TwoWayConverter<k2.c_2, AnimationVector2D>

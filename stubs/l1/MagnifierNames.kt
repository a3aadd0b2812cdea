// Stand-in names for Jetpack Compose foundation's magnifier position animation (rememberAnimatedMagnifierPosition,
// androidx.compose.foundation.text.selection; not served here) as R8 named them: h0_2.a the spring spec,
// h0_2.b the Offset converter, h0_2.c the displacement threshold (0.01 px each way); g0_2 the effect that
// moves the Animatable to the target offset. The stand-in has no snapshotFlow: the effect animates to the
// target the state holds when it starts.
package l1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import units.OffsetUnpacker
import vectors.VectorPacking

object h0_2 {
    @JvmField
    val c: Long = VectorPacking.pack(0.01f, 0.01f)

    @JvmField
    val b: app.compose.internal.q2_2 = object : app.compose.internal.q2_2,
        TwoWayConverter<k2.c_2, AnimationVector2D> by TwoWayConverter(
            { AnimationVector2D(OffsetUnpacker.unpackX(it.a), OffsetUnpacker.unpackY(it.a)) },
            { k2.c_2(VectorPacking.pack(it.v1, it.v2)) },
        ) {}

    @JvmField
    val a: w0.p_2<k2.c_2> = object : w0.p_2<k2.c_2>, AnimationSpec<k2.c_2> by spring(visibilityThreshold = k2.c_2(c)) {}
}

class g0_2(private val target: Any?, private val animatable: w0.d_2, continuation: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Unit = {
        animatable.animateTo((target as State<Any?>).value as k2.c_2, h0_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}

// Stand-in for the state of a draggable, zoomable image (an image-viewer library's gesture state,
// relabelled into app.motion; not served here), with the members that app/motion's suspend steps
// call: two Animatables for the x and y offset, the spec they animate with, a velocity tracker, the
// container size, and the settle, snap and fling steps. Offsets and velocities are packed as Compose
// packs an Offset (x in the upper 32 bits).
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import units.OffsetUnpacker
import vectors.VectorPacking

/** An Animatable whose target can also be set at once, without a frame (a pointer's position). */
class OffsetAnimatable(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue, Float.VectorConverter, 0.01f) {
    private val direct = mutableStateOf<Float?>(null)

    fun setTarget(value: Float) {
        direct.value = value
    }

    /** The value set by setTarget since the last animation, else the animated value. */
    val current: Float get() = direct.value ?: value

    internal fun clearTarget() {
        direct.value = null
    }
}

/** Keeps the recent (time, position) samples of a pointer and gives its velocity (px per second). */
class VelocityDecay {
    private val samples = ArrayDeque<Pair<Long, Long>>()

    fun record(timeMillis: Long, position: Long) {
        samples.addLast(timeMillis to position)
        while (samples.size > 20) samples.removeFirst()
    }

    fun reset() {
        samples.clear()
    }

    /** record, under the shrunk build's name */
    fun a(timeMillis: Long, position: Long) = record(timeMillis, position)

    /** The velocity over the samples of the last 100 ms, each half clamped to the packed maximum. */
    fun clampVelocity(maximum: Long): Long {
        if (samples.size < 2) return VectorPacking.pack(0f, 0f)
        val last = samples.last()
        val first = samples.firstOrNull { last.first - it.first <= 100 } ?: samples.first()
        val seconds = (last.first - first.first) / 1000f
        if (seconds <= 0f) return VectorPacking.pack(0f, 0f)
        val maxX = OffsetUnpacker.unpackX(maximum)
        val maxY = OffsetUnpacker.unpackY(maximum)
        val vx = (OffsetUnpacker.unpackX(last.second) - OffsetUnpacker.unpackX(first.second)) / seconds
        val vy = (OffsetUnpacker.unpackY(last.second) - OffsetUnpacker.unpackY(first.second)) / seconds
        return VectorPacking.pack(vx.coerceIn(-maxX, maxX), vy.coerceIn(-maxY, maxY))
    }
}

class FlingController(
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
    @JvmField val animationSpec: AnimationSpec<Float> = spring(),
) {
    @JvmField val offsetXAnimatable = OffsetAnimatable(0f)
    @JvmField val offsetYAnimatable = OffsetAnimatable(0f)
    @JvmField val decay = VelocityDecay()
    private val scale = mutableStateOf(1f)
    private val startValue = mutableStateOf(0f)

    fun isRunning(): Boolean = offsetXAnimatable.isRunning || offsetYAnimatable.isRunning

    /** The vertical offset (the drag that may dismiss). */
    fun offset(): Float = offsetYAnimatable.current

    fun offsetX(): Float = offsetXAnimatable.current

    /** d: the vertical (dismiss) offset under the shrunk build's name; a zoom step runs only while it is 0. */
    fun d(): Float = offset()

    fun scale(): Float = scale.value

    fun startValue(): Float = startValue.value

    fun packedSize(): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    fun setStartValue(value: Float) {
        startValue.value = value
    }

    /** Both offsets back to rest, at the scale of 1. */
    suspend fun settle() {
        scale.value = 1f
        animateBoth(0f, 0f, 0f, 0f)
    }

    /** Goes on from the current offsets with the packed velocity and springs back to rest. */
    suspend fun flingSettle(velocity: Long) {
        animateBoth(0f, 0f, OffsetUnpacker.unpackX(velocity), OffsetUnpacker.unpackY(velocity))
    }

    /** Moves both offsets at once to the packed position. */
    suspend fun snapTo(position: Long) {
        offsetXAnimatable.clearTarget()
        offsetYAnimatable.clearTarget()
        coroutineScope {
            launch { offsetXAnimatable.snapTo(OffsetUnpacker.unpackX(position)) }
            launch { offsetYAnimatable.snapTo(OffsetUnpacker.unpackY(position)) }
        }
    }

    /** One transform step of a gesture: the offsets follow the pan and the scale the zoom. */
    suspend fun flingStep(centroid: Long, pan: Long, zoom: Float) {
        scale.value = scale.value * zoom
        snapTo(VectorPacking.pack(offsetX() + OffsetUnpacker.unpackX(pan), offset() + OffsetUnpacker.unpackY(pan)))
    }

    private suspend fun animateBoth(x: Float, y: Float, vx: Float, vy: Float) {
        val fromX = offsetX()
        val fromY = offset()
        offsetXAnimatable.clearTarget()
        offsetYAnimatable.clearTarget()
        coroutineScope {
            launch {
                offsetXAnimatable.snapTo(fromX)
                offsetXAnimatable.animateTo(x, animationSpec, vx)
            }
            launch {
                offsetYAnimatable.snapTo(fromY)
                offsetYAnimatable.animateTo(y, animationSpec, vy)
            }
        }
    }

    /** The shrunk build's names: o the fling running, p whether a drag is on, f the velocity tracker. */
    @JvmField var o: kotlinx.coroutines.Job? = null
    @JvmField val p = mutableStateOf(false)
    @JvmField val f = decay

    /** The state as a saver restores it (its decay spec and three saved values); nothing saves one here. */
    constructor(decaySpec: w0.z_2, first: Float, second: Float, third: Float) : this()

    fun containerWidth(): Float = width.toFloat()

    fun containerHeight(): Float = height.toFloat()

    fun currentOffset(): Float = offset()

    /** refresh(state), as DispatchLambda kind 17 names it: the vertical offset animates to the state's value. */
    suspend fun refresh(state: androidx.compose.runtime.State<*>) {
        offsetYAnimatable.animateTo((state.value as Number).toFloat(), animationSpec)
    }

    // The vertical offset, the container size and the extra vertical shift under the names the merged
    // lambdas of app.ui.text read.
    fun offsetY(): Float = offset()
    @JvmField val size = mutableStateOf(units.IntSize(packedSize()))
    @JvmField val extraY = mutableStateOf(0f)
}

// Stand-in for Jetpack Compose's Animatable (androidx.compose.animation.core, not
// served here). An animation runs frame by frame on the coroutine context's frame clock (withFrameNanos:
// 16 ms frames unless the context holds another clock) until its spec's duration is over, then stands
// at the target; its value is a State, so a composition that read it runs again each frame. A new
// animateTo or snapTo cancels the one running, as in Compose.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.coroutineContext

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endValue: T, val endVelocity: T, val endReason: AnimationEndReason) {
    override fun toString() = "AnimationResult(endReason=$endReason, endValue=$endValue)"
}

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val valueState = mutableStateOf(initialValue)
    private val runningState = mutableStateOf(false)
    private var velocityVector: V = zero(typeConverter.convertToVector(initialValue))
    private val mutex = Mutex()
    private var runningJob: Job? = null

    val value: T get() = valueState.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = runningState.value

    val velocity: T get() = typeConverter.convertFromVector(velocityVector)

    @Suppress("UNCHECKED_CAST")
    private fun zero(like: V): V = like.newVector() as V

    /** Takes over from the animation running: its caller's job is cancelled, as MutatorMutex does. */
    private suspend fun <R> mutate(block: suspend () -> R): R {
        val job = coroutineContext[Job]
        val previous = runningJob
        runningJob = job
        if (previous != null && previous !== job) previous.cancel()
        return mutex.withLock {
            try {
                block()
            } finally {
                if (runningJob === job) runningJob = null
            }
        }
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> = mutate {
        this.targetValue = targetValue
        val spec = animationSpec.vectorize(typeConverter)
        val start = typeConverter.convertToVector(value)
        val target = typeConverter.convertToVector(targetValue)
        val startVelocity = typeConverter.convertToVector(initialVelocity)
        val duration = spec.getDurationNanos(start, target, startVelocity)
        runningState.value = true
        try {
            var startTime = -1L
            while (true) {
                val frameTime = withFrameNanos { it }
                if (startTime < 0L) startTime = frameTime
                val playTime = frameTime - startTime
                if (playTime >= duration) {
                    valueState.value = targetValue
                    velocityVector = zero(start)
                    block?.invoke(this)
                    break
                }
                valueState.value = typeConverter.convertFromVector(spec.getValueFromNanos(playTime, start, target, startVelocity))
                velocityVector = spec.getVelocityFromNanos(playTime, start, target, startVelocity)
                block?.invoke(this)
            }
        } finally {
            runningState.value = false
        }
        AnimationResult(value, velocity, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        mutate {
            this.targetValue = targetValue
            valueState.value = targetValue
            velocityVector = zero(velocityVector)
        }
    }

    suspend fun stop() {
        mutate { velocityVector = zero(velocityVector) }
    }

    fun asState(): State<T> = valueState
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = Spring.DefaultDisplacementThreshold): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

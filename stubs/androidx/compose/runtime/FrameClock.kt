// Stand-in for Jetpack Compose's frame clock (androidx.compose.runtime.MonotonicFrameClock and
// withFrameNanos, not served here). No display drives frames: unless the coroutine's context holds a
// clock of its own, a frame comes 16 ms after it is asked for (a delay on the caller's dispatcher, the
// main looper for effects and view models), and the frame time advances by 16 ms each frame.
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The clock used when the context names none: one frame every 16 ms. */
object DefaultFrameClock : MonotonicFrameClock {
    const val FRAME_NANOS = 16_000_000L
    private var frameTimeNanos = 0L

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(FRAME_NANOS / 1_000_000L)
        val time = synchronized(this) {
            frameTimeNanos += FRAME_NANOS
            frameTimeNanos
        }
        return onFrame(time)
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultFrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)


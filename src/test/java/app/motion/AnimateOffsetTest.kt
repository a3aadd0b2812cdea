/*
 * Runs FlingController's offset animations on Compose's default frame clock and checks where they
 * end. Frames are counted as the clock's nanosecond difference divided by FRAME_NANOS, so a 160 ms
 * linear tween must take at least 160 / 16 = 10 frames. The settle test snaps the drag to a y
 * offset and lets FlingSettleSuspend choose between returning and staying.
 */
package app.motion

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.DefaultFrameClock
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import vectors.VectorPacking

class AnimateOffsetTest {
    @Test
    fun offsetXRunsToItsTargetFrameByFrame() = runBlocking {
        val controller = FlingController(1080, 1920, tween(160, 0, LinearEasing))
        val before = DefaultFrameClock.withFrameNanos { it }
        // The target packs x 40 and y 7, yet only x moves, so y must stay 0.
        AnimateOffsetXSuspend(controller, VectorPacking.pack(40f, 7f))
        val frames = (DefaultFrameClock.withFrameNanos { it } - before) / DefaultFrameClock.FRAME_NANOS
        assertEquals(40f, controller.offsetXAnimatable.value, 0f)
        assertEquals(0f, controller.offsetYAnimatable.value, 0f)
        assertTrue("only $frames frames", frames >= 160 / 16)
    }

    @Test
    fun dragUnderAQuarterOfTheHeightSettlesBack() = runBlocking {
        val controller = FlingController(1000, 1000, tween(64, 0, LinearEasing))
        val stay = mutableStateOf<() -> Boolean>({ true }) as state.ValueHolder<() -> Boolean>
        // The height is 1000, so a quarter is 250: y 200 settles back to 0, while y 300 stays at
        // 300.
        controller.snapTo(VectorPacking.pack(10f, 200f))
        FlingSettleSuspend(controller, stay)
        assertEquals(0f, controller.offset(), 0f)
        controller.snapTo(VectorPacking.pack(10f, 300f))
        FlingSettleSuspend(controller, stay)
        assertEquals(300f, controller.offset(), 0f)
    }
}

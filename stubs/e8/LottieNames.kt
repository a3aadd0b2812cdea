// Stand-ins for Lottie's Compose parts (com.airbnb.lottie.compose, not served here) as R8 named them:
// the animatable progress (b_2, its state h_2), the effect that plays it (a_2), the draw block of the
// animation's canvas (j_2, which hands the drawable its composition and progress: nothing is drawn
// here) and the restart blocks of LottieAnimation's two forms, merged into app.onboarding.ui.CameraScreens
// (i_2, k_2).
package e8

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import app.onboarding.ui.CameraScreens

interface b_2 : State<Float>

class h_2 : b_2 {
    private val progress = mutableStateOf(0f)

    override val value: Float get() = progress.value

    fun snapTo(value: Float) {
        progress.value = value
    }
}

/** The play effect: from the start (or where it stopped, unless restart) to the end, iterations times, at speed. */
class a_2(
    playing: Boolean, restart: Boolean, progress: b_2, composition: a8.a_2?, iterations: Int, speed: Float,
    mode: Int, playingState: s1.l1_2<Any?>, continuation: Any?,
) : Function2<Any?, Any?, Any?> by play(playing, restart, progress as h_2, composition, iterations, speed, playingState)

@Suppress("UNCHECKED_CAST")
private fun play(
    playing: Boolean, restart: Boolean, progress: h_2, composition: a8.a_2?, iterations: Int, speed: Float, playingState: s1.l1_2<Any?>,
): Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Unit = block@{ _ ->
        (playingState as androidx.compose.runtime.MutableState<Any?>).value = playing
        val duration = composition?.b() ?: 0f
        if (!playing || duration <= 0f || speed == 0f) return@block
        if (restart) progress.snapTo(if (speed > 0f) 0f else 1f)
        repeat(iterations) {
            var start = -1L
            var done = false
            val from = progress.value
            while (!done) {
                withFrameNanos { now ->
                    if (start < 0) start = now
                    val moved = (now - start) / 1_000_000f / duration * speed
                    val next = (from + moved).coerceIn(0f, 1f)
                    progress.snapTo(next)
                    done = if (speed > 0f) next >= 1f else next <= 0f
                }
            }
            if (it < iterations - 1) progress.snapTo(if (speed > 0f) 0f else 1f)
        }
        (playingState as androidx.compose.runtime.MutableState<Any?>).value = false
    }
    return block as Function2<Any?, Any?, Any?>
}

class j_2(
    private val composition: a8.a_2, private val scale: Any?, private val alignment: Any?, private val matrix: Any?,
    private val drawable: a8.k_2, private val mergePaths: Boolean, private val mode: Int, private val outlineMasks: Boolean,
    private val layerOpacity: Boolean, private val originalBounds: Boolean, private val clip: Boolean,
    private val progress: Float, private val drawState: s1.l1_2<Any?>,
) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? {
        drawable.composition = composition
        drawable.progress = progress
        return Unit
    }
}

class i_2(
    private val composition: a8.a_2?, private val progress: Float, private val modifier: e2.r_2, private val outlineMasks: Boolean,
    private val layerOpacity: Boolean, private val mergePaths: Boolean, private val mode: Int, private val originalBounds: Boolean,
    private val alignment: e2.e_2, private val scale: a3.o_2, private val clip: Boolean, private val changed: Int,
    private val changed1: Int, private val defaults: Int, private val id: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CameraScreens.LottieContent(composition, progress, modifier, outlineMasks, layerOpacity, mergePaths, mode, originalBounds,
            alignment, scale, clip, composer as s1.o_2, s1.t_2.p(changed or 1), s1.t_2.p(changed1), defaults)
        return Unit
    }
}

class k_2(
    private val composition: a8.a_2?, private val modifier: e2.r_2, private val playing: Boolean, private val restart: Boolean,
    private val speed: Float, private val iterations: Int, private val outlineMasks: Boolean, private val layerOpacity: Boolean,
    private val mergePaths: Boolean, private val mode: Int, private val originalBounds: Boolean, private val alignment: e2.e_2,
    private val scale: a3.o_2, private val clip: Boolean, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CameraScreens.LottieAnimationLoop(composition, modifier, playing, restart, speed, iterations, outlineMasks, layerOpacity,
            mergePaths, mode, originalBounds, alignment, scale, clip, composer as s1.o_2, s1.t_2.p(changed or 1),
            s1.t_2.p(changed1), defaults)
        return Unit
    }
}

/** LottieCompositionSpec as the exam-finished item names it (n_2): no animation file ships here, so it loads none. */
class n_2

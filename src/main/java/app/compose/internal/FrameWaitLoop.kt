package app.compose.internal

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.onboarding.ui.n6_2

suspend fun CoroutineScope.FrameWaitLoop(
    state: s1.l1_2,
    owner: p0_2,
) {
    val scale = Ref.FloatRef()
    scale.element = 1.0f
    e_2.q(a_2(state, owner, scale, this, 1))
    while (true) {
        // When the frame callback left the scale at zero, wait on the observed values first.
        if (scale.element == 0.0f) {
            ac_2.O0(
                n6_2.N(ComposeLambda(0, this)),
                m0_2(2, null)
            )
        }
        e_2.q(a_2(state, owner, scale, this, 1))
    }
}

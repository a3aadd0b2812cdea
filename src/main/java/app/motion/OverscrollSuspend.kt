/*
 * Animates from the controller's current offset to duration with the given spec, letting a
 * continuation react to each step.
 */
package app.motion

import app.compose.internal.AnimationHelpers
import app.compose.internal.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import packing.PackedLerp

suspend fun OverscrollSuspend(
    scope: CoroutineScope,
    controller: FlingController,
    duration: Float,
    animationSpec: AnimationSpec,
    time: Long
) {
    val packed = PackedLerp.pack(controller.containerWidth(), controller.containerHeight())
    val animation = controller.currentOffset()
    // The continuation receives the time, the remaining distance (duration minus the start
    // offset), the start offset, and the container size packed from width and height.
    AnimationHelpers.animateWithSpec(
        startValue = animation,
        endValue = duration,
        animationSpec = animationSpec,
        callback = HonorableMentionsContinuation(scope, controller, time, duration - animation, animation, packed)
    )
}

package app.motion

import kotlin.math.abs
import state.ValueHolder
import vectors.VectorPacking

suspend fun FlingSettleSuspend(
    controller: FlingController,
    threshold: ValueHolder<Function0<Boolean>>
) {
    if (controller.isRunning()) {
        val velocity = controller.decay.clampVelocity(VectorPacking.pack(Float.MAX_VALUE, Float.MAX_VALUE))
        controller.decay.reset()
        controller.flingSettle(velocity)
    } else if (abs(controller.offset()) > (controller.packedSize() and 0xFFFFFFFFL).toInt() * 0.25f && threshold.value()) {
        // moved past a quarter of the height and allowed to stay there: nothing to settle
    } else {
        controller.settle()
    }
}

/*
 * Forwards velocity, packed offset and pointer count unchanged to the controller's flingStep.
 */
package app.motion

suspend fun FlingStepSuspend(
    controller: FlingController,
    velocity: Long,
    offset: Long,
    pointerCount: Float
) {
    controller.flingStep(velocity, offset, pointerCount)
}

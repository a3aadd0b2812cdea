/*
 * Snaps the controller to the given time, then records the snap target's value and velocity in
 * decay.
 */
package app.motion

import pointer.SnapTarget

suspend fun SnapSuspend(controller: FlingController, time: Long, snapTarget: SnapTarget) {
    controller.snapTo(time)
    controller.decay.record(snapTarget.value, snapTarget.velocity)
}

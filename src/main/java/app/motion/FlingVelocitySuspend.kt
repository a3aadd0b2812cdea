/*
 * Stores the start value first, then points both axis animatables at a packed point interpolated
 * from velocity toward endIndex.
 */
package app.motion

import geometry.PackedValue
import packing.PackedLerp

suspend fun FlingVelocitySuspend(
    controller: FlingController,
    start: Float,
    endIndex: Long,
    end: Float,
    startIndex: Float,
    velocity: Long
) {
    controller.setStartValue(start)
    // unspecified target offset: nothing to animate
    if (PackedValue.isSentinel(endIndex, 9205357640488583168L)) return
    // A zero end falls back to 1 instead of dividing; for example, start 10, startIndex 4 and end
    // 12 give 0.5.
    val remaining = if (end == 0.0f) 1.0f else (start - startIndex) / end
    val target = PackedLerp.lerpPacked(velocity, endIndex, remaining)
    controller.offsetXAnimatable.setTarget(PackedValue.unpackX(target))
    controller.offsetYAnimatable.setTarget(PackedValue.unpackY(target))
}

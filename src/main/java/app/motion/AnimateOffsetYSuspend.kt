/*
 * Animates the Y animatable to the packed offset's Y component with the controller's spec.
 */
package app.motion

import units.OffsetUnpacker

suspend fun AnimateOffsetYSuspend(controller: FlingController, offset: Long) {
    controller.offsetYAnimatable.animateTo(OffsetUnpacker.unpackY(offset), controller.animationSpec)
}

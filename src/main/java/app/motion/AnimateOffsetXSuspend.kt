/*
 * Animates the X animatable to the packed offset's X component with the controller's spec.
 */
package app.motion

import units.OffsetUnpacker

suspend fun AnimateOffsetXSuspend(controller: FlingController, offset: Long) {
    controller.offsetXAnimatable.animateTo(OffsetUnpacker.unpackX(offset), controller.animationSpec)
}

/*
 * Delegates directly to the controller's settle, adding no checks of its own.
 */
package app.motion

suspend fun SettleSuspend(controller: FlingController) {
    controller.settle()
}

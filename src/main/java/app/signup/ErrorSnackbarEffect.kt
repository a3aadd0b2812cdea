package app.signup

import app.render.u4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The effect block that shows a screen's error message in its snackbar host (sendTokenCheck), launched
// in the screen's scope so that a new message does not wait for the old one.
open class ErrorSnackbarEffect(
    private val snackbarHostState: material.SnackbarHostState,
    private val message: String,
    continuation: Continuation<*>?,
    private val scope: CoroutineScope,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(effectScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        scope.launch { sendTokenCheck(snackbarHostState as u4_2, message) }
        return Unit
    }
}

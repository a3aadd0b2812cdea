package app.signup

import app.render.u4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import repository.SignUpRepository

// The coroutine that LaunchClearCoroutine launches in the screen's scope: shows message in the screen's
// snackbar when it is not blank (submitIfNotBlank).
class ClearCoroutine(
    private val store: SignUpRepository,
    private val message: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        submitIfNotBlank(store as u4_2, message)
    }
}

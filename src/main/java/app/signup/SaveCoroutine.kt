package app.signup

import app.render.u4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import repository.SignUpRepository

// The coroutine that LaunchSaveCoroutine launches in the screen's scope: shows message in the screen's
// snackbar (sendTokenRequest).
class SaveCoroutine(
    private val store: SignUpRepository,
    private val message: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sendTokenRequest(store as u4_2, message)
    }
}

package settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import render.SignUpRepository

// The coroutine that SaveFieldLambda launches in the screen's scope: shows message in the screen's
// snackbar.
class SaveFieldWorker(
    private val repository: SignUpRepository,
    private val message: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.showAlert(message)
    }
}

package app.answersheet.review

import app.render.u4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The job that LoadExamCoroutine launches (with a null continuation): it shows the message in the
// snackbar host.
class ShowMessageCoroutine(private val hostState: u4_2, private val message: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        u4_2.b(hostState, message)
    }
}

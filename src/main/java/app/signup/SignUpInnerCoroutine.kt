package app.signup

import android.content.Context
import app.render.u4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine that SignUpLaunchCoroutine launches in the screen's scope: the "code sent" snackbar of
// the forgot-password screen (forgotPasswordCodeSend takes the same host state and context).
class SignUpInnerCoroutine(
    private val hostState: u4_2,
    private val context: Context,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        forgotPasswordCodeSend(hostState, context)
    }
}

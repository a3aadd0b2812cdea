package app.answersheet.review

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The effect block that shows the answer sheet review's error in its snackbar host (the same block as
// the sign-up screens', under the name the review screen calls it by).
class ErrorSnackbarEffect(
    snackbarHostState: material.SnackbarHostState,
    message: String,
    continuation: Continuation<*>?,
    scope: CoroutineScope,
) : app.signup.ErrorSnackbarEffect(snackbarHostState, message, continuation, scope)

package app.effects

import app.signup.ErrorSnackbarEffect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The effect block that shows a screen's message in its snackbar host (the same block as the sign-in
// password screen's, under the name the e-mail screen calls it by).
class ShowSnackbarEffect(
    snackbarHostState: material.SnackbarHostState,
    message: String,
    continuation: Continuation<*>?,
    scope: CoroutineScope,
) : ErrorSnackbarEffect(snackbarHostState, message, continuation, scope)

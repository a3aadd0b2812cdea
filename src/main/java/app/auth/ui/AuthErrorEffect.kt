package app.auth.ui

import app.auth.SignInEducationalTokenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The effect block of the educational-token screen while its state holds an error: shows it in the
// screen's snackbar.
class AuthErrorEffect(
    private val error: String,
    private val snackbarHostState: m1.u4_2,
    private val viewModel: SignInEducationalTokenViewModel,
    continuation: Continuation<*>?,
) : yh.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch { snackbarHostState.showSnackbar(error) }
        return Unit
    }
}

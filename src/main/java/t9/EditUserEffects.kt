// Missing classes of the app (not outside code): R8-named effect blocks of the shrunk build (t9.a_2, t9.c_2) of the profile's edit-field
// screen (ScreensKt.EditUserFieldScreen).
package t9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// Once the field is saved: tells the caller.
class a_2(private val onUserEdited: () -> Unit, continuation: Continuation<*>?) : yh.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onUserEdited()
        return Unit
    }
}

// While the state holds an error: shows it in the screen's snackbar, from the screen's coroutine scope.
class c_2(
    private val snackbarHostState: m1.u4_2,
    private val error: String,
    continuation: Continuation<*>?,
    private val coroutineScope: CoroutineScope,
) : yh.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        coroutineScope.launch { snackbarHostState.showSnackbar(error) }
        return Unit
    }
}

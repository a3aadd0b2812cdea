// A missing class of the app (not outside code): an R8-merged composable lambda class of the shrunk build (n9.u_2) that
// selects its body by kind; here the snackbar host of the profile's edit-field screen (ScreensKt.EditUserFieldScreen).
package n9

import app.exam.ui.SnackbarHostLambda

// Kind 14: the Scaffold's snackbar host of the edit-field screen's snackbar state.
class u_2(private val snackbarHostState: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = when (kind) {
        14 -> SnackbarHostLambda(snackbarHostState, kind).invoke(composer, changed)
        else -> throw UnsupportedOperationException("kind $kind")
    }
}

// Stand-in name for Jetpack Compose's SnackbarHostState (implemented by it) (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package app.render;

public interface u4_2 {
    /** showSnackbar(message) with the default action label and duration. */
    static Object b(androidx.compose.material.SnackbarHostState hostState, String message, kotlin.coroutines.Continuation<? super androidx.compose.material.SnackbarResult> continuation) {
        return hostState.showSnackbar(message, null, androidx.compose.material.SnackbarDuration.Short, continuation);
    }
}

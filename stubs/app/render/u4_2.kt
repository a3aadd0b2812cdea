// Stand-in name for Jetpack Compose's SnackbarHostState (implemented by it) (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package app.render

import androidx.compose.material.SnackbarHostState

interface u4_2 {
    companion object {
        /** showSnackbar(message) with the default action label and duration. */
        @JvmStatic
        suspend fun b(hostState: u4_2, message: String) = (hostState as SnackbarHostState).showSnackbar(message)
    }
}

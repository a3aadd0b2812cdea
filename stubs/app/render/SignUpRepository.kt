// Stand-in name for Jetpack Compose's SnackbarHostState (implemented by it) (not served here): the
// message sink the screens show their alerts through, showAlert being its showSnackbar.
package app.render

interface SignUpRepository {
    suspend fun showAlert(message: String)

    /** send: the same (the name the confirmation screens' helpers call it by). */
    suspend fun send(message: String) = showAlert(message)
}

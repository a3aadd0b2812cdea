// Stand-in name for Jetpack Compose's SnackbarHostState (implemented by it) (not served here): another
// name the decompiled files use for the message sink (app.render.SignUpRepository).
package render

interface SignUpRepository : app.render.SignUpRepository

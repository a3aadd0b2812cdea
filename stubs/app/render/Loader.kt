// Stand-in name for Jetpack Compose's ModalBottomSheetState (implemented by it) (not served here):
// the name the share coroutines use, load being its show and awaitReady its hide.
package app.render

interface Loader {
    suspend fun load()

    suspend fun awaitReady()
}

// Stand-in name for Jetpack Compose's ModalBottomSheetState (implemented by it) (not served here):
// the name the confirmation's sheet job (FlushChannelJob) uses, flush being its show.
package app.render

interface FlushService {
    suspend fun flush()
}

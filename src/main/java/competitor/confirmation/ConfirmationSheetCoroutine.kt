package competitor.confirmation

import app.render.FlushService
import app.render.u3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The job that LaunchActionLambda kind 1 launches (with a null continuation) from the clickable of
// ClickableModifierFactory kind 0: it shows the bottom sheet (FlushChannelJob), as kind 1's clickable
// (the settings' "logout" label) does with its own.
class ConfirmationSheetCoroutine(private val sheetState: u3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (sheetState as FlushService).FlushChannelJob()
}

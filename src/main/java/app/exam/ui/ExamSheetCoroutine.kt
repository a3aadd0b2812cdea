package app.exam.ui

import app.render.Loader
import app.render.u3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The job that LaunchActionLambda kind 0 launches (with a null continuation) when the finished
// exam's "share" button is pressed: loadOnce shows the bottom sheet of the share options.
class ExamSheetCoroutine(private val sheetState: u3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadOnce(sheetState as Loader)
}

package app.answersheet.review

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.render.u3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The job that LaunchActionLambda kind 2 launches (with a null continuation) when the review's
// action sheet is dismissed: it hides the bottom sheet.
@OptIn(ExperimentalMaterialApi::class)
class ReviewSheetCoroutine(private val sheetState: u3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (sheetState as ModalBottomSheetState).hide()
}

package app.answersheet.review

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import app.render.u3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs that SubmitAnswerSheetAction launches (with a null continuation) once it has put the
// "empty" or "multiple answers" dialog's title and subtitle in its state: they show the bottom
// sheet that holds the dialog.
@OptIn(ExperimentalMaterialApi::class)
class ShowEmptyDialogCoroutine(private val sheetState: u3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (sheetState as ModalBottomSheetState).show()
}

@OptIn(ExperimentalMaterialApi::class)
class ShowMultipleDialogCoroutine(private val sheetState: u3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (sheetState as ModalBottomSheetState).show()
}

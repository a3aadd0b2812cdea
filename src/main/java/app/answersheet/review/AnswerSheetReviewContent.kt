package app.answersheet.review

import android.content.Context
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.entities.AnswerSheet
import app.scan.AnswerSheetReviewViewModel
import kotlinx.coroutines.CoroutineScope

// The content of ComposeScreens.AnswerSheetScreen under its bottom sheet: a scaffold with the snackbar
// host whose body is AnswerSheetReviewScreen (the list with back, the competitor's name, edit and the
// answers, and send, SubmitAnswerSheetAction; while sending, the loading screen instead).
class AnswerSheetReviewContent(
    private val snackbarHostState: m1.u4_2,
    private val state: MutableState<*>,
    private val answers: List<*>,
    private val onEditAnswersSelected: () -> Unit,
    private val navigateUp: () -> Unit,
    private val answerSheet: AnswerSheet,
    private val context: Context,
    private val scope: CoroutineScope,
    private val image: ByteArray?,
    private val viewModel: AnswerSheetReviewViewModel,
    private val sheetContentState: s1.l1_2<*>,
    private val sheetState: m1.u3_2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
            AnswerSheetReviewScreen(state as s1.s3_2<*>, answers, onEditAnswersSelected, navigateUp, answerSheet, context, scope, image, viewModel,
                sheetContentState, sheetState as app.render.u3_2).invoke(padding, currentComposer, 0)
        }
        return Unit
    }
}

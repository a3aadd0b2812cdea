package app.answersheet.review

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.entities.AnswerSheet
import app.entities.QuestionAnswer
import app.scan.AnswerSheetReviewViewModel
import app.scan.AnswerSheetReviewViewState
import com.eduspace.artemis.android.R
import components.NavigateUpButton
import components.PrimaryButton
import kotlinx.coroutines.CoroutineScope

// The content of ComposeScreens.AnswerSheetScreen under its bottom sheet: the snackbar host, back, the
// competitor's name, edit, the answers (question: marks) and send, SubmitAnswerSheetAction (which puts
// a question's dialog in the sheet, or sends); while sending, a progress indicator instead.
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
        Column(modifier = Modifier.fillMaxSize()) {
            SnackbarHost(snackbarHostState)
            Row {
                NavigateUpButton(navigateUp)
                Text(answerSheet.name, modifier = Modifier.weight(1f))
                IconButton(onClick = onEditAnswersSelected) { Icon(painterResource(R.drawable.ic_pencil), "") }
            }
            if ((state.value as AnswerSheetReviewViewState).isLoading) {
                CircularProgressIndicator()
                return@Column
            }
            LazyColumn(modifier = Modifier.weight(1f)) {
                item { Text(stringResource(R.string.answer_sheet_review_screen_header_title_answers)) }
                items(answers.map { it as QuestionAnswer }) { answer -> Text(answer.question + ": " + answer.duplicatedAnswers.joinToString()) }
            }
            PrimaryButton(
                text = stringResource(R.string.answer_sheet_review_screen_send_button),
                onClick = { SubmitAnswerSheetAction(answers, context, scope, image, answerSheet, viewModel, sheetContentState, sheetState as app.render.u3_2).invoke() },
            )
        }
        return Unit
    }
}

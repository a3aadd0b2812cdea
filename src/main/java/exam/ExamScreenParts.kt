/*
 * Lays out the exam flow's screen bodies from view states their callers hand in, and sends taps to
 * caller callbacks or to view-model helpers started in a coroutine scope. While an exam is taken,
 * the shown page, a pick flag and the question list sit in remembered state that the list content
 * writes. An effect keyed on the flag saves the pick and then clears the flag. The result body
 * stops early when nested data is missing, and the finished body passes one kept State down to its
 * content.
 */
package exam

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.AlertDialog
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.entities.Exam
import app.entities.ExamSection
import app.exam.ui.CheckQuestionsLambda
import app.exam.ui.ScreenContentLambda
import app.exam.ui.replaceQuestion
import app.exam.ui.SignInListLambda
import app.flow.ExamFinishedViewState
import app.flow.ExamQuestionViewModel
import app.flow.ExamQuestionViewState
import app.flow.updateItemList
import app.entities.ClassificationStatus
import app.flow.ExamResultViewModel
import app.flow.ExamResultViewState
import app.flow.FetchCoverSegment
import app.flow.FetchPreviewSegment
import app.flow.loadImage
import app.flow.loadPreview
import app.flow.loadThumbnail
import app.ui.util.ParcelWriter
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import app.ui.MultiplexedLambda
import app.ui.text.LambdaDispatch
import androidx.compose.foundation.clickable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay
import com.eduspace.artemis.android.R
import components.NavigateUpButton
import components.PrimaryButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The exam screens of ParcelWriter (ExamScreen, ExamDetailScreen, ExamFinishedScreen): their states,
// the view models they read and their contents.

// The certificate the last loader brought; each loader keeps only its own.
val ExamResultViewState.certificate: ByteArray?
    get() = participationCertificate ?: honorableMentionCertificate ?: goldCertificate ?: silverCertificate ?: bronzeCertificate

// Taking the exam (ParcelWriter.ExamScreen): the countdown from the exam's duration, then its first-commit
// body, a list of one item (SignInListLambda: SignInScreenLambda kind 0, back, the question-number row with
// its arrows and the page's question); a picked alternative (LambdaDispatch 15 sets the flag) is saved on
// the server and, once answered, replaceQuestion alerts, keeps the saved question and shows the next; on each
// saved question CheckQuestionsLambda tells the view model whether all are answered (the finish button's enabling).
// The finish button asks first.
@Suppress("UNCHECKED_CAST")
@Composable
fun ExamContent(
    padding: PaddingValues,
    uiState: ExamQuestionViewState,
    viewModel: ExamQuestionViewModel,
    exam: Exam,
    scope: CoroutineScope,
    questionsListState: LazyListState,
    snackbarHostState: SnackbarHostState,
    context: Context,
    remainingSeconds: MutableState<Int>,
    answers: MutableState<Map<Int, String>>,
    listState: LazyListState,
    showConfirmDialog: MutableState<Boolean>,
    onFinishExamButtonClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // Keyed on Unit, so the countdown starts once on entering the composition and recomposition
    // does not restart it. It takes one off each second and stops at zero: 90 gives 90 ticks, and
    // a value of 0 or less never ticks.
    LaunchedEffect(Unit) {
        while (remainingSeconds.value > 0) {
            delay(1000)
            remainingSeconds.value--
        }
    }
    // page starts on the first section, or null for an exam with none, and remember keeps all
    // three states across recompositions for the list content to change.
    val page = remember { mutableStateOf(exam.sections.firstOrNull()) }
    val selected = remember { mutableStateOf(false) }
    val questions = remember { mutableStateOf(exam.sections) }
    // Keyed on the flag. Turning it true restarts this effect, which saves the shown page's pick.
    // Turning it false restarts it too, and that run returns at once.
    LaunchedEffect(selected.value) {
        if (!selected.value) return@LaunchedEffect
        updateItemList(page.value, viewModel, exam.id)
        // This is read right after updateItemList returns, so the save must have updated the state
        // by then, and the cast throws if the state is of another type.
        val saved = viewModel.state.value as ExamQuestionViewState
        // Only a save that reports the question answered and returns it replaces the page's entry;
        // otherwise the list stays as it was.
        if (saved.answered && saved.question != null) {
            replaceQuestion(scope, exam, listState, snackbarHostState, context, saved.question, questions, page as MutableState<ExamSection>,
                questionsListState, selected)
        }
        // Cleared on every path because the effect restarts only when its key changes. A flag left
        // true would mean the next pick, setting true again, starts no save.
        selected.value = false
    }
    // Runs on the first composition and again whenever uiState.question changes, so the
    // all-answered check follows each saved question.
    LaunchedEffect(uiState.question, block = CheckQuestionsLambda(viewModel, exam, null) as suspend CoroutineScope.() -> Unit)
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        // Minutes and two-digit seconds: 125 shows 2:05 and 0 shows 0:00.
        Text("%d:%02d".format(remainingSeconds.value / 60, remainingSeconds.value % 60))
        // weight(1f) gives the list the height left after the timer line and the button.
        LazyColumn(
            modifier = Modifier.weight(1f),
            state = listState,
            content = SignInListLambda({ onBackClick() }, page as s1.l1_2<Any?>, selected as s1.l1_2<Any?>, exam, scope as ki.e0_2,
                questionsListState, questions as s1.l1_2<Any?>) as LazyListScope.() -> Unit,
        )
        // Enabled only once the view model reports every question answered. A click opens the
        // confirmation dialog and does not itself finish the exam.
        PrimaryButton(text = stringResource(R.string.exam_screen_button_continue), isLoading = uiState.isLoading, enabled = uiState.allQuestionsAnswered) {
            showConfirmDialog.value = true
        }
    }
    // Dismissing just hides the dialog, while confirming hides it first and then calls
    // onFinishExamButtonClick.
    if (showConfirmDialog.value) {
        AlertDialog(
            onDismissRequest = { showConfirmDialog.value = false },
            confirmButton = {
                TextButton(onClick = { showConfirmDialog.value = false; onFinishExamButtonClick() }) {
                    Text(stringResource(R.string.exam_screen_button_continue))
                }
            },
        )
    }
}

/**
 * Shows a finished exam's result. The back button always appears, then its name, classification
 * feedback, certificate rows and answer counts, each only when the data it needs is there.
 */
@Composable
fun ExamDetailContent(padding: PaddingValues, uiState: ExamResultViewState, onButtonBackClick: () -> Unit, viewModel: ExamResultViewModel) {
    // A remembered scope is cancelled when this content leaves the composition, which also cancels
    // any certificate download still running.
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        NavigateUpButton(onButtonBackClick)
        // Without an exam the column stops after the back button, and without results it stops
        // after the exam name.
        val exam = uiState.exam ?: return@Column
        Text(exam.examName)
        val result = exam.results ?: return@Column
        when (result.classificationStatus) {
            ClassificationStatus.NO_CLASSIFICATION -> Text(stringResource(R.string.exam_result_screen_feedback_message_neutral))
            ClassificationStatus.CLASSIFIED -> Text(stringResource(R.string.exam_result_screen_feedback_message_positive))
            ClassificationStatus.NOT_CLASSIFIED -> Text(stringResource(R.string.exam_result_screen_feedback_message_negative))
            else -> {}
        }
        // A row for each certificate the result makes the competitor eligible for; tapping it downloads it.
        if (result.eligibleForParticipationCertificate || result.eligibleForHonorableMentionCertificate || result.eligibleForGoldCertificate ||
            result.eligibleForSilverCertificate || result.eligibleForBronzeCertificate) {
            // The header appears only when at least one certificate row follows it.
            Text(stringResource(R.string.exam_result_screen_certificates_header_title))
        }
        // Each tap launches its own download in the remembered scope, and each of the five rows
        // uses a different helper.
        if (result.eligibleForParticipationCertificate) Text(stringResource(R.string.exam_result_screen_participation_certificate_title), Modifier.clickable { scope.launch { FetchCoverSegment(viewModel, exam).invoke() } })
        if (result.eligibleForHonorableMentionCertificate) Text(stringResource(R.string.exam_result_screen_honorable_mention_certificate_title), Modifier.clickable { scope.launch { loadThumbnail(viewModel, exam) } })
        if (result.eligibleForGoldCertificate) Text(stringResource(R.string.exam_result_screen_gold_certificate_title), Modifier.clickable { scope.launch { loadImage(viewModel, exam) } })
        if (result.eligibleForSilverCertificate) Text(stringResource(R.string.exam_result_screen_silver_certificate_title), Modifier.clickable { scope.launch { FetchPreviewSegment(viewModel, exam).invoke() } })
        if (result.eligibleForBronzeCertificate) Text(stringResource(R.string.exam_result_screen_bronze_certificate_title), Modifier.clickable { scope.launch { loadPreview(viewModel, exam) } })
        // Counts and their share of the questions; the unanswered only when there are some.
        val percent = @Composable { count: Int -> stringResource(R.string.exam_result_screen_tag_questions_percentage, ParcelWriter.formatPercent(if (result.questionsCount == 0) 0.0 else count * 100.0 / result.questionsCount)) }
        // percent passes 0.0 when the exam counts no questions instead of dividing by zero; 7
        // correct of 20 passes 35.0 to formatPercent.
        Text(stringResource(R.string.exam_result_screen_correct_title))
        Text(percent(result.correctCount) + " · " + stringResource(R.string.exam_result_screen_tag_questions_label, result.correctCount))
        Text(stringResource(R.string.exam_result_screen_incorrect_title))
        Text(percent(result.incorrectCount) + " · " + stringResource(R.string.exam_result_screen_tag_questions_label, result.incorrectCount))
        if (result.unansweredCount > 0) {
            Text(stringResource(R.string.exam_result_screen_unanswered_title))
            Text(percent(result.unansweredCount) + " · " + stringResource(R.string.exam_result_screen_tag_questions_label, result.unansweredCount))
        }
        if (result.cutOffCorrectCount > 0) {
            Text(stringResource(R.string.exam_result_screen_cut_off_title) + " " + result.cutOffCorrectCount)
        }
    }
}

// The finished screen's content (ParcelWriter.ExamFinishedScreen): its first-commit body, ScreenContentLambda
// kind 0 (while loading an indicator, else the list with the title and the share image, "share", which
// opens the bottom sheet, and "back"), in a Scaffold.
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ExamFinishedContent(
    uiState: ExamFinishedViewState,
    shareImageUrl: String,
    examTitle: String,
    onButtonBackClick: () -> Unit,
    scope: CoroutineScope,
    bottomSheetState: ModalBottomSheetState,
) {
    // One State kept across recompositions and overwritten with uiState on each one, so the
    // content reads the latest view state through it.
    val state = remember { mutableStateOf(uiState) }
    state.value = uiState
    // Wraps the Unit callback as a function that returns a value, the shape ScreenContentLambda
    // takes, and it always returns Unit.
    val onBack = object : () -> Any? {
        override fun invoke(): Any {
            onButtonBackClick()
            return Unit
        }
    }
    // The content is called directly with the Scaffold's padding and the current composer, and 0
    // as its changed flags.
    Scaffold { padding ->
        ScreenContentLambda(state as runtime.State<*>, shareImageUrl, examTitle, onBack, scope, bottomSheetState, 0).invoke(padding, currentComposer, 0)
    }
}

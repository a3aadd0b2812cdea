package exam

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.AlertDialog
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.entities.Exam
import app.flow.ExamFinishedViewState
import app.flow.ExamQuestionViewModel
import app.flow.ExamQuestionViewState
import app.flow.updateItemList
import androidx.compose.foundation.clickable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay
import com.eduspace.artemis.android.R
import components.NavigateUpButton
import components.PrimaryButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The exam screens of ParcelWriter (ExamScreen, ExamDetailScreen, ExamFinishedScreen): their states,
// the view models they read (answering, results and certificates belong to the exam work; their
// implementations are not here yet) and small bodies: title, what the state holds, and the buttons.

data class ExamDetailUiState(
    val isLoading: Boolean = false,
    val title: String = "",
    val certificate: ByteArray? = null,
    val certificateError: String? = null,
    val downloadError: String? = null,
    val shareError: String? = null,
    val errorMessage: String? = null,
)

abstract class ExamDetailViewModel {
    abstract val uiState: StateFlow<ExamDetailUiState>

    abstract fun load(examId: Int)
}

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
    // The countdown runs from the exam's duration.
    LaunchedEffect(Unit) {
        while (remainingSeconds.value > 0) {
            delay(1000)
            remainingSeconds.value--
        }
    }
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        NavigateUpButton(onBackClick)
        Text(exam.title)
        Text("%d:%02d".format(remainingSeconds.value / 60, remainingSeconds.value % 60))
        // One question at a time; choosing an alternative saves the sheet, then the next question shows.
        val page = remember { mutableStateOf(0) }
        exam.sections.getOrNull(page.value)?.let { section ->
            Text(section.statement)
            section.alternatives.forEach { alternative ->
                Text("${alternative.label}) ${alternative.text}", Modifier.clickable {
                    scope.launch {
                        section.alternatives.forEach { it.selected = it === alternative }
                        updateItemList(section, viewModel, exam.id)
                        if ((viewModel.state.value as ExamQuestionViewState).answered && page.value < exam.sections.lastIndex) page.value++
                    }
                })
            }
        }
        PrimaryButton(text = stringResource(R.string.exam_screen_button_continue), isLoading = uiState.isLoading, enabled = uiState.allQuestionsAnswered) {
            showConfirmDialog.value = true
        }
    }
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

@Composable
fun ExamDetailContent(padding: PaddingValues, uiState: ExamDetailUiState, onButtonBackClick: () -> Unit, viewModel: ExamDetailViewModel) {
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        NavigateUpButton(onButtonBackClick)
        Text(uiState.title)
    }
}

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
    Column(modifier = Modifier.fillMaxSize()) {
        Text(stringResource(R.string.exam_finished_screen_title, uiState.userFirstName))
        Text(examTitle)
        PrimaryButton(text = stringResource(R.string.exam_finished_screen_button_share), isLoading = uiState.isLoading) {
            scope.launch { bottomSheetState.show() }
        }
        PrimaryButton(text = stringResource(R.string.exam_finished_screen_button_back), onClick = onButtonBackClick)
    }
}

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
import analytics.AnalyticsTracker
import com.eduspace.artemis.android.R
import components.NavigateUpButton
import components.PrimaryButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The exam screens of ParcelWriter (ExamScreen, ExamDetailScreen, ExamFinishedScreen): their states,
// the view models they read (answering, results and certificates belong to the exam work; their
// implementations are not here yet) and small bodies: title, what the state holds, and the buttons.

data class ExamUiState(val isLoading: Boolean = false, val errorMessage: String? = null)

abstract class ExamViewModel {
    abstract val uiState: StateFlow<ExamUiState>
}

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

abstract class ExamFinishedViewModel {
    abstract val uiState: StateFlow<ExamFinishedViewState>

    abstract fun onScreenOpened(tracker: AnalyticsTracker, context: Context)
}

@Composable
fun ExamContent(
    padding: PaddingValues,
    uiState: ExamUiState,
    viewModel: ExamViewModel,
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
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        NavigateUpButton(onBackClick)
        Text(exam.title)
        Text("%d:%02d".format(remainingSeconds.value / 60, remainingSeconds.value % 60))
        PrimaryButton(text = stringResource(R.string.exam_screen_button_continue), isLoading = uiState.isLoading) {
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
        Text(stringResource(R.string.exam_finished_screen_title))
        Text(examTitle)
        PrimaryButton(text = stringResource(R.string.exam_finished_screen_button_share), isLoading = uiState.isLoading) {
            scope.launch { bottomSheetState.show() }
        }
        PrimaryButton(text = stringResource(R.string.exam_finished_screen_button_back), onClick = onButtonBackClick)
    }
}

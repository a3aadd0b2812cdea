package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.flowWithLifecycle
import app.answersheet.review.StartLoadingCoroutine
import app.entities.AnswerSheet
import app.scan.FiscalExamViewModel
import app.scan.FiscalExamViewState
import com.eduspace.artemis.android.R
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

// The fiscal's exam screen that ExamScreenWrapper kind 1 calls.
object FiscalExamComposables {
    // Loads the fiscal exam (StartLoadingCoroutine); while loading an indicator, else back, the
    // exam's title, available until, and the competitors' header. The view model's state holds
    // the exam alone (Exam has no answer sheets), so no competitor row is listed for
    // onExamSelected to open yet.
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun FiscalExamScreen(
        viewModel: FiscalExamViewModel = koinViewModel(),
        examId: Int,
        onExamSelected: (AnswerSheet) -> Unit,
        onAction: () -> Unit,
    ) {
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        val flow = remember(viewModel.state, lifecycleOwner) {
            viewModel.state.flowWithLifecycle(lifecycleOwner.lifecycle)
        }
        val state = flow.collectAsState(initial = viewModel.state.value).value as FiscalExamViewState
        LaunchedEffect(Unit, block = StartLoadingCoroutine(viewModel, examId, null) as suspend CoroutineScope.() -> Unit)
        if (state.isLoading) {
            CircularProgressIndicator()
            return
        }
        Column(modifier = Modifier.fillMaxSize()) {
            LazyColumn(modifier = Modifier.padding(bottom = 12.dp)) {
                item {
                    NavigateUpButton(onAction)
                    state.error?.let { Text(it) }
                    val exam = state.exam ?: return@item
                    Text(exam.title)
                    Text(stringResource(R.string.fiscal_exam_screen_label_available_until, exam.availableUntil.toString()))
                    Text(stringResource(R.string.fiscal_exam_screen_competitors_header_title))
                }
            }
        }
    }
}

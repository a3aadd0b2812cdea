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
import app.entities.Exam
import app.entities.ExamStatus
import app.exam.ui.StartExamLambda
import app.flow.ExamViewModel
import app.flow.ExamViewState
import com.eduspace.artemis.android.R
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

// The competitor's exam screen that ExamScreenWrapper kind 0 calls.
object ExamComposables {
    // Loads the exam and the competitor's answers (StartExamLambda); while loading an indicator, else
    // the header of ExamItemContent kind 0 (back, description, title, available until, the answered
    // questions of all) and, as ExamScreenContent decides, the start or continue button.
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun ExamScreen(
        viewModel: ExamViewModel = koinViewModel(),
        examId: Int,
        onStartExam: (Exam) -> Unit,
        onBackClick: () -> Unit,
        onResultClick: (Int) -> Unit = {},
    ) {
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        val flow = remember(viewModel.state, lifecycleOwner) {
            viewModel.state.flowWithLifecycle(lifecycleOwner.lifecycle)
        }
        val state = flow.collectAsState(initial = viewModel.state.value).value as ExamViewState
        LaunchedEffect(Unit, block = StartExamLambda(viewModel, examId, null) as suspend CoroutineScope.() -> Unit)
        if (state.isLoading) {
            CircularProgressIndicator()
            return
        }
        Column(modifier = Modifier.fillMaxSize()) {
            LazyColumn(modifier = Modifier.weight(1f).padding(bottom = 12.dp)) {
                item {
                    NavigateUpButton(onBackClick)
                    state.error?.let { Text(it) }
                    val exam = state.exam ?: return@item
                    if (exam.description.isNotEmpty()) Text(exam.description)
                    Text(exam.title)
                    Text(stringResource(R.string.exam_screen_label_available_until, exam.availableUntil.toString()))
                    Text("${state.answersCount}/${exam.sections.size}")
                }
            }
            val exam = state.exam ?: return@Column
            val label = stringResource(if (exam.status == ExamStatus.EXAM_RUNNING) R.string.exam_screen_button_start else R.string.exam_screen_button_continue)
            val ordinal = exam.status.ordinal
            // the button shows for a supervisor or for the statuses with ordinal 3 to 5
            if (state.supervisor || ordinal == 3 || ordinal == 4 || ordinal == 5) {
                PrimaryButton(modifier = Modifier.padding(12.dp), text = label) { onStartExam(exam) }
            }
            // a finished exam (every question answered) opens its result
            if (exam.sections.isNotEmpty() && state.answersCount == exam.sections.size) {
                PrimaryButton(modifier = Modifier.padding(12.dp), text = stringResource(R.string.exam_result_screen_answers)) { onResultClick(exam.id) }
            }
        }
    }

    // The decompiled form that ExamScreenWrapper kind 0 (this screen's restart) calls.
    @JvmStatic
    @Composable
    fun ExamScreen(viewModel: ExamViewModel?, examId: Int, onStartExam: (Exam) -> Unit, onBackClick: () -> Unit, composer: runtime.Composer, changed: Int, defaults: Int) =
        ExamScreen(viewModel ?: koinViewModel(), examId, onStartExam, onBackClick)

    // The body text under my exam's header (ExamItemContent kind 0), the one r6.g and BodyTexts.BodyText
    // draw: (modifier, text, textAlign, color, composer, changed, defaults).
    @JvmStatic
    fun ProgressSection(modifier: Any?, text: String, textAlign: Int, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.onboarding.ui.r6.g(modifier, text, textAlign, color, composer, changed, defaults)
}

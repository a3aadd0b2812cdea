package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import app.entities.FiscalizationStatus
import app.scan.FiscalExamViewModel
import app.scan.FiscalExamViewState
import com.eduspace.artemis.android.R
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

// The fiscal's exam screen that ExamScreenWrapper kind 1 calls.
object FiscalExamComposables {
    // Loads the fiscal exam (StartLoadingCoroutine); while loading an indicator, else back, the
    // exam's title, available until, the competitors' header and a row per competitor's sheet
    // (its name, "sent" once fiscalized) that onExamSelected opens.
    // (The first commit's body, ReviewContentWrapper with SheetListContent and AnswerItemContent, shows a
    // sheet's name split at its first space in two texts, so the route keeps this form.)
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
                items(state.exam?.answerSheets.orEmpty(), key = { it.id }) { sheet ->
                    Row(modifier = Modifier.clickable { onExamSelected(sheet) }.padding(12.dp)) {
                        Text(sheet.name)
                        if (sheet.fiscalizationStatus == FiscalizationStatus.FISCALIZED) {
                            Text(stringResource(R.string.competitor_screen_label_sent))
                        }
                    }
                }
            }
        }
    }

    // The decompiled form that ExamScreenWrapper's other kind (this screen's restart) calls.
    @JvmStatic
    @Composable
    fun FiscalExamScreen(viewModel: FiscalExamViewModel?, examId: Int, onExamSelected: (AnswerSheet) -> Unit, onAction: () -> Unit, composer: runtime.Composer, changed: Int, defaults: Int) =
        FiscalExamScreen(viewModel ?: koinViewModel(), examId, onExamSelected, onAction)

    // The exam's description at the top of my exam's page (ExamItemContent kind 0), in its decompiled
    // form: the text in the modifier, up to maxLines lines (the one caller leaves the float and the last
    // argument at their defaults).
    @JvmStatic
    @Composable
    fun DescriptionText(text: String, modifier: Modifier?, size: Float, maxLines: Int, style: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        Text(text, modifier = modifier ?: Modifier, maxLines = maxLines)
}

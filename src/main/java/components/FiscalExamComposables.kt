package components

import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.flowWithLifecycle
import app.answersheet.review.LoadExamCoroutine
import app.answersheet.review.ReviewContentWrapper
import app.answersheet.review.StartLoadingCoroutine
import app.entities.AnswerSheet
import app.scan.FiscalExamViewModel
import app.scan.FiscalExamViewState
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

// The fiscal's exam screen that ExamScreenWrapper kind 1 calls.
object FiscalExamComposables {
    // Loads the fiscal exam (StartLoadingCoroutine), shows its error in the snackbar host
    // (LoadExamCoroutine) and, in a scaffold, the page's first-commit body: ReviewContentWrapper (while
    // loading an indicator, else SheetListContent's list, whose rows onExamSelected opens).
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
        val uiState = flow.collectAsState(initial = viewModel.state.value)
        LaunchedEffect(Unit, block = StartLoadingCoroutine(viewModel, examId, null) as suspend CoroutineScope.() -> Unit)
        val scope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        (uiState.value as FiscalExamViewState).error?.let {
            LaunchedEffect(it, block = LoadExamCoroutine(snackbarHostState, it, null, scope) as suspend CoroutineScope.() -> Unit)
        }
        Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
            ReviewContentWrapper(uiState as s1.l1_2<*>, onAction, onExamSelected, examId).invoke(padding, currentComposer, 0)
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

package sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.flowWithLifecycle
import app.entities.AnswerSheet
import app.entities.FiscalizationStatus
import app.answersheet.review.StateUpdateContinuation
import app.scan.CompetitorViewModel
import app.scan.CompetitorViewState
import com.eduspace.artemis.android.R
import components.NavigateUpButton
import competitor.data.CompetitorEmailViewModel
import components.PrimaryButton
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

// The screens that ScreenLambda calls under AnswerSheetScreens; written here as they come in.
object AnswerSheetScreens {
    // A competitor's card (ScreenLambda case 24; ScreenContentLambda kind 2 is its first-commit
    // body): the sheet is fetched on entry (StateUpdateContinuation: loading, then
    // CollectResultsContinuation); while loading an indicator, else back, the competitor's name,
    // "sent" once fiscalized, "view answer sheet" when the fetched sheet is fiscalized, "can't scan"
    // (answers by hand) and the scan button.
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun answerSheetScreen(
        viewModel: CompetitorViewModel = koinViewModel(),
        answerSheet: AnswerSheet,
        onBackClick: () -> Unit,
        onViewAnswerSheet: (AnswerSheet) -> Unit,
        onCantScan: (AnswerSheet) -> Unit,
        onScan: (AnswerSheet) -> Unit,
    ) {
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        val flow = remember(viewModel.state, lifecycleOwner) {
            viewModel.state.flowWithLifecycle(lifecycleOwner.lifecycle)
        }
        val state = flow.collectAsState(initial = viewModel.state.value).value as CompetitorViewState
        LaunchedEffect(Unit, block = StateUpdateContinuation(viewModel, answerSheet, null) as suspend CoroutineScope.() -> Unit)
        if (state.isLoading) {
            CircularProgressIndicator()
            return
        }
        Column(modifier = Modifier.fillMaxSize()) {
            NavigateUpButton(onBackClick)
            state.error?.let { Text(it) }
            val loadedSheet = state.answerSheet ?: return@Column
            Text(answerSheet.name)
            if (answerSheet.fiscalizationStatus == FiscalizationStatus.FISCALIZED) {
                Text(stringResource(R.string.competitor_screen_label_sent))
            }
            if (loadedSheet.fiscalizationStatus == FiscalizationStatus.FISCALIZED) {
                TextButton(onClick = { onViewAnswerSheet(loadedSheet) }) { Text(stringResource(R.string.competitor_screen_view_answer_sheet)) }
            }
            TextButton(onClick = { onCantScan(answerSheet) }) { Text(stringResource(R.string.competitor_screen_cant_scan_link)) }
            PrimaryButton(text = stringResource(R.string.competitor_screen_button_scan_answer_sheet), onClick = { onScan(answerSheet) })
        }
    }

    // The decompiled forms ScreenLambda calls.
    @JvmStatic
    @Composable
    fun answerSheetScreen(
        viewModel: CompetitorViewModel?, answerSheet: AnswerSheet, onBackClick: () -> Unit, onViewAnswerSheet: (AnswerSheet) -> Unit,
        onCantScan: (AnswerSheet) -> Unit, onScan: (AnswerSheet) -> Unit, composer: runtime.Composer, changed: Int, defaults: Int,
    ) = answerSheetScreen(viewModel ?: koinViewModel(), answerSheet, onBackClick, onViewAnswerSheet, onCantScan, onScan)

    // Route 13's screen, the confirmation's e-mail step, for the value ScreenLambda's case 13 passes (its
    // "next" takes no e-mail: NavGraphScreen keeps that route, which merges the e-mail sent).
    @JvmStatic
    @Composable
    fun keyPreviewScreen(
        viewModel: CompetitorEmailViewModel?, competitorEmail: String, onBackClick: () -> Unit, onNext: () -> Unit,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) = app.onboarding.ui.OnboardingScreens.CompetitorEmailScreen(
        viewModel, competitorEmail, functions.Function0 { onBackClick() }, functions.Function1 { onNext() }, composer, 0,
        if (viewModel == null) 1 else 0,
    )
}

package sheets

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.flowWithLifecycle
import app.entities.AnswerSheet
import app.answersheet.review.StateUpdateContinuation
import app.exam.ui.ScreenContentLambda
import app.scan.CompetitorViewModel
import competitor.data.CompetitorEmailViewModel
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

// The screens that ScreenLambda calls under AnswerSheetScreens; written here as they come in.
object AnswerSheetScreens {
    // A competitor's card (ScreenLambda case 24): the sheet is fetched on entry (StateUpdateContinuation:
    // loading, then CollectResultsContinuation), then its first-commit body, ScreenContentLambda kind 2
    // (while loading an indicator, else back, the competitor's name, "sent" once fiscalized, "view answer
    // sheet" when the fetched sheet is fiscalized, "can't scan" and the scan button), in a Scaffold.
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
        val state = flow.collectAsState(initial = viewModel.state.value)
        LaunchedEffect(Unit, block = StateUpdateContinuation(viewModel, answerSheet, null) as suspend CoroutineScope.() -> Unit)
        val onBack = object : () -> Any? {
            override fun invoke(): Any {
                onBackClick()
                return Unit
            }
        }
        Scaffold { padding ->
            ScreenContentLambda(state as runtime.State<*>, answerSheet, sheetAction(onViewAnswerSheet), onBack, sheetAction(onCantScan),
                sheetAction(onScan), 2).invoke(padding, currentComposer, 0)
        }
    }

    // A sheet's action under the name the card's body takes it by.
    private fun sheetAction(action: (AnswerSheet) -> Unit) = object : (Any?) -> Any? {
        override fun invoke(sheet: Any?): Any {
            action(sheet as AnswerSheet)
            return Unit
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
        viewModel, competitorEmail, { onBackClick() }, { onNext() }, composer, 0,
        if (viewModel == null) 1 else 0,
    )
}

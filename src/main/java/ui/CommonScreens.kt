package ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.material.Scaffold
import app.exam.ui.ScreenContentLambda
import app.entities.OnboardingParams
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.flowWithLifecycle
import app.entities.Exam
import app.scan.FiscalExamsViewModel
import app.scan.FiscalExamsViewState
import app.scan.observeStatus
import app.ui.util.ParcelWriter
import app.ui.text.LambdaDispatch
import analytics.AnalyticsInstance
import analytics.AnalyticsTracker
import app.flow.ExamFinishedViewModel
import app.flow.ExamQuestionViewModel
import app.flow.ExamResultViewModel
import competitor.data.CompetitorDataConfirmationViewModel
import splash.SplashViewModel
import viewmodel.SharedState
import com.eduspace.artemis.android.R
import org.koin.androidx.compose.koinViewModel

// The screens that ScreenLambda calls under CommonScreens; written here as they come in.
object CommonScreens {
    // The fiscal's home (ScreenLambda case 22; ExamScreenContent kind 1 is its first-commit body):
    // the settings gear, then while loading an indicator, else the exams the fiscal supervises,
    // each opening its exam by id. The exams are fetched once on entry (observeStatus).
    @Composable
    fun actionsScreen(
        viewModel: FiscalExamsViewModel = koinViewModel(),
        onSettingsClick: () -> Unit,
        onExamClick: (Any) -> Unit,
    ) {
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        val flow = remember(viewModel.state, lifecycleOwner) {
            viewModel.state.flowWithLifecycle(lifecycleOwner.lifecycle)
        }
        val uiState = flow.collectAsState(initial = viewModel.state.value)
        LaunchedEffect(Unit) {
            observeStatus(viewModel)
        }
        val state = uiState.value as FiscalExamsViewState
        Column(modifier = Modifier.fillMaxSize()) {
            IconButton(onClick = onSettingsClick) { Icon(painterResource(R.drawable.ic_gear), "") }
            if (state.isLoading) {
                CircularProgressIndicator()
            } else {
                // The exams, else the empty state: app/ui/text/LambdaDispatch case 20.
                @Suppress("UNCHECKED_CAST")
                LazyColumn(content = LambdaDispatch(uiState, 20, onExamClick) as LazyListScope.() -> Unit)
            }
        }
    }

    // The sign-up state step: a Scaffold holding its first-commit body, ScreenContentLambda kind 4 (the list
    // of app/exam/ui/ScreenLambda variant 8: back, header, the picked state, tapped to list the states, the
    // link that skips the step; then the button, on once a state is picked, going on with its code).
    @Composable
    fun formScreen(params: OnboardingParams, onBack: () -> Unit, onNext: (Any) -> Unit, onSkip: (Any) -> Unit) {
        val selected = rememberSaveable { mutableStateOf("") }
        val expanded = remember { mutableStateOf(false) }
        val back = object : () -> Any? {
            override fun invoke(): Any {
                onBack()
                return Unit
            }
        }
        Scaffold { padding ->
            ScreenContentLambda(back, selected as runtime.MutableState<*>, expanded as runtime.MutableState<*>, step(onSkip), params, step(onNext))
                .invoke(padding, currentComposer, 0)
        }
    }

    // A step's callback under the name the body takes it by.
    private fun step(action: (Any) -> Unit) = object : (Any?) -> Any? {
        override fun invoke(value: Any?): Any {
            action(value!!)
            return Unit
        }
    }

    // The decompiled forms ScreenLambda calls, handing on to the routes' screens.

    // The splash (case 10): home, the fiscal's home or the welcome screen.
    @JvmStatic
    @Composable
    fun startScreen(
        viewModel: SplashViewModel?, navigateToHome: () -> Unit, navigateToLogin: () -> Unit, navigateToOnBoarding: () -> Unit,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) = ParcelWriter.SplashScreen(viewModel ?: koinViewModel(), navigateToHome, navigateToLogin, navigateToOnBoarding)

    // Taking the exam (case 6).
    @JvmStatic
    @Composable
    fun examScreen(
        viewModel: ExamQuestionViewModel?, exam: Exam, onFinishExamButtonClick: () -> Unit, onBackClick: () -> Unit,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) = ParcelWriter.ExamScreen(viewModel ?: koinViewModel(), exam, onFinishExamButtonClick, onBackClick)

    // The finished exam's share screen (case 7).
    @JvmStatic
    @Composable
    fun shareScreen(
        viewModel: ExamFinishedViewModel?, shareImageUrl: String, shareUrl: String, shareText: String, onButtonBackClick: () -> Unit,
        tracker: AnalyticsTracker?, composer: runtime.Composer, changed: Int, defaults: Int,
    ) = ParcelWriter.ExamFinishedScreen(viewModel ?: koinViewModel(), shareImageUrl, shareUrl, shareText, onButtonBackClick, tracker ?: AnalyticsInstance.tracker)

    // The exam's result and the certificates it earns (case 8).
    @JvmStatic
    @Composable
    fun examByIdScreen(viewModel: ExamResultViewModel?, examId: Int, onButtonBackClick: () -> Unit, composer: runtime.Composer, changed: Int, defaults: Int) =
        ParcelWriter.ExamDetailScreen(viewModel ?: koinViewModel(), examId, onButtonBackClick)

    // The fiscal's home (case 22).
    @JvmStatic
    @Composable
    fun actionsScreen(
        viewModel: FiscalExamsViewModel?, onSettingsClick: () -> Unit, onExamClick: (Any) -> Unit, composer: runtime.Composer, changed: Int, defaults: Int,
    ) = actionsScreen(viewModel ?: koinViewModel(), onSettingsClick, onExamClick)

    // The sign-up state step (case 29).
    @JvmStatic
    @Composable
    fun formScreen(params: OnboardingParams, onBack: () -> Unit, onNext: (Any) -> Unit, onSkip: (Any) -> Unit, composer: runtime.Composer, changed: Int) =
        formScreen(params, onBack, onNext, onSkip)

    // The data confirmation's presentation (case 9).
    @JvmStatic
    @Composable
    fun loadingScreen(onBackClick: () -> Unit, onStartButtonClick: () -> Unit, composer: runtime.Composer, changed: Int) =
        screens.ParcelWriter.ConfirmationScreen(onBackClick, onStartButtonClick, composer, changed)

    // The confirmation's phone step (case 15).
    @JvmStatic
    @Composable
    fun optionsFormScreen(competitorPhone: String, onBackClick: () -> Unit, onSkipClick: () -> Unit, onNext: (Any?) -> Unit, composer: runtime.Composer, changed: Int) =
        screens.ParcelWriter.TitledScreen(competitorPhone, onBackClick, onSkipClick, onNext, composer, changed)

    // The confirmation's review (case 19): it sends the data and stores the returned session.
    @JvmStatic
    @Composable
    fun stateScreen(
        viewModel: CompetitorDataConfirmationViewModel?, state: SharedState, onBackClick: () -> Unit, onUserUpdated: () -> Unit,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) = ParcelWriter.CompetitorDataScreen(viewModel ?: koinViewModel(), state.params, onBackClick, onUserUpdated)
}

package ui

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import app.entities.OnboardingParams
import app.mappings.SignUpMappings
import app.onboarding.common.CommonComposables
import app.onboarding.ui.OnboardingScreens
import app.signup.SignUpFieldUpdater
import components.PrimaryButton
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import analytics.AnalyticsInstance
import analytics.AnalyticsTracker
import app.flow.ExamFinishedViewModel
import app.flow.ExamQuestionViewModel
import app.flow.ExamResultViewModel
import competitor.CompetitorData
import competitor.CompetitorDataViewModel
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
                LazyColumn {
                    items(state.exams) { exam ->
                        exam as Exam
                        ParcelWriter.ChevronRow(text = exam.title, onClick = { onExamClick(exam.id) })
                    }
                }
            }
        }
    }

    // The sign-up state step (its first-commit body is app/exam/ui/ScreenLambda item case 8 with
    // ScreenContentLambda kind 4): the picked state, tapped to list the states; a picked state turns the
    // button on, which goes on with its code (SignUpFieldUpdater kind 4); the link skips the step.
    @Composable
    fun formScreen(params: OnboardingParams, onBack: () -> Unit, onNext: (Any) -> Unit, onSkip: (Any) -> Unit) {
        val selected = rememberSaveable { mutableStateOf("") }
        val expanded = remember { mutableStateOf(false) }
        Column(modifier = Modifier.fillMaxSize()) {
            CommonComposables.BackButton(0, 1, currentComposer, null) { onBack() }
            OnboardingScreens.ScreenHeader(
                stringResource(R.string.sign_up_state_screen_header_title),
                stringResource(R.string.sign_up_state_screen_header_subtitle), 0L, null, currentComposer as state.Composer, 0, 12,
            )
            Text(
                selected.value.ifEmpty { stringResource(R.string.sign_up_state_screen_select_state) },
                modifier = Modifier.clickable { expanded.value = true },
            )
            if (expanded.value) {
                for (name in SignUpMappings.values.keys) {
                    Text(name, modifier = Modifier.clickable { selected.value = name; expanded.value = false })
                }
            }
            CommonComposables.LinkText(null, stringResource(R.string.sign_up_state_screen_link), 0L, { onSkip(params) }, currentComposer, 0, 5)
            PrimaryButton(
                text = stringResource(R.string.sign_up_state_screen_button_next),
                enabled = selected.value.isNotEmpty(),
                onClick = { SignUpFieldUpdater(yh.c_2 { onNext(it!!) }, params, selected as s1.l1_2<*>, 4).invoke() },
            )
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
        ParcelWriter.CompetitorPresentationScreen(onBackClick, onStartButtonClick)

    // The confirmation's phone step (case 15).
    @JvmStatic
    @Composable
    fun optionsFormScreen(competitorPhone: String, onBackClick: () -> Unit, onSkipClick: () -> Unit, onNext: (Any?) -> Unit, composer: runtime.Composer, changed: Int) =
        ParcelWriter.CompetitorPhoneScreen(competitorPhone, onBackClick, onSkipClick) { onNext(it) }

    // The confirmation's review (case 19): it sends the data and stores the returned session.
    @JvmStatic
    @Composable
    fun stateScreen(
        viewModel: CompetitorDataViewModel?, state: SharedState, onBackClick: () -> Unit, onUserUpdated: () -> Unit,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) = ParcelWriter.CompetitorDataScreen(
        viewModel ?: koinViewModel(),
        with(state.params) { CompetitorData(competitorName, competitorEmail, competitorPhone, competitorState, competitorCity, competitorSchool, examName) },
        onBackClick,
        onUserUpdated,
    )
}

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.entities.Exam
import app.entities.OnboardingParams
import app.flow.AvailableExamViewModel
import app.flow.ExamsViewModel
import app.flow.ExamsViewState
import app.onboarding.ui.ParcelReader
import app.ui.util.ParcelWriter
import competitor.CompetitorEmailCodeScreen
import org.koin.androidx.compose.koinViewModel

// The screens that ScreenLambda calls under ExamScreens, handing on to the routes' screens.
object ExamScreens {
    // The competitor's home (case 20): one of the competitor's exams opens its page, an open one its
    // subscription page.
    @JvmStatic
    @Composable
    fun examListScreen(
        viewModel: ExamsViewModel?, onSettingsClick: () -> Unit, onExamClick: (Exam) -> Unit, onAvailableExamClick: (Exam) -> Unit,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) {
        val homeViewModel = viewModel ?: koinViewModel()
        ParcelWriter.HomeScreen(homeViewModel, onSettingsClick) { exam ->
            if (exam in (homeViewModel.state.value as ExamsViewState).availableExams) onAvailableExamClick(exam) else onExamClick(exam)
        }
    }

    // An open exam's subscription page (case 5).
    @JvmStatic
    @Composable
    fun examOverviewScreen(
        viewModel: AvailableExamViewModel?, exam: Exam, onBackClick: () -> Unit, onSubscribed: () -> Unit,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) = ParcelReader.AvailableExamScreen(viewModel ?: koinViewModel(), exam, onBackClick, onSubscribed)

    // The sign-up phone step (case 28).
    @JvmStatic
    @Composable
    fun examFormScreen(params: OnboardingParams, onBack: () -> Unit, onSkip: (Any) -> Unit, onNext: (Any) -> Unit, composer: runtime.Composer, changed: Int) =
        common.SignUpScreen.SignUpScreen(
            params, { onBack() }, { onSkip(it!!) }, { onNext(it!!) }, composer as Composer, changed,
        )

    // The confirmation's code step (case 14): the code sent to the e-mail confirmed, the next step.
    @JvmStatic
    @Composable
    fun detailsFormScreen(competitorEmail: String, onBackClick: () -> Unit, onCodeConfirmed: (Any?) -> Unit, composer: runtime.Composer, changed: Int) =
        CompetitorEmailCodeScreen(competitorEmail = competitorEmail, onBackClick = onBackClick, onCodeConfirmed = { onCodeConfirmed(null) })
}

package navcompose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.eduspace.artemis.android.R
import components.PrimaryButton
import androidx.navigation.NavHostController
import app.entities.OnboardingParams
import app.exam.nav.onboardingParams
import competitor.CompetitorInstitutionScreen
import competitor.confirmation.ConfirmationHeader
import competitor.data.CompetitorsParamsMerger
import org.koin.compose.koinInject
import viewmodel.SharedViewModel

// The screens that ScreenLambda calls under navcompose.NavComposeHelpers; written here as they come in.
object NavComposeHelpers {
    // A message alone (ScreenLambda case 2, the answers sent): the message and back.
    @Composable
    fun messageScreen(message: String, onBackClick: () -> Unit) {
        Column(modifier = Modifier.fillMaxSize()) {
            Text(message)
            PrimaryButton(text = stringResource(R.string.exam_finished_screen_button_back), onClick = onBackClick)
        }
    }

    // The decompiled forms ScreenLambda calls.
    @JvmStatic
    @Composable
    fun messageScreen(message: String, onBackClick: () -> Unit, composer: runtime.Composer, changed: Int) = messageScreen(message, onBackClick)

    // The sign-up params the previous step saved (routes 28 and 29).
    @JvmStatic
    @Composable
    fun rememberFormState(navController: NavHostController, composer: runtime.Composer): OnboardingParams = onboardingParams(navController)

    // The competitor data confirmation's params, as the steps read them.
    @JvmStatic
    @Composable
    fun sharedViewModel(navController: NavHostController, composer: runtime.Composer) = SharedViewModel(koinInject<CompetitorsParamsMerger>())

    // The confirmation's institution step (case 18).
    @JvmStatic
    @Composable
    fun summaryFormScreen(competitorSchool: String, onBackClick: () -> Unit, onSkipClick: () -> Unit, onNext: (Any?) -> Unit, composer: runtime.Composer, changed: Int) =
        TitledScreen(competitorSchool, onBackClick, onSkipClick, onNext, composer, changed)

    // The same step under the name its restart, ConfirmationHeader kind 0, calls it by; it leaves that
    // restart in its restart group.
    @JvmStatic
    @Composable
    fun TitledScreen(competitorSchool: String, onBackClick: () -> Any?, onSkipClick: () -> Any?, onNext: (Any?) -> Any?, composer: Any?, changed: Int) {
        val composerImpl = (composer as s1.s_2).X("TitledScreen".hashCode())
        CompetitorInstitutionScreen(competitorSchool, { onBackClick() }, { onSkipClick() }) { onNext(it) }
        composerImpl.t()?.d = ConfirmationHeader(competitorSchool, onBackClick, onSkipClick, onNext, changed, 0)
    }
}

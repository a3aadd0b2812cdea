package app.exam.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import animation.ComposableScope
import app.onboarding.ui.OnboardingScreens
import app.ui.util.ParcelWriter
import competitor.competitorField
import competitor.data.CompetitorsParamsMerger
import org.koin.compose.koinInject

// The screen of main-graph destination index: ScreenLambda's case, but for the routes whose case does
// not fit the screen the route shows now (9 and 13: the confirmation's params are set by ExamAction and
// the e-mail step merges the e-mail it sends).
@Composable
fun NavGraphScreen(navController: NavHostController, index: Int, entry: NavBackStackEntry) {
    when (index) {
        // Competitor data confirmation (ExamAction, the exam's finish, sets its params): 9 presentation,
        // 11 exam, 12 name, 13 e-mail, 14 code, 15 phone, 16 state, 17 city, 18 institution, 19 review.
        9 -> ParcelWriter.CompetitorPresentationScreen(
            onBackClick = { navController.popBackStack() },
            onStartButtonClick = { navController.navigate(EnvelopeBody) },
        )
        // E-mail: the server sends the code to it; then the code confirms it.
        13 -> {
            val merger: CompetitorsParamsMerger = koinInject()
            OnboardingScreens.CompetitorEmailScreen(
                null,
                merger.params.competitorEmail,
                { navController.popBackStack() },
                { email ->
                    merger.merge(competitorField(email = email as String))
                    navController.navigate(SignUpInstitutionRoute)
                },
                currentComposer as state.Composer,
                0,
                1,
            )
        }
        else -> ScreenLambda(navController, index).invoke(noTransitions, entry, currentComposer, 0)
    }
}

// The navigation stand-in has no transitions: the content's scope carries nothing.
private val noTransitions = object : ComposableScope {}

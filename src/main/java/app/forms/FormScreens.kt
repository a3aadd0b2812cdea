package app.forms

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.auth.CacheCleaner
import app.entities.OnboardingParams
import app.exam.ui.ScreenLambda
import app.signup.ClearCacheCoroutine
import kotlinx.coroutines.CoroutineScope

// The screens that ContentSlotLambda calls under FormScreens.
object FormScreens {
    // The sign-up exam selection: ClearCacheCoroutine loads the exams on entry; the body is
    // app/exam/ui/ScreenLambda case 6 (an indicator while loading, else the list whose tap goes on with
    // the exam's id; without connection the no-connection screen, whose button loads again).
    @JvmStatic
    @Composable
    fun CacheCleanerScreen(viewModel: CacheCleaner, params: OnboardingParams, onBack: () -> Any?, onNext: (Any?) -> Any?, composer: Any?, changed: Int, defaults: Int) {
        LaunchedEffect(Unit, block = ClearCacheCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
        val state = viewModel.state.collectAsState()
        Scaffold { padding ->
            ScreenLambda(state, viewModel, onBack, onNext, params, 6).invoke(padding, currentComposer, 0)
        }
    }

    // The confirmation's e-mail code step in its restart form (ContentSlotLambda 7).
    @JvmStatic
    fun CompetitorEmailCodeScreen(viewModel: competitor.data.CompetitorEmailCodeViewModel?, competitorEmail: String, onBackClick: () -> Any?,
                                  onCodeConfirmed: () -> Any?, composer: Any?, changed: Int, defaults: Int) =
        competitor.CompetitorEmailCodeScreen(viewModel ?: org.koin.androidx.compose.koinViewModel(), competitorEmail,
            { onBackClick.invoke() }, { onCodeConfirmed.invoke() })
}

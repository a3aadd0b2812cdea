package app.forms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.CacheCleaner
import app.entities.Exam
import app.entities.OnboardingParams
import app.onboarding.common.CommonComposables

// The screens that ContentSlotLambda calls under FormScreens.
object FormScreens {
    // The sign-up exam selection (its first-commit body is app/exam/ui/ScreenLambda case 6): the exams
    // load on entry; an indicator while loading, else one line per exam whose tap goes on with its id;
    // without connection the no-connection screen, whose button loads again.
    @JvmStatic
    @Composable
    fun CacheCleanerScreen(viewModel: CacheCleaner, params: OnboardingParams, onBack: yh.a_2, onNext: yh.c_2, composer: Any?, changed: Int, defaults: Int) {
        LaunchedEffect(Unit) { viewModel.clear() }
        val state = viewModel.state.collectAsState()
        Scaffold { _ ->
            if (state.value.noConnection) {
                CommonComposables.StatusScreen({ viewModel.clear() }, currentComposer, 0)
            } else {
                Column {
                    CommonComposables.BackButton(0, 1, currentComposer, null) { onBack.invoke() }
                    if (state.value.isLoading) {
                        CircularProgressIndicator()
                    } else {
                        for (exam in state.value.exams.filterIsInstance<Exam>()) {
                            Text(exam.title, modifier = Modifier.clickable {
                                onNext.invoke(OnboardingParams(exam.id, params.email, params.name, params.phone, params.state, params.city, params.institution, params.password))
                            })
                        }
                    }
                    state.value.error?.let { Text(it) }
                }
            }
        }
    }

    // The confirmation's e-mail code step in its restart form (ContentSlotLambda 7).
    @JvmStatic
    fun CompetitorEmailCodeScreen(viewModel: competitor.data.CompetitorEmailCodeViewModel?, competitorEmail: String, onBackClick: yh.a_2,
                                  onCodeConfirmed: yh.a_2, composer: Any?, changed: Int, defaults: Int) =
        competitor.CompetitorEmailCodeScreen(viewModel ?: org.koin.androidx.compose.koinViewModel(), competitorEmail,
            { onBackClick.invoke() }, { onCodeConfirmed.invoke() })
}

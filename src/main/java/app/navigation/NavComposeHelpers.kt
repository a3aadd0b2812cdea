package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import app.auth.SignUpPasswordViewModel
import app.entities.OnboardingParams
import app.onboarding.common.CommonComposables
import app.onboarding.ui.OnboardingScreens
import app.signup.LoadCityCoroutine
import com.eduspace.artemis.android.R
import components.PrimaryButton
import kotlinx.coroutines.CoroutineScope

// The screens that ContentSlotLambda calls under NavComposeHelpers.
object NavComposeHelpers {
    // The sign-up password step (its first-commit body is app/exam/ui/ScreenLambda's default case with
    // ConfirmationScreenLambda's last branch): "Criar conta" is on from 6 characters when not loading and
    // registers the account; the server's error shows under the field; without connection the
    // no-connection screen sends again. Once the state holds the session, LoadCityCoroutine flushes the
    // analytics, gives them the user's id and runs onSignedUp.
    @JvmStatic
    @Composable
    fun SignUpPasswordScreen(viewModel: SignUpPasswordViewModel, params: OnboardingParams, onBack: yh.a_2, onSignedUp: yh.a_2, composer: Any?, changed: Int, defaults: Int) {
        val password = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue("")) }
        val state = viewModel.state.collectAsState()
        val submit = {
            val p = params
            viewModel.submit(OnboardingParams(p.examId, p.email, p.name, p.phone, p.state, p.city, p.institution, password.value.text))
        }
        val session = state.value.session
        LaunchedEffect(session) {
            if (session != null) (LoadCityCoroutine(state as composeruntime.State<*>, null, functions.Function0 { onSignedUp.invoke() }) as suspend CoroutineScope.() -> Unit)(this)
        }
        Scaffold { _ ->
            if (state.value.noConnection) {
                CommonComposables.StatusScreen(submit, currentComposer, 0)
            } else {
                Column {
                    CommonComposables.BackButton(0, 1, currentComposer, null) { onBack.invoke() }
                    OnboardingScreens.ScreenHeader(
                        stringResource(R.string.sign_up_password_screen_header_title),
                        stringResource(R.string.sign_up_password_screen_header_subtitle), 0L, null, currentComposer as state.Composer, 0, 12,
                    )
                    OnboardingScreens.InputField(null, password.value, null, functions.Function1 { password.value = it as TextFieldValue }, currentComposer as state.Composer, 0, 5)
                    state.value.error?.let { Text(it) }
                    PrimaryButton(
                        text = stringResource(R.string.sign_up_password_screen_button_create_account),
                        isLoading = state.value.isLoading,
                        enabled = password.value.text.length >= 6 && !state.value.isLoading,
                        onClick = submit,
                    )
                }
            }
        }
    }
}

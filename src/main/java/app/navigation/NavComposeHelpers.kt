package app.navigation

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.text.input.TextFieldValue
import app.auth.SignUpPasswordViewModel
import app.entities.OnboardingParams
import app.exam.ui.ScreenLambda
import app.signup.LoadCityCoroutine
import kotlinx.coroutines.CoroutineScope

// The screens that ContentSlotLambda calls under NavComposeHelpers.
object NavComposeHelpers {
    // The sign-up password step: its body is app/exam/ui/ScreenLambda's default case (the list with
    // ConfirmationScreenLambda's last header: back, the header, the password field and the server's error;
    // "Criar conta", on from 6 characters when not loading, registers the account; without connection the
    // no-connection screen sends again, DispatchLambda kind 14). Once the state holds the session,
    // LoadCityCoroutine flushes the analytics, gives them the user's id and runs onSignedUp.
    @JvmStatic
    @Composable
    fun SignUpPasswordScreen(viewModel: SignUpPasswordViewModel, params: OnboardingParams, onBack: () -> Any?, onSignedUp: () -> Any?, composer: Any?, changed: Int, defaults: Int) {
        val password = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue("")) }
        val state = viewModel.state.collectAsState()
        val session = state.value.session
        LaunchedEffect(session) {
            if (session != null) (LoadCityCoroutine(state as composeruntime.State<*>, null, { onSignedUp.invoke() }) as suspend CoroutineScope.() -> Unit)(this)
        }
        Scaffold { padding ->
            ScreenLambda(state, viewModel, params, password, onBack, 7).invoke(padding, currentComposer, 0)
        }
    }
}

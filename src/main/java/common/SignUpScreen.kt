package common

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.text.input.TextFieldValue
import app.entities.OnboardingParams
import app.signup.SignUpStepContent2

// The sign-up phone step: 11 digits go on, the link skips the step (SignUpStepContent2 kind 2).
object SignUpScreen {
    @JvmStatic
    @Composable
    fun SignUpScreen(params: OnboardingParams, onBack: () -> Any?, onSkip: (Any?) -> Any?, onNext: (Any?) -> Any?, composer: Composer, changed: Int) =
        signUpStep(params, onBack, onSkip, onNext, 2)
}

// A sign-up text step: the typed text is kept across recreation; the scaffold holds the step's body.
@Composable
internal fun signUpStep(params: OnboardingParams, onBack: () -> Any?, onSkip: (Any?) -> Any?, onNext: (Any?) -> Any?, kind: Int) {
    val textState = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue("")) }
    Scaffold { padding ->
        SignUpStepContent2(onBack, textState as composeruntime.MutableState<*>, onSkip, params, onNext, kind).invoke(padding, currentComposer, 0)
    }
}

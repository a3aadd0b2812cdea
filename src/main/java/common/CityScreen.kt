package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.entities.OnboardingParams

// The sign-up city step: more than 2 characters go on, the link skips the step (SignUpStepContent2 kind 0).
object CityScreen {
    @JvmStatic
    @Composable
    fun CityScreen(params: OnboardingParams, onBack: () -> Any?, onSkip: (Any?) -> Any?, onNext: (Any?) -> Any?, composer: Composer, changed: Int) =
        signUpStep(params, onBack, onSkip, onNext, 0)
}

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.entities.OnboardingParams

// The sign-up institution step: more than 2 characters go on, the link skips the step (SignUpStepContent2 kind 1).
object InstitutionScreen {
    @JvmStatic
    @Composable
    fun InstitutionScreen(params: OnboardingParams, onBack: functions.Function0, onSkip: functions.Function1, onNext: functions.Function1, composer: Composer, changed: Int) =
        signUpStep(params, onBack, onSkip, onNext, 1)
}

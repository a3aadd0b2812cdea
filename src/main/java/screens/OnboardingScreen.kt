package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.entities.OnboardingParams
import app.ui.util.ParcelWriter

// The sign-up name step under the name ScreenContentWrapper's last kind calls it by (the fourth text step
// that takes the params, back, skip and next, beside the phone, city and institution ones).
object OnboardingScreen {
    @JvmStatic
    @Composable
    fun OnboardingScreen(params: OnboardingParams, onBack: () -> Any?, onSkip: (Any?) -> Any?, onNext: (Any?) -> Any?, composer: Composer, changed: Int) =
        ParcelWriter.OnBoardingScreen(params, { onBack.invoke() }, { onSkip.invoke(it) }, { onNext.invoke(it) })
}

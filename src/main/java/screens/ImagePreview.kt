package screens

import androidx.compose.runtime.Composable
import app.onboarding.ui.OnboardingComposables

// The camera's result (ScreenLambda case 27), handing on to the camera review screen (its way back under
// the function name the review list's header takes).
object ImagePreview {
    @JvmStatic
    @Composable
    fun imagePreview(
        image: ByteArray, answers: List<*>, onNextSelected: (Any?) -> Unit, onBackSelected: () -> Unit, navigateUp: () -> Unit,
        composer: runtime.Composer, changed: Int,
    ) = OnboardingComposables.cameraReviewScreen(image, answers, onNextSelected, onBackSelected, { navigateUp() }, composer, changed)
}

package screens

import androidx.compose.runtime.Composable
import app.onboarding.ui.CameraScreens
import com.eduspace.artemis.android.R
import competitor.CompetitorTextStepScreen

// The screens that ScreenLambda calls under SheetScreens, handing on to the routes' screens.
object SheetScreens {
    // The camera (case 26): the captured image and the answers read from it go on.
    @JvmStatic
    @Composable
    fun sheetScreen(onImageCaptured: yh.e_2, composer: runtime.Composer, changed: Int) =
        CameraScreens.CameraScreen(onImageCaptured, composer as s1.o_2, changed)

    // The confirmation's city step (case 17).
    @JvmStatic
    @Composable
    fun sheetFormScreen(competitorCity: String, onBackClick: () -> Unit, onNext: (Any?) -> Unit, composer: runtime.Composer, changed: Int) =
        CompetitorTextStepScreen(0, competitorCity, R.string.competitor_data_confirmation_city_screen_next_button, onBackClick = onBackClick) { onNext(it) }
}

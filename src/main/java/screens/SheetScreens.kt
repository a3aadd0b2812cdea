package screens

import androidx.compose.runtime.Composable
import app.onboarding.ui.CameraScreens

// The screens that ScreenLambda calls under SheetScreens, handing on to the routes' screens.
object SheetScreens {
    // The camera (case 26): the captured image and the answers read from it go on.
    @JvmStatic
    @Composable
    fun sheetScreen(onImageCaptured: (Any?, Any?) -> Any?, composer: runtime.Composer, changed: Int) =
        CameraScreens.CameraScreen(onImageCaptured, composer as s1.o_2, changed)

    // The confirmation's city step (case 17): CameraScreens.CompetitorCityContent.
    @JvmStatic
    @Composable
    fun sheetFormScreen(competitorCity: String, onBackClick: () -> Unit, onNext: (Any?) -> Unit, composer: runtime.Composer, changed: Int) =
        CameraScreens.CompetitorCityContent(competitorCity, { onBackClick() }, { onNext(it) }, composer as s1.o_2, changed)
}

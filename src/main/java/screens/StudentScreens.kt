package screens

import androidx.compose.runtime.Composable

// The screens that ScreenLambda calls under StudentScreens; written here as they come in.
object StudentScreens {
    // The confirmation's name step (case 12): TextFieldScreen.content.
    @JvmStatic
    @Composable
    fun keyFormScreen(viewModel: Any?, competitorName: String, onBackClick: () -> Unit, onNext: (Any?) -> Unit, composer: runtime.Composer, changed: Int, defaults: Int) =
        ui.TextFieldScreen.content(competitorName, { onBackClick() }, { onNext(it) }, composer, 0)
}

package screens

import androidx.compose.runtime.Composable
import com.eduspace.artemis.android.R
import competitor.CompetitorTextStepScreen

// The screens that ScreenLambda calls under StudentScreens; written here as they come in.
object StudentScreens {
    // The confirmation's name step (case 12).
    @JvmStatic
    @Composable
    fun keyFormScreen(viewModel: Any?, competitorName: String, onBackClick: () -> Unit, onNext: (Any?) -> Unit, composer: runtime.Composer, changed: Int, defaults: Int) =
        CompetitorTextStepScreen(2, competitorName, R.string.sign_up_name_screen_button_next, onBackClick = onBackClick) { onNext(it) }
}

package splash

import androidx.compose.runtime.State
import app.session.SessionUiState
import app.session.SessionViewModel
import app.signup.delayedNavigation
import repository.ApiRequestConfig
import s1.s3_2

// The splash's view model: loads the stored session and picks where the app starts
// (app/signup/DelayedNavigation.kt).
class SplashViewModel(config: ApiRequestConfig) : SessionViewModel(config) {
    suspend fun resolveStartDestination(
        navigateToOnBoarding: () -> Unit,
        uiState: State<SessionUiState>,
        navigateToHome: () -> Unit,
        navigateToLogin: () -> Unit,
    ) = delayedNavigation(this, uiState as s3_2<SessionUiState>, navigateToOnBoarding, navigateToHome, navigateToLogin)
}

// Placeholder (not outside code): app/ui/util/ParcelWriter.kt of the first commit can't compile here
// yet (another branch brings it in); this holds only its SplashScreen, the same lines, except that
// the view model is made here (no koinViewModel yet) and the lifecycle filter of the flow is left out.
// Delete it when ParcelWriter.kt joins the build.
package app.ui.util

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import prefs.PreferenceStorage
import repository.ApiRequestConfig
import splash.SplashContent
import splash.SplashViewModel

object ParcelWriter {
    @Composable
    fun SplashScreen(
        viewModel: SplashViewModel = splashViewModel(),
        navigateToHome: () -> Unit = {},
        navigateToLogin: () -> Unit = {},
        navigateToOnBoarding: () -> Unit = {},
    ) {
        val uiState = viewModel.uiState.collectAsState(initial = viewModel.uiState.value)
        // A constant key runs the start-destination check once per entry into composition.
        LaunchedEffect(true) {
            viewModel.resolveStartDestination(navigateToOnBoarding, uiState, navigateToHome, navigateToLogin)
        }
        Scaffold { padding ->
            SplashContent(padding)
        }
    }

    @Composable
    private fun splashViewModel(): SplashViewModel {
        val context = LocalContext.current
        return remember {
            val preferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            SplashViewModel(ApiRequestConfig(PreferenceStorage(preferences)))
        }
    }
}

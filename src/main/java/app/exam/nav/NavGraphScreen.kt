package app.exam.nav

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.ui.util.ParcelWriter
import prefs.PreferenceStorage
import repository.ApiRequestConfig
import splash.SplashViewModel

// The screen of main-graph destination index. ScreenLambda holds every case; until its screens
// compile, the cases whose screens do are dispatched here and the others show nothing.
@Composable
fun NavGraphScreen(navController: NavHostController, index: Int, entry: NavBackStackEntry) {
    when (index) {
        10 -> ParcelWriter.SplashScreen(
            viewModel = splashViewModel(),
            navigateToHome = { leaveSplash(navController, "home_graph") },
            navigateToLogin = { leaveSplash(navController, "fiscal_home_graph") },
            navigateToOnBoarding = { leaveSplash(navController, "onboarding_graph") },
        )
        else -> {}
    }
}

// The splash is not kept on the back stack.
private fun leaveSplash(navController: NavHostController, route: String) {
    navController.navigate(route) {
        popUpTo("splash-screen") { inclusive = true }
    }
}

// The splash's view model, made here until the app's Koin modules define it (then SplashScreen's own
// koinViewModel() default takes over and this goes).
@Composable
private fun splashViewModel(): SplashViewModel {
    val context = LocalContext.current
    return remember {
        val preferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        SplashViewModel(ApiRequestConfig(PreferenceStorage(preferences)))
    }
}

package app.exam.nav

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.ui.util.ParcelWriter

// The screen of main-graph destination index. ScreenLambda holds every case; until its screens
// compile, the cases whose screens do are dispatched here and the others show nothing.
@Composable
fun NavGraphScreen(navController: NavHostController, index: Int, entry: NavBackStackEntry) {
    when (index) {
        10 -> ParcelWriter.SplashScreen(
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

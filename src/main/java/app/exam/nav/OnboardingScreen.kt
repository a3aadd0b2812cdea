package app.exam.nav

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.ui.util.ParcelWriter

// The screen of onboarding-graph destination index (NavGraphInitializer's buildOnboardingGraph).
// The cases whose screens are in the build are dispatched; the others show nothing yet.
@Composable
fun OnboardingScreen(navController: NavHostController, index: Int, entry: NavBackStackEntry) {
    when (index) {
        3 -> ParcelWriter.WelcomeScreen(
            onEnterButtonClick = { navController.navigate("sign-in-email-screen") },
            onSignWithTokenButtonClick = { navController.navigate("sign-in-with-educational-token-screen") },
        )
        else -> {}
    }
}

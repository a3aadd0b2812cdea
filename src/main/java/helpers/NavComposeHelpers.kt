package helpers

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.entities.OnboardingParams

// Helpers of the navigation graph: a destination by route, and the sign-up params that the next
// onboarding screen reads from the previous entry's saved state.
object NavComposeHelpers {
    fun saveOnboardingParams(navController: NavHostController, onboardingParams: OnboardingParams) {
        navController.currentBackStackEntry?.savedStateHandle?.set("ONBOARDING_PARAMS", onboardingParams)
    }

    fun composable(
        navGraphBuilder: NavGraphBuilder,
        route: String,
        content: @Composable (NavBackStackEntry) -> Unit
    ) {
        navGraphBuilder.composable(route, content = content)
    }
}

// Placeholder (not outside code): the onboarding graph's dispatcher, which no file of the first commit
// holds; its screens (app/signup, app/onboarding/ui, app/exam/ui, ParcelWriter.kt) can't compile yet,
// so it shows nothing for now. Replace it with app/exam/nav/OnboardingScreen.kt when they do.
package app.exam.nav

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

@Composable
fun OnboardingScreen(navController: NavHostController, index: Int, entry: NavBackStackEntry) {
}

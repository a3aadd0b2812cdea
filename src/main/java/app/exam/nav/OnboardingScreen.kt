package app.exam.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.entities.OnboardingParams
import app.forms.FormScreens
import app.navigation.NavComposeHelpers
import app.onboarding.ui.ComposeScreens
import app.onboarding.ui.OnboardingComposables
import app.onboarding.ui.OnboardingScreens
import app.onboarding.ui.ScreenComposables
import app.onboarding.ui.ScreensKt
import app.ui.util.ParcelWriter
import common.CityScreen
import org.koin.androidx.compose.koinViewModel

// The screen of onboarding-graph destination index (NavGraphInitializer's buildOnboardingGraph).
// The cases whose screens are in the build are dispatched; the others show nothing yet.
@Composable
fun OnboardingScreen(navController: NavHostController, index: Int, entry: NavBackStackEntry) {
    when (index) {
        3 -> ParcelWriter.WelcomeScreen(
            onEnterButtonClick = { navController.navigate("sign-in-email-screen") },
            onSignWithTokenButtonClick = { navController.navigate("sign-in-with-educational-token-screen") },
        )
        4 -> ComposeScreens.AuthTokenScreen(
            null,
            { navController.popBackStack() },
            { navController.navigate("educational-token-screen") },
            { leaveOnboarding(navController) },
            null,
            currentComposer as s1.o_2,
            0,
            0x11,
        )
        6 -> ScreenComposables.OnboardingScreen(
            null,
            onboardingParams(navController),
            { navController.popBackStack() },
            onboardingStep(NavGraphInitializer(navController, 17)),
            onboardingStep(NavGraphInitializer(navController, 18)),
            currentComposer as compose.runtime.Composer,
            0,
            1,
        )
        7 -> OnboardingComposables.onboardingScreen(
            null,
            onboardingParams(navController),
            { navController.popBackStack() },
            { email: Any -> NavGraphInitializer(navController, 19).invoke(email) },
            { leaveOnboarding(navController) },
            null,
            currentComposer as runtime.Composer,
            0,
            0x21,
        )
        // Sign-up: the name, then city and institution (more than 2 characters, or skipped).
        10 -> ParcelWriter.OnBoardingScreen(
            onBoardingParams = onboardingParams(navController),
            onBackClick = { navController.popBackStack() },
            onSkipClick = { NavGraphInitializer(navController, 20)(it) },
            onNextButtonClick = { NavGraphInitializer(navController, 20)(it) },
        )
        0 -> CityScreen.CityScreen(
            onboardingParams(navController), signUpBack(navController), signUpStep(NavGraphInitializer(navController, 14)),
            signUpStep(NavGraphInitializer(navController, 13)), currentComposer, 0,
        )
        1 -> OnboardingScreens.OnBoardingScreen(
            onboardingParams(navController), signUpBack(navController), signUpStep(NavGraphInitializer(navController, 16)),
            signUpStep(NavGraphInitializer(navController, 15)), currentComposer as state.Composer, 0,
        )
        8 -> app.screens.ParcelWriter.ForgotPasswordScreen(
            null,
            { navController.popBackStack() },
            navController.previousBackStackEntry?.savedStateHandle?.get<String>("EMAIL") ?: "",
            { email, resetCode -> openNewPassword(navController, email as String, resetCode as String) },
            currentComposer as s1.o_2,
            0,
            1,
        )
        9 -> ScreensKt.PasswordResetScreen(
            null,
            { navController.popBackStack() },
            navController.previousBackStackEntry?.savedStateHandle?.get<String>("EMAIL") ?: "",
            navController.previousBackStackEntry?.savedStateHandle?.get<String>("RESET_CODE") ?: "",
            { leaveOnboarding(navController) },
            currentComposer as s1.o_2,
            0,
            1,
        )
        // Sign-up exam selection (the server's list), then the password (6 or more); signed up, the splash goes home.
        11 -> FormScreens.CacheCleanerScreen(
            koinViewModel(), onboardingParams(navController), { navController.popBackStack() },
            onboardingStep(NavGraphInitializer(navController, 21)), currentComposer, 0, 0,
        )
        2 -> NavComposeHelpers.SignUpPasswordScreen(
            koinViewModel(), onboardingParams(navController), { navController.popBackStack() },
            { leaveOnboarding(navController) }, currentComposer, 0, 0,
        )
        else -> {}
    }
}

// A checked reset code: the new-password screen reads the e-mail and the code from this entry.
private fun openNewPassword(navController: NavHostController, email: String, resetCode: String) {
    navController.currentBackStackEntry?.savedStateHandle?.set("EMAIL", email)
    navController.currentBackStackEntry?.savedStateHandle?.set("RESET_CODE", resetCode)
    navController.navigate("new-password-screen")
}

// The sign-up params that the screen before saved (NavComposeHelpers.saveOnboardingParams).
internal fun onboardingParams(navController: NavHostController): OnboardingParams =
    navController.previousBackStackEntry?.savedStateHandle?.get<OnboardingParams>("ONBOARDING_PARAMS")
        ?: OnboardingParams(0, "", "", "", "", "", "", "")

// A step that the screen hands the params on to, under the function name the screen casts it to.
private fun onboardingStep(step: NavGraphInitializer): (Any?) -> Any? = object : (Any?) -> Any? {
    override fun invoke(params: Any?): Any? = step.invoke(params!!)
}

// Signed in: the splash picks the home of the stored session's role; onboarding leaves the back stack.
private fun leaveOnboarding(navController: NavHostController) {
    navController.navigate("splash-screen") {
        popUpTo("onboarding_graph") { inclusive = true }
    }
}

// The back and step callbacks of the sign-up steps, under the function names they take.
internal fun signUpBack(navController: NavHostController) = { navController.popBackStack() }

internal fun signUpStep(step: NavGraphInitializer) = { params: Any? -> step.invoke(params!!) }

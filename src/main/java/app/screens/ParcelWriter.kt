package app.screens

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.auth.ForgotPasswordViewModel
import app.auth.ui.TokenFieldStateFactory
import app.exam.ui.ScreenLambda
import app.exam.ui.SnackbarHostLambda
import app.signup.LaunchClearCoroutine
import app.signup.SaveValueCoroutine
import app.signup.SignUpLaunchCoroutine
import app.signup.ValueSubmitCoroutine
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

// Screens that ContentSlotLambda's restart lambdas call by this name and that no file of the first
// commit holds; only the ones whose routes are joined.
object ParcelWriter {
    // Forgot password: opening it sends the code to email (SaveValueCoroutine); the body (ScreenLambda 4)
    // verifies the typed code; once valid, ValueSubmitCoroutine hands email and the typed code on to
    // onCodeVerified. "Code sent" (SignUpLaunchCoroutine) and errors (LaunchClearCoroutine) show as snackbars.
    @JvmStatic
    fun ForgotPasswordScreen(
        viewModel: ForgotPasswordViewModel?,
        onBackClick: () -> Any?,
        email: String,
        onCodeVerified: (Any?, Any?) -> Any?,
        composer: s1.o_2,
        changed: Int,
        defaults: Int,
    ) {
        val screenViewModel = viewModel ?: koinViewModel<ForgotPasswordViewModel>()
        val uiState = screenViewModel.state.collectAsState()
        val snackbarHostState = remember { m1.u4_2() }
        val code = ic.h_2.c(arrayOf(), r3.g0_2.d, TokenFieldStateFactory.INSTANCE, composer, 3144)
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        LaunchedEffect(Unit, block = SaveValueCoroutine(screenViewModel, email, null) as suspend CoroutineScope.() -> Unit)
        val state = uiState.value
        if (state.codeSent) {
            LaunchedEffect(Unit, block = SignUpLaunchCoroutine(scope as ki.e0_2, snackbarHostState, context, null) as suspend CoroutineScope.() -> Unit)
        }
        state.error?.let { LaunchedEffect(it, block = LaunchClearCoroutine(snackbarHostState, it, null, scope) as suspend CoroutineScope.() -> Unit) }
        if (state.user?.resetPasswordCode != null) {
            LaunchedEffect(Unit, block = ValueSubmitCoroutine({ e, c -> onCodeVerified.invoke(e, c) }, email,
                code as composeruntime.MutableState<*>, null) as suspend CoroutineScope.() -> Unit)
        }
        p1.u1_2.a(
            null, null, null, a2.c_2.b(591123270, SnackbarHostLambda(snackbarHostState, 6), composer),
            null, 0, 0L, 0L, null,
            a2.c_2.b(-46235363, ScreenLambda(uiState, screenViewModel, onBackClick, email, code, 4), composer),
            composer, 805309440, 503,
        )
    }

    // The restart forms of three route screens (ContentSlotLambda 6, 9 and 14), handing on to the screens
    // the routes show: taking an exam, the confirmation's review and the splash.
    @JvmStatic
    fun ExamQuestionScreen(viewModel: app.flow.ExamQuestionViewModel?, exam: app.entities.Exam, onFinishExamButtonClick: () -> Any?,
                           onBackClick: () -> Any?, composer: s1.o_2, changed: Int, defaults: Int) =
        app.ui.util.ParcelWriter.ExamScreen(viewModel ?: koinViewModel(), exam, { onFinishExamButtonClick.invoke() }, { onBackClick.invoke() })

    @JvmStatic
    fun CompetitorDataConfirmationScreen(viewModel: competitor.data.CompetitorDataConfirmationViewModel?,
                                         params: competitor.data.CompetitorsDataConfirmationParams, onBackClick: () -> Any?,
                                         onUserUpdated: () -> Any?, composer: s1.o_2, changed: Int, defaults: Int) =
        app.ui.util.ParcelWriter.CompetitorDataScreen(viewModel ?: koinViewModel(), params, { onBackClick.invoke() }, { onUserUpdated.invoke() })

    @JvmStatic
    fun MainScreen(viewModel: splash.SplashViewModel?, navigateToHome: () -> Any?, navigateToLogin: () -> Any?, navigateToOnBoarding: () -> Any?,
                   composer: s1.o_2, changed: Int, defaults: Int) =
        app.ui.util.ParcelWriter.SplashScreen(viewModel ?: koinViewModel(), { navigateToHome.invoke() }, { navigateToLogin.invoke() },
            { navigateToOnBoarding.invoke() })
}

package app.exam.nav

import android.net.Uri
import androidx.navigation.NavHostController
import app.entities.Exam
import app.entities.ExamStatus
import viewmodel.SharedState
import viewmodel.SharedViewModel

// The callbacks that ScreenLambda hands its screens; kind selects which, as in NavGraphInitializer.

// A route's plain callbacks: leaving the splash, back, and the fixed routes the screens open.
class NavAction(private val navController: NavHostController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> leaveSplash(navController, "home_graph")
            1 -> leaveSplash(navController, "fiscal_home_graph")
            2 -> leaveSplash(navController, "onboarding_graph")
            4 -> navController.navigate("send-answers-success-screen")
            // Sent: back to the exam's page, which fetches its sheets again.
            6 -> navController.popBackStack("admin-exam-screen", false)
            // Logged out: the homes leave the stack for the welcome screen.
            8 -> {
                listOf("home_graph", "fiscal_home_graph").forEach { navController.popBackStack(it, true) }
                navController.navigate("onboarding_graph")
            }
            14 -> navController.popBackStack("home_graph", false)
            17 -> navController.navigate(EnvelopeBody)
            18 -> navController.navigate("settings-screen")
            else -> navController.popBackStack()
        }
    }
}

// The splash is not kept on the back stack.
private fun leaveSplash(navController: NavHostController, route: String) {
    navController.navigate(route) {
        popUpTo("splash-screen") { inclusive = true }
    }
}

// A route's other plain callbacks: the fiscal's settings, else back.
class NavListener(private val navController: NavHostController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) navController.navigate("settings-screen") else navController.popBackStack()
    }
}

// The navigation actions of NavGraphInitializer under the id ScreenLambda gives them.
class NavCallback(navController: NavHostController, kind: Int) : (Any?) -> Unit {
    private val action = NavGraphInitializer(navController, kind)

    override fun invoke(value: Any?) = action.invoke(value!!)
}

// One of the competitor's own exams opens its page (by id), or its result once the competitor finished it.
class NavHandler(private val navController: NavHostController, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any) -> Unit {
    override fun invoke(value: Any) {
        val exam = value as Exam
        navController.currentBackStackEntry?.savedStateHandle?.set("EXAM_ID", exam.id)
        navController.navigate(if (exam.status == ExamStatus.EXAM_FINISHED) "exam-result-screen" else "exam-screen")
    }
}

// A confirmation step's "next" with the value typed (kind: 0 name, 1 the code confirmed, 2 phone, 3 state,
// 4 city, 5 institution): the value joins the shared params, then the next step.
class ViewModelAction(private val viewModel: SharedViewModel, private val navController: NavHostController, private val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> viewModel.mergeName(value as String).also { navController.navigate(HonorableMentionsContinuation) }
            1 -> navController.navigate(SignUpPasswordRoute)
            2 -> viewModel.mergePhone(value as String).also { navController.navigate(ExamParser) }
            3 -> viewModel.mergeState(value as String).also { navController.navigate(SignInPasswordRoute) }
            4 -> viewModel.mergeCity(value as String).also { navController.navigate(SignUpNameRoute) }
            else -> viewModel.mergeSchool(value as String).also { navController.navigate(ForgotPasswordRoute) }
        }
    }
}

// A confirmation step skipped (kind: 0 phone, 1 institution): the next step.
class ViewModelCallback(@Suppress("UNUSED_PARAMETER") viewModel: SharedViewModel, private val navController: NavHostController, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        if (kind == 0) navController.navigate(ExamParser) else navController.navigate(ForgotPasswordRoute)
    }
}

// The confirmation's exam step goes on to its first field; its review, once sent, opens the exam's share screen.
class SettingsAction private constructor(private val navController: NavHostController, private val state: SharedState, private val kind: Int) :
    () -> Unit {
    constructor(state: SharedState, navController: NavHostController) : this(navController, state, 0)
    constructor(navController: NavHostController, state: SharedState) : this(navController, state, 1)

    override fun invoke() {
        if (kind == 0) {
            navController.navigate(ExamsContinuation)
        } else {
            val params = state.params
            navController.navigate("exam-finished-screen/" + listOf(params.shareImageUrl, params.shareUrl, params.shareText).joinToString("/") { Uri.encode(it) })
        }
    }
}

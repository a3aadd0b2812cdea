/*
 * Routes navigation through one callable object whose constructor screenId fixes what invoke does
 * with its single argument. Id 8 and every id outside 0–21 treat the argument as a NavGraphBuilder
 * and register destinations. The other ids cast it to the type the target screen needs, store it
 * in a back stack entry's SavedStateHandle under a fixed key, sometimes track an analytics event,
 * and navigate. Because the class is a function from Any, an instance built with id 22 can serve
 * directly as the builder lambda of the nested onboarding graph. Every action and every registered
 * screen uses the navController given to the constructor.
 */
package app.exam.nav

import analytics.AnalyticsEvent
import analytics.AnalyticsInstance
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import app.entities.AnswerSheet
import app.entities.Exam
import app.entities.OnboardingParams
import helpers.NavComposeHelpers

// Builds the navigation graphs and handles the screen callbacks; screenId selects the action.
class NavGraphInitializer(
    val navController: NavHostController,
    val screenId: Int
) : (Any) -> Unit {
    override fun invoke(obj: Any) {
        // Each branch casts obj at run time, so an argument of the wrong type throws
        // ClassCastException before anything is stored or navigated.
        when (screenId) {
            0 -> {
                // Only the List type is checked here; the element type is erased, so a list of
                // anything passes the cast.
                this.returnAnswers(this.navController, obj as List<*>)
            }

            1 -> {
                this.openAvailableExam(this.navController, obj as Exam)
            }

            2 -> {
                this.startExam(
                    this.navController,
                    obj as Exam
                )
            }

            3 -> {
                this.openAdminExam(
                    this.navController,
                    (obj as Number).toInt()
                )
            }

            4 -> {
                this.openCompetitor(
                    this.navController,
                    obj as AnswerSheet
                )
            }

            5 -> {
                this.openAnswerSheetView(
                    this.navController,
                    obj as AnswerSheet
                )
            }

            6 -> {
                this.openAnswerSheetReview(
                    this.navController,
                    obj as AnswerSheet
                )
            }

            7 -> {
                this.openCamera(
                    this.navController,
                    obj as AnswerSheet
                )
            }

            // The argument must be the NavGraphBuilder of the root graph, and buildNavGraph
            // registers every top-level destination on it.
            8 -> {
                this.buildNavGraph(this.navController, obj as NavGraphBuilder)
            }

            9 -> {
                // Ids 9 and 10 lead to the same call, as do the pairs 11/12, 13/14 and 15/16 for
                // their screens.
                this.openSignUpState(
                    this.navController,
                    obj as OnboardingParams
                )
            }

            10 -> {
                this.openSignUpState(
                    this.navController,
                    obj as OnboardingParams
                )
            }

            11 -> {
                this.openSignUpCity(
                    this.navController,
                    obj as OnboardingParams
                )
            }

            12 -> {
                this.openSignUpCity(
                    this.navController,
                    obj as OnboardingParams
                )
            }

            13 -> {
                this.openSignUpInstitution(
                    this.navController,
                    obj as OnboardingParams
                )
            }

            14 -> {
                this.openSignUpInstitution(
                    this.navController,
                    obj as OnboardingParams
                )
            }

            15 -> {
                this.openSignUpPassword(
                    this.navController,
                    obj as OnboardingParams
                )
            }

            16 -> {
                this.openSignUpPassword(
                    this.navController,
                    obj as OnboardingParams
                )
            }

            17 -> {
                this.openSignInPassword(
                    this.navController,
                    obj as OnboardingParams
                )
            }

            18 -> {
                this.openSignUpName(
                    this.navController,
                    obj as OnboardingParams
                )
            }

            19 -> {
                // Unlike the other onboarding ids, 19 expects a plain String email, not
                // OnboardingParams.
                this.openForgotPassword(
                    this.navController,
                    obj as String
                )
            }

            20 -> {
                this.openSignUpExamSelection(
                    this.navController,
                    obj as OnboardingParams
                )
            }

            21 -> {
                this.openSignUpPhone(
                    this.navController,
                    obj as OnboardingParams
                )
            }

            else -> {
                // Every id outside 0–21 lands here, including 22, which buildNavGraph uses for the
                // nested graph, so the argument must then be a NavGraphBuilder.
                this.buildOnboardingGraph(
                    navController = this.navController,
                    navGraphBuilder = obj as NavGraphBuilder
                )
            }
        }
    }

    // Hands the answers back to the previous screen and returns to it.
    private fun returnAnswers(navController: NavHostController, answers: List<*>) {
        // The value goes into the previous entry before the pop. After popBackStack that entry is
        // current and can read ANSWERS from its own handle; storing after the pop would target the
        // entry below it. With no previous entry the store is skipped but the pop still runs.
        navController.previousBackStackEntry?.savedStateHandle?.set("ANSWERS", answers)
        navController.popBackStack()
    }

    private fun openAdminExam(navController: NavHostController, examId: Int) {
        // The id is stored on the entry being left, so once navigate pushes admin-exam-screen it
        // sits on the entry directly below the new screen under EXAM_ID. If there is no current
        // entry, the store is skipped silently and navigation still happens.
        navController.currentBackStackEntry?.savedStateHandle?.set("EXAM_ID", examId)
        // The route string must match one registered in buildNavGraph, or NavController throws
        // IllegalArgumentException.
        navController.navigate("admin-exam-screen")
    }

    private fun openAvailableExam(navController: NavHostController, exam: Exam) {
        // The handoff pattern is the same here, under the key EXAM, which startExam also writes
        // before opening exam-question-screen.
        navController.currentBackStackEntry?.savedStateHandle?.set("EXAM", exam)
        navController.navigate("available-exam-screen")
    }

    private fun startExam(navController: NavHostController, exam: Exam) {
        val analyticsTracker = AnalyticsInstance.tracker
        val analyticsEvent = AnalyticsEvent()
        analyticsEvent.name = "Exam Started"
        val str = exam.name
        // examName goes into the params only when the exam has a name. For a null name, spreading
        // the empty array gives mapOf an empty map, so the event is still tracked without params.
        val pairArr = if (str != null) {
            arrayOf(Pair("examName", str))
        } else {
            emptyArray<Pair<String, String>>()
        }
        analyticsEvent.params = mapOf(*pairArr)
        // Tracking runs before the handoff and navigate, so the event is already sent even if
        // navigation then throws.
        analyticsTracker.track(analyticsEvent)
        navController.currentBackStackEntry?.savedStateHandle?.set("EXAM", exam)
        navController.navigate("exam-question-screen")
    }

    private fun openCompetitor(navController: NavHostController, answerSheet: AnswerSheet) {
        // The four answer-sheet openers differ only in their route: each overwrites ANSWER_SHEET
        // on the current entry, so the new screen finds the sheet on the entry directly below it.
        navController.currentBackStackEntry?.savedStateHandle?.set(
            "ANSWER_SHEET",
            answerSheet
        )
        navController.navigate("competitor-screen")
    }

    private fun openAnswerSheetView(navController: NavHostController, answerSheet: AnswerSheet) {
        navController.currentBackStackEntry?.savedStateHandle?.set(
            "ANSWER_SHEET",
            answerSheet
        )
        navController.navigate("answer-sheet-view-screen")
    }

    private fun openAnswerSheetReview(navController: NavHostController, answerSheet: AnswerSheet) {
        navController.currentBackStackEntry?.savedStateHandle?.set(
            "ANSWER_SHEET",
            answerSheet
        )
        navController.navigate("answer-sheet-review-screen")
    }

    private fun openCamera(navController: NavHostController, answerSheet: AnswerSheet) {
        navController.currentBackStackEntry?.savedStateHandle?.set(
            "ANSWER_SHEET",
            answerSheet
        )
        navController.navigate("camera-screen")
    }

    private fun openForgotPassword(navController: NavHostController, email: String) {
        // Only the event name is set, with no params, and the email follows under the key EMAIL.
        AnalyticsInstance.tracker.track(AnalyticsEvent().apply { name = "Forgot Password Screen Opened" })
        navController.currentBackStackEntry?.savedStateHandle?.set("EMAIL", email)
        navController.navigate("forgot-password-screen")
    }

    private fun openSignUpExamSelection(navController: NavHostController, onboardingParams: OnboardingParams) {
        AnalyticsInstance.tracker.track(AnalyticsEvent().apply { name = "Sign Up Exam Selection Screen Opened" })
        // The onboarding openers share one shape: track a screen-opened event, store the params
        // through NavComposeHelpers.saveOnboardingParams, then navigate to a route that
        // buildOnboardingGraph registers.
        NavComposeHelpers.saveOnboardingParams(navController, onboardingParams)
        navController.navigate("sign-up-exam-selection-screen")
    }

    private fun openSignUpInstitution(navController: NavHostController, onboardingParams: OnboardingParams) {
        AnalyticsInstance.tracker.track(AnalyticsEvent().apply { name = "Sign Up Institution Screen Opened" })
        NavComposeHelpers.saveOnboardingParams(navController, onboardingParams)
        navController.navigate("sign-up-institution-screen")
    }

    private fun openSignUpName(navController: NavHostController, onboardingParams: OnboardingParams) {
        AnalyticsInstance.tracker.track(AnalyticsEvent().apply { name = "Sign Up Name Screen Opened" })
        NavComposeHelpers.saveOnboardingParams(navController, onboardingParams)
        navController.navigate("sign-up-name-screen")
    }

    private fun openSignUpPhone(navController: NavHostController, onboardingParams: OnboardingParams) {
        AnalyticsInstance.tracker.track(AnalyticsEvent().apply { name = "Sign Up Phone Screen Opened" })
        NavComposeHelpers.saveOnboardingParams(navController, onboardingParams)
        navController.navigate("sign-up-phone-screen")
    }

    private fun openSignUpState(navController: NavHostController, onboardingParams: OnboardingParams) {
        AnalyticsInstance.tracker.track(AnalyticsEvent().apply { name = "Sign Up State Screen Opened" })
        NavComposeHelpers.saveOnboardingParams(navController, onboardingParams)
        navController.navigate("sign-up-state-screen")
    }

    private fun openSignUpCity(navController: NavHostController, onboardingParams: OnboardingParams) {
        AnalyticsInstance.tracker.track(AnalyticsEvent().apply { name = "Sign Up City Screen Opened" })
        NavComposeHelpers.saveOnboardingParams(navController, onboardingParams)
        navController.navigate("sign-up-city-screen")
    }

    private fun openSignInPassword(navController: NavHostController, onboardingParams: OnboardingParams) {
        AnalyticsInstance.tracker.track(AnalyticsEvent().apply { name = "Sign In Password Screen Opened" })
        NavComposeHelpers.saveOnboardingParams(navController, onboardingParams)
        navController.navigate("sign-in-password-screen")
    }

    private fun openSignUpPassword(navController: NavHostController, onboardingParams: OnboardingParams) {
        AnalyticsInstance.tracker.track(AnalyticsEvent().apply { name = "Sign Up Password Screen Opened" })
        NavComposeHelpers.saveOnboardingParams(navController, onboardingParams)
        navController.navigate("sign-up-password-screen")
    }

    // Main NavHost graph.
    private fun buildNavGraph(navController: NavHostController, navGraphBuilder: NavGraphBuilder) {
        // Each destination lambda passes on the NavBackStackEntry as it, together with a number.
        // Across both graphs NavGraphScreen receives 0 through 29 exactly once each, and
        // OnboardingScreen receives 0 through 11 exactly once each.
        navGraphBuilder.composable("splash-screen") {
            NavGraphScreen(navController, 10, it)
        }
        // The nested graph under onboarding_graph is built by a new instance with id 22. The
        // library calls it with the nested NavGraphBuilder, invoke finds no branch for 22 and
        // falls to else, and buildOnboardingGraph fills the graph. startDestination must equal a
        // route registered there, here welcome-screen.
        navGraphBuilder.navigation(
            startDestination = "welcome-screen",
            route = "onboarding_graph",
            builder = NavGraphInitializer(navController, 22)
        )
        NavComposeHelpers.composable(navGraphBuilder, "home_graph") {
            NavGraphScreen(navController, 20, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "exam-screen") {
            NavGraphScreen(navController, 21, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "fiscal_home_graph") {
            NavGraphScreen(navController, 22, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "admin-exam-screen") {
            NavGraphScreen(navController, 23, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "competitor-screen") {
            NavGraphScreen(navController, 24, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "answer-sheet-view-screen") {
            NavGraphScreen(navController, 25, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "camera-screen") {
            NavGraphScreen(navController, 26, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "camera-review-screen") {
            NavGraphScreen(navController, 27, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "answer-sheet-review-screen") {
            NavGraphScreen(navController, 0, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "edit-answers-screen") {
            NavGraphScreen(navController, 1, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "send-answers-success-screen") {
            NavGraphScreen(navController, 2, it)
        }
        navGraphBuilder.composable("settings-screen") {
            NavGraphScreen(navController, 3, it)
        }
        // The typed composable keys a destination by its route class instead of a string, so these
        // screens are reached by navigating with an instance of that type, not by the string
        // routes the open methods use.
        navGraphBuilder.composable<UiState> {
            NavGraphScreen(navController, 4, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "available-exam-screen") {
            NavGraphScreen(navController, 5, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "exam-question-screen") {
            NavGraphScreen(navController, 6, it)
        }
        // The three braces are path arguments, so a navigate call must fill every segment, for
        // example exam-finished-screen/a/b/c, for the route to match. A value containing a slash
        // must be encoded first.
        NavComposeHelpers.composable(
            navGraphBuilder,
            "exam-finished-screen/{shareImageUrl}/{shareUrl}/{shareText}"
        ) {
            NavGraphScreen(navController, 7, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "exam-result-screen") {
            NavGraphScreen(navController, 8, it)
        }
        // SignUpStateRoute is a typed destination on the root graph, separate from the string
        // route sign-up-state-screen that openSignUpState navigates to inside onboarding_graph.
        navGraphBuilder.composable<SignUpStateRoute> {
            NavGraphScreen(navController, 9, it)
        }
        navGraphBuilder.composable<EnvelopeBody> {
            NavGraphScreen(navController, 11, it)
        }
        navGraphBuilder.composable<ExamsContinuation> {
            NavGraphScreen(navController, 12, it)
        }
        navGraphBuilder.composable<HonorableMentionsContinuation> {
            NavGraphScreen(navController, 13, it)
        }
        navGraphBuilder.composable<SignUpInstitutionRoute> {
            NavGraphScreen(navController, 14, it)
        }
        navGraphBuilder.composable<SignUpPasswordRoute> {
            NavGraphScreen(navController, 15, it)
        }
        navGraphBuilder.composable<ExamParser> {
            NavGraphScreen(navController, 16, it)
        }
        navGraphBuilder.composable<SignInPasswordRoute> {
            NavGraphScreen(navController, 17, it)
        }
        navGraphBuilder.composable<SignUpNameRoute> {
            NavGraphScreen(navController, 18, it)
        }
        navGraphBuilder.composable<ForgotPasswordRoute> {
            NavGraphScreen(navController, 19, it)
        }
    }

    // Nested onboarding graph.
    private fun buildOnboardingGraph(navController: NavHostController, navGraphBuilder: NavGraphBuilder) {
        // This route must keep the exact name given as startDestination in buildNavGraph, or the
        // nested graph has no start destination.
        navGraphBuilder.composable("welcome-screen") {
            OnboardingScreen(navController, 3, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "sign-in-with-educational-token-screen") {
            OnboardingScreen(navController, 4, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "educational-token-screen") {
            OnboardingScreen(navController, 5, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "sign-in-email-screen") {
            OnboardingScreen(navController, 6, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "sign-in-password-screen") {
            OnboardingScreen(navController, 7, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "forgot-password-screen") {
            OnboardingScreen(navController, 8, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "new-password-screen") {
            OnboardingScreen(navController, 9, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "sign-up-name-screen") {
            OnboardingScreen(navController, 10, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "sign-up-exam-selection-screen") {
            OnboardingScreen(navController, 11, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "sign-up-phone-screen") {
            // The phone and state routes render NavGraphScreen with ids 28 and 29, while every
            // other onboarding route renders OnboardingScreen.
            NavGraphScreen(navController, 28, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "sign-up-state-screen") {
            NavGraphScreen(navController, 29, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "sign-up-city-screen") {
            OnboardingScreen(navController, 0, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "sign-up-institution-screen") {
            OnboardingScreen(navController, 1, it)
        }
        NavComposeHelpers.composable(navGraphBuilder, "sign-up-password-screen") {
            OnboardingScreen(navController, 2, it)
        }
    }
}

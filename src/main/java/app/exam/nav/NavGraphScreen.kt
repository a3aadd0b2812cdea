package app.exam.nav

import analytics.AnalyticsInstance
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.entities.AnswerSheet
import app.entities.Exam
import app.flow.ExamsViewModel
import app.flow.ExamsViewState
import app.onboarding.ui.CameraScreens
import app.onboarding.ui.OnboardingComposables
import app.onboarding.ui.ParcelReader
import app.ui.util.ParcelWriter
import components.ExamComposables
import components.FiscalExamComposables
import org.koin.androidx.compose.koinViewModel
import ui.CommonScreens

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
        // Home: one of the competitor's exams opens its page, an open one its subscription page.
        20 -> {
            val viewModel: ExamsViewModel = koinViewModel()
            ParcelWriter.HomeScreen(
                viewModel = viewModel,
                onSettingsButtonClick = { navController.navigate("settings-screen") },
                onExamButtonClick = { exam ->
                    if (exam in (viewModel.state.value as ExamsViewState).availableExams) {
                        NavGraphInitializer(navController, 1)(exam)
                    } else {
                        navController.currentBackStackEntry?.savedStateHandle?.set("EXAM_ID", exam.id)
                        navController.navigate("exam-screen")
                    }
                },
            )
        }
        // The fiscal's home: the exams to supervise; one of them opens its admin page.
        22 -> CommonScreens.actionsScreen(
            onSettingsClick = { navController.navigate("settings-screen") },
            onExamClick = { NavGraphInitializer(navController, 3)(it) },
        )
        5 -> navController.previousBackStackEntry?.savedStateHandle?.get<Exam>("EXAM")?.let { exam ->
            ParcelReader.AvailableExamScreen(
                exam = exam,
                onBackClick = { navController.popBackStack() },
                onSubscribed = { navController.popBackStack() },
            )
        }
        // One of the competitor's exams; starting it opens its questions.
        21 -> navController.previousBackStackEntry?.savedStateHandle?.get<Int>("EXAM_ID")?.let { examId ->
            ExamComposables.ExamScreen(
                examId = examId,
                onStartExam = { NavGraphInitializer(navController, 2)(it) },
                onBackClick = { navController.popBackStack() },
            )
        }
        // A supervised exam's admin page; a competitor's row would open its answer-sheet card.
        23 -> navController.previousBackStackEntry?.savedStateHandle?.get<Int>("EXAM_ID")?.let { examId ->
            FiscalExamComposables.FiscalExamScreen(
                examId = examId,
                onExamSelected = { NavGraphInitializer(navController, 4)(it) },
                onAction = { navController.popBackStack() },
            )
        }
        // Taking the exam; finishing opens the finished screen with the exam's share fields.
        6 -> navController.previousBackStackEntry?.savedStateHandle?.get<Exam>("EXAM")?.let { exam ->
            ParcelWriter.ExamScreen(
                viewModel = koinViewModel(),
                exam = exam,
                onFinishExamButtonClick = {
                    navController.navigate("exam-finished-screen/" + listOf(exam.shareImageUrl, exam.shareUrl, exam.shareText).joinToString("/") { Uri.encode(it ?: "") })
                },
                onBackClick = { navController.popBackStack() },
            )
        }
        7 -> ParcelWriter.ExamFinishedScreen(
            shareImageUrl = entry.arguments?.getString("shareImageUrl") ?: "",
            shareUrl = entry.arguments?.getString("shareUrl") ?: "",
            examTitle = entry.arguments?.getString("shareText") ?: "",
            onButtonBackClick = { navController.popBackStack("home_graph", false) },
            tracker = AnalyticsInstance.tracker,
        )
        // The exam's result and the certificates it earns.
        8 -> navController.previousBackStackEntry?.savedStateHandle?.get<Int>("EXAM_ID")?.let { examId ->
            ParcelWriter.ExamDetailScreen(examId = examId, onButtonBackClick = { navController.popBackStack() })
        }
        // The camera: once permitted, the captured image and the answers read from it go to the review.
        26 -> navController.previousBackStackEntry?.savedStateHandle?.get<AnswerSheet>("ANSWER_SHEET")?.let { sheet ->
            CameraScreens.CameraScreen(androidx.compose.foundation.layout.c_2(navController, 13, sheet), currentComposer as s1.o_2, 0)
        }
        // The camera's result: the image and the answers read from it, with the warning when some were not
        // read clearly; "next" keeps them for the sheet's review, "repeat" goes back to the camera.
        27 -> {
            val camera = navController.previousBackStackEntry?.savedStateHandle
            val sheet = camera?.get<AnswerSheet>("ANSWER_SHEET")
            val answers = camera?.get<List<Any?>>("ANSWERS") ?: emptyList()
            camera?.get<ByteArray>("IMAGE")?.let { image ->
                OnboardingComposables.cameraReviewScreen(
                    image,
                    answers,
                    { reviewed: Any? ->
                        navController.currentBackStackEntry?.savedStateHandle?.set("ANSWER_SHEET", sheet)
                        navController.currentBackStackEntry?.savedStateHandle?.set("ANSWERS", reviewed)
                        navController.currentBackStackEntry?.savedStateHandle?.set("IMAGE", image)
                        navController.navigate("answer-sheet-review-screen")
                    },
                    { navController.popBackStack() },
                    { navController.popBackStack() },
                    currentComposer as runtime.Composer,
                    72,
                )
            }
        }
        else -> {}
    }
}

// The splash is not kept on the back stack.
private fun leaveSplash(navController: NavHostController, route: String) {
    navController.navigate(route) {
        popUpTo("splash-screen") { inclusive = true }
    }
}

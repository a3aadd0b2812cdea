package app.exam.nav

import actions.ExamAction
import analytics.AnalyticsInstance
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.entities.AnswerSheet
import app.entities.Exam
import app.entities.QuestionAnswer
import app.flow.ExamsViewModel
import app.flow.ExamsViewState
import app.onboarding.ui.ComposeScreens
import app.onboarding.ui.CameraScreens
import app.onboarding.ui.OnboardingComposables
import app.onboarding.ui.ParcelReader
import app.onboarding.ui.ScreensKt
import app.ui.util.ParcelWriter
import com.eduspace.entities.FieldType
import app.mappings.SignUpMappings
import competitor.CompetitorData
import competitor.CompetitorEmailCodeScreen
import competitor.CompetitorEmailScreen
import competitor.CompetitorExamScreen
import competitor.CompetitorInstitutionScreen
import competitor.CompetitorTextStepScreen
import competitor.competitorField
import competitor.data.CompetitorsDataConfirmationParams
import competitor.data.CompetitorsParamsMerger
import components.ExamComposables
import components.FiscalExamComposables
import com.eduspace.artemis.android.R
import navcompose.NavComposeHelpers
import screens.AnswerScreens
import screens.AnswerSheetPreview
import screens.StudentScreens
import sheets.AnswerSheetScreens
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import ui.BundleDecoder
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
        // One of the competitor's exams; starting it opens its questions, a finished one its result.
        21 -> navController.previousBackStackEntry?.savedStateHandle?.get<Int>("EXAM_ID")?.let { examId ->
            ExamComposables.ExamScreen(
                examId = examId,
                onStartExam = { NavGraphInitializer(navController, 2)(it) },
                onBackClick = { navController.popBackStack() },
                onResultClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("EXAM_ID", it)
                    navController.navigate("exam-result-screen")
                },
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
        // A competitor's card: view the sent sheet, answer by hand (the review with blank questions) or scan.
        24 -> navController.previousBackStackEntry?.savedStateHandle?.get<AnswerSheet>("ANSWER_SHEET")?.let { sheet ->
            AnswerSheetScreens.answerSheetScreen(
                answerSheet = sheet,
                onBackClick = { navController.popBackStack() },
                onViewAnswerSheet = { NavGraphInitializer(navController, 5)(it) },
                onCantScan = { NavGraphInitializer(navController, 6)(it) },
                onScan = { NavGraphInitializer(navController, 7)(it) },
            )
        }
        25 -> navController.previousBackStackEntry?.savedStateHandle?.get<AnswerSheet>("ANSWER_SHEET")?.let { sheet ->
            AnswerSheetPreview.answerSheetPreview(sheet) { navController.popBackStack() }
        }
        // The review before sending: the answers edited (handed back here), else scanned, else 20 blank questions.
        0 -> {
            val blank = (1..20).map { QuestionAnswer(it, stringResource(R.string.question, it), emptyList(), true, "") }
            val handed = remember { blank }
            val answers = entry.savedStateHandle.get<List<QuestionAnswer>>("ANSWERS")
                ?: navController.previousBackStackEntry?.savedStateHandle?.get<List<QuestionAnswer>>("ANSWERS") ?: handed
            navController.previousBackStackEntry?.savedStateHandle?.get<AnswerSheet>("ANSWER_SHEET")?.let { sheet ->
                AnswerScreens.answersScreen(
                    answerSheet = sheet,
                    answers = answers,
                    image = navController.previousBackStackEntry?.savedStateHandle?.get<ByteArray>("IMAGE"),
                    navigateUp = { navController.popBackStack() },
                    onEditAnswersSelected = {
                        entry.savedStateHandle["ANSWERS"] = answers
                        entry.savedStateHandle["STUDENT_NAME"] = sheet.name
                        navController.navigate("edit-answers-screen")
                    },
                    onAnswerSheetSent = { navController.navigate("send-answers-success-screen") },
                )
            }
        }
        1 -> StudentScreens.studentAnswersScreen(
            answers = navController.previousBackStackEntry?.savedStateHandle?.get<List<QuestionAnswer>>("ANSWERS") ?: emptyList(),
            studentName = navController.previousBackStackEntry?.savedStateHandle?.get<String>("STUDENT_NAME") ?: "",
            navigateUp = { navController.popBackStack() },
            onAnswersChanged = { NavGraphInitializer(navController, 0)(it) },
        )
        // Sent: back to the exam's page, which fetches its sheets again.
        2 -> NavComposeHelpers.messageScreen(stringResource(R.string.send_answers_success_screen_message)) {
            navController.popBackStack("admin-exam-screen", false)
        }
        // Taking the exam; finishing opens the finished screen, or the data confirmation (e-mail not confirmed).
        6 -> navController.previousBackStackEntry?.savedStateHandle?.get<Exam>("EXAM")?.let { exam ->
            ParcelWriter.ExamScreen(
                viewModel = koinViewModel(),
                exam = exam,
                onFinishExamButtonClick = ExamAction(exam, 18, navController),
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
        // The profile: a row opens its field's edit screen; logging out leaves for the welcome screen.
        3 -> ComposeScreens.ProfileScreen(
            null,
            yh.a_2 { navController.popBackStack() },
            object : yh.f_2 {
                override fun invoke(label: Any?, value: Any?, type: Any?): Any? {
                    navController.navigate(UiState(label as String, value as String, (type as FieldType).name))
                    return Unit
                }
            },
            yh.a_2 {
                listOf("home_graph", "fiscal_home_graph").forEach { navController.popBackStack(it, true) }
                navController.navigate("onboarding_graph")
            },
            currentComposer as s1.o_2,
            0,
            1,
        )
        // Sign-up phone: 11 digits, or skipped.
        28 -> common.SignUpScreen.SignUpScreen(
            onboardingParams(navController), signUpBack(navController), signUpStep(NavGraphInitializer(navController, 10)),
            signUpStep(NavGraphInitializer(navController, 9)), androidx.compose.runtime.currentComposer, 0,
        )
        // Competitor data confirmation (ExamAction, the exam's finish, sets its params): 9 presentation,
        // 11 exam, 12 name, 13 e-mail, 14 code, 15 phone, 16 state, 17 city, 18 institution, 19 review.
        9 -> ParcelWriter.CompetitorPresentationScreen(
            onBackClick = { navController.popBackStack() },
            onStartButtonClick = { navController.navigate(EnvelopeBody) },
        )
        11 -> CompetitorExamScreen(
            examName = koinInject<CompetitorsParamsMerger>().params.examName,
            onBackClick = { navController.popBackStack() },
            onNextButtonClick = { navController.navigate(ExamsContinuation) },
        )
        12 -> {
            val merger: CompetitorsParamsMerger = koinInject()
            CompetitorTextStepScreen(2, merger.params.competitorName, R.string.sign_up_name_screen_button_next, onBackClick = { navController.popBackStack() }) {
                merger.merge(competitorField(name = it))
                navController.navigate(HonorableMentionsContinuation)
            }
        }
        // E-mail: the server sends the code to it; then the code confirms it.
        13 -> {
            val merger: CompetitorsParamsMerger = koinInject()
            CompetitorEmailScreen(competitorEmail = merger.params.competitorEmail, onBackClick = { navController.popBackStack() }) {
                merger.merge(competitorField(email = it))
                navController.navigate(SignUpInstitutionRoute)
            }
        }
        14 -> CompetitorEmailCodeScreen(
            competitorEmail = koinInject<CompetitorsParamsMerger>().params.competitorEmail,
            onBackClick = { navController.popBackStack() },
            onCodeConfirmed = { navController.navigate(SignUpPasswordRoute) },
        )
        15 -> {
            val merger: CompetitorsParamsMerger = koinInject()
            ParcelWriter.CompetitorPhoneScreen(
                competitorPhone = merger.params.competitorPhone,
                onBackClick = { navController.popBackStack() },
                onSkipClick = { navController.navigate(ExamParser) },
                onNextButtonClick = {
                    merger.merge(CompetitorsDataConfirmationParams("", "", "", "", "", "", it, "", "", "", false))
                    navController.navigate(ExamParser)
                },
            )
        }
        // State (picked; sent as its code, as the sign-up does), city, institution (or skipped).
        16 -> {
            val merger: CompetitorsParamsMerger = koinInject()
            CompetitorTextStepScreen(3, merger.params.competitorState, R.string.competitor_data_confirmation_state_screen_next_button, onBackClick = { navController.popBackStack() }) {
                merger.merge(competitorField(state = SignUpMappings.values[it] ?: it))
                navController.navigate(SignInPasswordRoute)
            }
        }
        17 -> {
            val merger: CompetitorsParamsMerger = koinInject()
            CompetitorTextStepScreen(0, merger.params.competitorCity, R.string.competitor_data_confirmation_city_screen_next_button, onBackClick = { navController.popBackStack() }) {
                merger.merge(competitorField(city = it))
                navController.navigate(SignUpNameRoute)
            }
        }
        18 -> {
            val merger: CompetitorsParamsMerger = koinInject()
            CompetitorInstitutionScreen(
                competitorSchool = merger.params.competitorSchool,
                onBackClick = { navController.popBackStack() },
                onSkipClick = { navController.navigate(ForgotPasswordRoute) },
                onNextButtonClick = {
                    merger.merge(competitorField(school = it))
                    navController.navigate(ForgotPasswordRoute)
                },
            )
        }
        // The review sends the data and stores the returned session; then the exam's share screen.
        19 -> {
            val params = koinInject<CompetitorsParamsMerger>().params
            ParcelWriter.CompetitorDataScreen(
                viewModel = koinViewModel(),
                competitorData = with(params) {
                    CompetitorData(competitorName, competitorEmail, competitorPhone, competitorState, competitorCity, competitorSchool, examName)
                },
                onBackClick = { navController.popBackStack() },
                onUserUpdated = {
                    navController.navigate("exam-finished-screen/" + listOf(params.shareImageUrl, params.shareUrl, params.shareText).joinToString("/") { Uri.encode(it) })
                },
            )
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
        // Sign-up state: picked from the states, or skipped.
        29 -> CommonScreens.formScreen(
            onboardingParams(navController), { navController.popBackStack() },
            NavGraphInitializer(navController, 11), NavGraphInitializer(navController, 12),
        )
        // A profile field's edit screen (the typed route's label, value and field type); saved or not, back.
        4 -> {
            val route = UiState.serializer().deserialize(
                BundleDecoder(entry.arguments ?: Bundle(), entry.destination.arguments.mapValues { it.value.type }),
            )
            ScreensKt.EditUserFieldScreen(
                null,
                route.first,
                route.second,
                FieldType.valueOf(route.third),
                yh.a_2 { navController.popBackStack() },
                yh.a_2 { navController.popBackStack() },
                currentComposer as s1.o_2,
                0,
                1,
            )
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

package screens

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.flowWithLifecycle
import app.answersheet.review.AnswerSheetReviewContent
import app.answersheet.review.AutoDismissEffect
import app.answersheet.review.ErrorSnackbarEffect
import app.entities.AnswerSheet
import app.entities.QuestionAnswer
import app.exam.ui.SignInScreenLambda
import app.onboarding.ui.ComposeScreens
import app.profile.ProfileViewModel
import app.scan.AnswerSheetReviewViewModel
import app.scan.AnswerSheetReviewViewState
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

// The options a question of the sheet offers.
internal val sheetOptions = listOf("A", "B", "C", "D", "E")

// The screens that ScreenLambda calls under AnswerScreens; written here as they come in.
object AnswerScreens {
    // The review before sending (ScreenLambda case 0): ComposeScreens.AnswerSheetScreen's steps (that
    // file casts the sent effect to (Any?, Any?) -> Any?, which AutoDismissEffect is not), handing on to its first-commit
    // body: AnswerSheetReviewContent and AnswerSheetReviewScreen (back, the competitor's name, edit, each
    // question with its marks, and send: SubmitAnswerSheetAction), the dialog's action sheet in SignInScreenLambda kind 1.
    // Once sent, AutoDismissEffect calls onAnswerSheetSent; an error goes to the snackbar.
    @OptIn(ExperimentalMaterialApi::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun answersScreen(
        viewModel: AnswerSheetReviewViewModel = koinViewModel(),
        answerSheet: AnswerSheet,
        answers: List<QuestionAnswer>,
        image: ByteArray?,
        navigateUp: () -> Unit,
        onEditAnswersSelected: () -> Unit,
        onAnswerSheetSent: () -> Unit,
    ) {
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        val flow = remember(viewModel.state, lifecycleOwner) {
            viewModel.state.flowWithLifecycle(lifecycleOwner.lifecycle)
        }
        val uiState = flow.collectAsState(initial = viewModel.state.value)
        val state = uiState.value as AnswerSheetReviewViewState
        LaunchedEffect(state.answerSheetSent, block = AutoDismissEffect(uiState as s1.s3_2<Any?>, null, onAnswerSheetSent) as suspend CoroutineScope.() -> Unit)
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
        val dialog = remember { mutableStateOf<Pair<String, String>?>(null) }
        val snackbarHostState = remember { m1.u4_2() }
        state.error?.let { LaunchedEffect(it, block = ErrorSnackbarEffect(snackbarHostState, it, null, scope) as suspend CoroutineScope.() -> Unit) }
        ModalBottomSheetLayout(
            sheetContent = { SignInScreenLambda(dialog as s1.l1_2<Any?>, scope as ki.e0_2, sheetState, image, answers, answerSheet, viewModel).invoke(this, currentComposer, 0) },
            sheetState = sheetState,
        ) {
            AnswerSheetReviewContent(snackbarHostState, uiState as MutableState<*>, answers, onEditAnswersSelected, navigateUp, answerSheet, context, scope, image,
                viewModel, dialog as s1.l1_2<*>, sheetState).invoke(currentComposer, 0)
        }
    }

    // The decompiled forms ScreenLambda calls.

    // The profile (case 3, the settings route): a row opens its field's edit screen; logging out leaves.
    @JvmStatic
    @Composable
    fun answersEntryScreen(
        viewModel: ProfileViewModel?, onBackClick: () -> Unit, onUserFieldSelected: (Any?, Any?, Any?) -> Unit, onLoggedOut: () -> Unit,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) = ComposeScreens.ProfileScreen(
        viewModel,
        { onBackClick() },
        object : (Any?, Any?, Any?) -> Any? {
            override fun invoke(label: Any?, value: Any?, type: Any?): Any? {
                onUserFieldSelected(label, value, type)
                return Unit
            }
        },
        { onLoggedOut() },
        composer as s1.o_2,
        changed,
        defaults,
    )

    // The review before sending (case 0).
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun answersScreen(
        viewModel: AnswerSheetReviewViewModel?, answerSheet: AnswerSheet, answers: List<*>, image: ByteArray?, navigateUp: () -> Unit,
        onEditAnswersSelected: () -> Any?, onAnswerSheetSent: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = answersScreen(viewModel ?: koinViewModel(), answerSheet, answers as List<QuestionAnswer>, image, navigateUp, { onEditAnswersSelected() }, onAnswerSheetSent)
}

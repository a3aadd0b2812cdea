package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.flowWithLifecycle
import app.answersheet.review.AutoDismissEffect
import app.answersheet.review.SubmitAnswerSheetAction
import app.entities.AnswerSheet
import app.entities.QuestionAnswer
import app.onboarding.ui.ComposeScreens
import app.scan.AnswerSheetReviewViewModel
import app.scan.AnswerSheetReviewViewState
import app.profile.ProfileViewModel
import app.ui.util.ParcelWriter
import com.eduspace.artemis.android.R
import components.NavigateUpButton
import components.PrimaryButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

// The options a question of the sheet offers.
internal val sheetOptions = listOf("A", "B", "C", "D", "E")

// The screens that ScreenLambda calls under AnswerScreens; written here as they come in.
object AnswerScreens {
    // The review before sending (ScreenLambda case 0; ComposeScreens.AnswerSheetScreen and
    // AnswerSheetReviewScreen are its first-commit body): back, the competitor's name, edit, each
    // question with its marks, and send. Send is SubmitAnswerSheetAction: a question with no mark or
    // with several puts its dialog in the bottom sheet (cancel, or confirm to send anyway); otherwise
    // submitAnswers uploads the image, if any, and saves the sheet. Once sent, AutoDismissEffect
    // calls onAnswerSheetSent; an error is shown above the list.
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
        ModalBottomSheetLayout(
            sheetContent = {
                dialog.value?.let { (title, subtitle) ->
                    Text(title)
                    Text(subtitle)
                    TextButton(onClick = { scope.launch { sheetState.hide() } }) {
                        Text(stringResource(R.string.confirmation_dialog_cancel_button_text))
                    }
                    TextButton(onClick = {
                        scope.launch { sheetState.hide() }
                        ComposeScreens.submitAnswers(image, answers, answerSheet, viewModel)
                    }) { Text(stringResource(R.string.confirmation_dialog_confirm_button_text)) }
                }
            },
            sheetState = sheetState,
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                Row {
                    NavigateUpButton(navigateUp)
                    Text(answerSheet.name, modifier = Modifier.weight(1f))
                    IconButton(onClick = onEditAnswersSelected, modifier = Modifier.testTag("edit")) {
                        Icon(painterResource(R.drawable.ic_pencil), "")
                    }
                }
                state.error?.let { Text(it) }
                if (state.isLoading) {
                    CircularProgressIndicator()
                    return@Column
                }
                LazyColumn(modifier = Modifier.weight(1f)) {
                    item { Text(stringResource(R.string.answer_sheet_review_screen_header_title_answers)) }
                    items(answers) { answer ->
                        ParcelWriter.LetterSelectionRow(answer.question + ": " + answer.duplicatedAnswers.joinToString(), answer.duplicatedAnswers, sheetOptions)
                    }
                }
                PrimaryButton(
                    text = stringResource(R.string.answer_sheet_review_screen_send_button),
                    onClick = { SubmitAnswerSheetAction(answers, context, scope, image, answerSheet, viewModel, dialog as s1.l1_2<Any?>, sheetState).invoke() },
                )
            }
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
        yh.a_2 { onBackClick() },
        object : yh.f_2 {
            override fun invoke(label: Any?, value: Any?, type: Any?): Any? {
                onUserFieldSelected(label, value, type)
                return Unit
            }
        },
        yh.a_2 { onLoggedOut() },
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
        onEditAnswersSelected: () -> Unit, onAnswerSheetSent: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = answersScreen(viewModel ?: koinViewModel(), answerSheet, answers as List<QuestionAnswer>, image, navigateUp, onEditAnswersSelected, onAnswerSheetSent)
}

package app.exam.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.res.stringResource
import app.entities.AnswerSheet
import app.onboarding.ui.ComposeScreens
import app.scan.AnswerSheetReviewViewModel
import com.eduspace.artemis.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The bottom sheet of ComposeScreens.AnswerSheetScreen: the dialog (title, subtitle) that sending put in
// sheetContentState; cancel hides it, confirm hides it and sends the answers as they are.
class AnswerSheetSheetContent(
    private val sheetContentState: s1.l1_2<*>,
    private val scope: CoroutineScope,
    private val sheetState: m1.u3_2,
    private val image: ByteArray?,
    private val answers: List<*>,
    private val answerSheet: AnswerSheet,
    private val viewModel: AnswerSheetReviewViewModel,
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterialApi::class)
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        (sheetContentState.value as? Pair<*, *>)?.let { (title, subtitle) ->
            Text(title.toString())
            Text(subtitle.toString())
            TextButton(onClick = { scope.launch { (sheetState as ModalBottomSheetState).hide() } }) {
                Text(stringResource(R.string.confirmation_dialog_cancel_button_text))
            }
            TextButton(onClick = {
                scope.launch { (sheetState as ModalBottomSheetState).hide() }
                ComposeScreens.submitAnswers(image, answers, answerSheet, viewModel)
            }) { Text(stringResource(R.string.confirmation_dialog_confirm_button_text)) }
        }
        return Unit
    }
}

/*
 * Fills a LazyColumn from the receiver it is invoked with: one header item first, then one item
 * per entry of answers, so the list holds answers.size plus one items. The callbacks are only
 * attached to the header's buttons, and invoking this changes no state itself.
 */
package app.compose.internal

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.entities.AnswerSheet
import app.entities.QuestionAnswer
import app.ui.util.ParcelWriter
import com.eduspace.artemis.android.R
import components.NavigateUpButton
import screens.sheetOptions

// The review's list (AnswerSheetReviewScreen, merged lambda 6): a header with the way back, the
// competitor's name, edit (tagged "edit") and the answers' title; then a row per question with its marks.
class ReviewListContent(
    private val answers: List<*>,
    private val onEditAnswersSelected: () -> Unit,
    private val navigateUp: () -> Unit,
    private val answerSheet: AnswerSheet,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * The receiver is cast to LazyListScope without a check, so any other receiver throws
     * ClassCastException.
     */
    override fun invoke(receiver: Any?): Any {
        val scope = receiver as LazyListScope
        scope.item {
            Row {
                NavigateUpButton(navigateUp)
                // weight(1f) gives the name the width left in the row after the back and edit
                // buttons.
                Text(answerSheet.name, modifier = Modifier.weight(1f))
                IconButton(onClick = onEditAnswersSelected) {
                    Icon(painterResource(R.drawable.ic_pencil), "")
                }
            }
            Text(stringResource(R.string.answer_sheet_review_screen_header_title_answers))
        }
        // No key is given, so Compose identifies each row by its index.
        scope.items(answers.size) { index ->
            val answer = answers[index] as QuestionAnswer
            // Each element is cast to QuestionAnswer only when its row is composed; question "3"
            // with marks A and C gives the label "3: A, C".
            ParcelWriter.LetterSelectionRow(answer.question + ": " + answer.duplicatedAnswers.joinToString(), answer.duplicatedAnswers, sheetOptions)
        }
        return Unit
    }
}

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.entities.AnswerSheet
import com.eduspace.artemis.android.R
import components.NavigateUpButton

// The sent answer sheet, read-only (ScreenLambda case 25; ScreenComposables.AnswerSheetScreen is
// its first-commit frame, whose content lambda the checkout lacks): back, the competitor's name,
// the answers header and each saved answer (question: alternative).
object AnswerSheetPreview {
    @Composable
    fun answerSheetPreview(answerSheet: AnswerSheet, navigateUp: () -> Unit) {
        Column(modifier = Modifier.fillMaxSize()) {
            NavigateUpButton(navigateUp)
            Text(answerSheet.name)
            LazyColumn {
                item { Text(stringResource(R.string.answer_sheet_review_screen_header_title_answers)) }
                items(answerSheet.answers) { answer ->
                    Text(stringResource(R.string.question, answer.question.toIntOrNull() ?: 0) + ": " + answer.alternative.orEmpty().ifEmpty { "-" })
                }
            }
        }
    }

    // The decompiled form ScreenLambda calls.
    @JvmStatic
    @Composable
    fun answerSheetPreview(answerSheet: AnswerSheet, navigateUp: () -> Unit, composer: runtime.Composer, changed: Int) =
        answerSheetPreview(answerSheet, navigateUp)
}

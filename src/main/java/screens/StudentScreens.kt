package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.testTag
import androidx.compose.ui.res.stringResource
import app.answersheet.review.RemoveAnswerAction
import app.answersheet.review.ResultProvider
import app.entities.QuestionAnswer
import com.eduspace.artemis.android.R
import components.NavigateUpButton
import components.PrimaryButton

// The screens that ScreenLambda calls under StudentScreens; written here as they come in.
object StudentScreens {
    // Editing the answers by hand (ScreenLambda case 1; OnboardingScreens.StudentAnswersScreen is
    // its first-commit frame, ResultProvider its answers' state): back and the competitor's name,
    // each question with its options (an option tagged by question number and letter, "3B", marks
    // or unmarks it: RemoveAnswerAction) and its marks, and save, which hands the answers back.
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun studentAnswersScreen(
        answers: List<QuestionAnswer>,
        studentName: String,
        navigateUp: () -> Unit,
        onAnswersChanged: (List<QuestionAnswer>) -> Unit,
    ) {
        val answersState = remember { ResultProvider(0, answers).invoke() as MutableState<List<QuestionAnswer>> }
        Column(modifier = Modifier.fillMaxSize()) {
            Row {
                NavigateUpButton(navigateUp)
                Text(studentName)
            }
            LazyColumn(modifier = Modifier.weight(1f)) {
                itemsIndexed(answersState.value) { index, answer ->
                    Row {
                        Text(answer.question + ": " + answer.duplicatedAnswers.joinToString())
                        for (option in sheetOptions) {
                            val marked = option in answer.duplicatedAnswers
                            Text(option, modifier = Modifier.testTag("${answer.number}$option").clickable {
                                RemoveAnswerAction(answersState as s1.l1_2<Any?>, marked, index, option).invoke()
                            })
                        }
                    }
                }
            }
            PrimaryButton(text = stringResource(R.string.edit_answers_screen_save_button), onClick = { onAnswersChanged(answersState.value) })
        }
    }

    // The decompiled forms ScreenLambda calls.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun studentAnswersScreen(answers: List<*>, studentName: String, navigateUp: () -> Unit, onAnswersChanged: (Any) -> Unit, composer: runtime.Composer, changed: Int) =
        studentAnswersScreen(answers as List<QuestionAnswer>, studentName, navigateUp) { onAnswersChanged(it) }

    // The confirmation's name step (case 12): TextFieldScreen.content.
    @JvmStatic
    @Composable
    fun keyFormScreen(viewModel: Any?, competitorName: String, onBackClick: () -> Unit, onNext: (Any?) -> Unit, composer: runtime.Composer, changed: Int, defaults: Int) =
        ui.TextFieldScreen.content(competitorName, yh.a_2 { onBackClick() }, yh.c_2 { onNext(it) }, composer, 0)
}

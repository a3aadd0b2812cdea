package callbacks

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import app.answersheet.review.ClearAnswerModifier
import app.entities.QuestionAnswer
import screens.sheetOptions

// The list of the answers edited by hand (ComposeLambda case 10, the body of
// OnboardingScreens.StudentAnswersScreen; TextStateCallbacks' kind 10): each question with its marks and
// its options; an option ("B") marks or unmarks it (ClearAnswerModifier).
class EditAnswersList(private val answersState: s1.l1_2<*>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).itemsIndexed(answersState.value as List<QuestionAnswer>) { index, answer ->
            Row {
                Text(answer.question + ": " + answer.duplicatedAnswers.joinToString())
                for (option in sheetOptions) {
                    val marked = option in answer.duplicatedAnswers
                    Text(option, modifier = gc.a_2.n(Modifier, ClearAnswerModifier(answersState, marked, index, option)))
                }
            }
        }
        return Unit
    }
}

package actions

import androidx.navigation.NavHostController
import app.entities.AnswerSheet

// The review's edit (ScreenLambda's answer-sheet-review route): the answers shown and the competitor's
// name go to the edit screen, which hands the answers back to this entry.
class AnswersAction(
    private val navController: NavHostController,
    private val answers: List<*>?,
    private val answerSheet: AnswerSheet,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        val handle = navController.currentBackStackEntry?.savedStateHandle
        handle?.set("ANSWERS", answers)
        handle?.set("STUDENT_NAME", answerSheet.name)
        navController.navigate("edit-answers-screen")
    }
}

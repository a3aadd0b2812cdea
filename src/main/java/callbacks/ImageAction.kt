package callbacks

import androidx.navigation.NavHostController
import app.entities.AnswerSheet

// The camera's result accepted (ScreenLambda's camera-review route): the sheet, the answers reviewed and
// the image go to the sheet's review.
class ImageAction(
    private val navController: NavHostController,
    private val answerSheet: AnswerSheet?,
    private val image: ByteArray,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(answers: Any?) {
        val handle = navController.currentBackStackEntry?.savedStateHandle
        handle?.set("ANSWER_SHEET", answerSheet)
        handle?.set("ANSWERS", answers)
        handle?.set("IMAGE", image)
        navController.navigate("answer-sheet-review-screen")
    }
}

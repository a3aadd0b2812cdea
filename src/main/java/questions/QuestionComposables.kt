package questions

import androidx.compose.material.Text
import androidx.compose.runtime.Composer

// The text of a confirmation step's value (ConfirmationScreenLambda case 8: the exam's name), with the
// defaults for the other parameters. No file holds it.
object QuestionComposables {
    @JvmStatic
    fun QuestionContent(text: String, modifier: Any?, color: Any?, maxLines: Int, style: Any?, composer: Composer, changed: Int, defaults: Int) {
        Text(text)
    }
}

package exam

import androidx.compose.material.Text
import app.entities.RecognizedAnswer

// Rows of app/ui/MultiplexedLambda's lists: the camera review's unclear question (case 21); a row's key
// taken from its item. (The exam page's question-number cell, case 20, is ExamListCell.java.)
class AnswerItem(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        Text((items[index as Int] as RecognizedAnswer).question)
    }
}

class AnswerSheetList(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>, private val key: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(index: Any?) = key(items[index as Int])
}

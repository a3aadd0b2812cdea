package exam

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.entities.RecognizedAnswer

// Rows of app/ui/MultiplexedLambda's lists: a question's number in the exam page's row (case 20), which
// shows that page; the camera review's unclear question (case 21); a row's key taken from its item.
class ExamListCell(private val items: List<*>, private val page: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") selected: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        Text("${index as Int + 1}", Modifier.clickable { page.value = index })
    }
}

class AnswerItem(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        Text((items[index as Int] as RecognizedAnswer).question)
    }
}

class AnswerSheetList(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>, private val key: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(index: Any?) = key(items[index as Int])
}

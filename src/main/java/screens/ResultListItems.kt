package screens

import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import app.entities.Answer
import app.entities.ResultQuestion
import com.eduspace.artemis.android.R
import composable.ComposableLambdaImpl

// The lists of app/ui/text/LambdaDispatch cases 16 and 19: the results' questions (header in no file:
// shows nothing), a question's key, a row's key taken from its item, and the rows (0 a question of the
// result, 2 an answer of a sheet).
object ExamScreenItems {
    @JvmField val questionsHeader = ComposableLambdaImpl(0, { _: Any?, _: Any?, _: Any? -> }, false)
}

object ItemKey : (Any?) -> Any {
    override fun invoke(question: Any?): Any = (question as ResultQuestion).id
}

class ItemKeyLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>, private val key: Any) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Any?) = (key as (Any?) -> Any?)(items[index as Int])
}

class ItemKeyContent(private val kind: Int, private val items: List<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val item = items[index as Int]
        if (kind == 0) {
            Text(stringResource(R.string.question, (item as ResultQuestion).number))
        } else {
            Text((item as Answer).question.orEmpty())
            Text((item as Answer).alternative.orEmpty())
        }
    }
}

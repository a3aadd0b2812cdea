package fiscal

import app.entities.Exam
import app.ui.util.ParcelWriter
import composable.ComposableLambdaImpl

// The fiscal home's list (app/ui/text/LambdaDispatch case 20): its header and empty state (their bodies
// are in no file: the header shows nothing, the empty state the app's no-content message), an exam's key
// and its row, which hands the exam's id on.
object EmptyStateItems {
    @JvmField val header = ComposableLambdaImpl(0, { _: Any?, _: Any?, _: Any? -> }, false)
    @JvmField val empty = ComposableLambdaImpl(0, { _: Any?, _: Any?, _: Any? -> ParcelWriter.NoContentMessage() }, false)
}

object ItemKeys : (Any?) -> Any {
    override fun invoke(exam: Any?): Any = (exam as Exam).id
}

class ExamItemsLambda(private val exams: List<*>, private val onClick: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val exam = exams[index as Int] as Exam
        ParcelWriter.ChevronRow(text = exam.title, onClick = { onClick(exam.id) })
    }
}

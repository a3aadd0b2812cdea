package review

import app.entities.Exam
import app.ui.util.ParcelWriter
import composable.ComposableLambdaImpl

// The competitor home's list (app/ui/MultiplexedLambda case 22): the headers (bodies in no file: they show
// nothing), the empty state (the app's no-content message) and an exam's row, which hands the exam on
// (kind 2, my exams: with its position; kind 0, the open ones).
object ReviewPlaceholders {
    @JvmField val header = ComposableLambdaImpl(0, { _: Any?, _: Any?, _: Any? -> }, false)
    @JvmField val emptyState = ComposableLambdaImpl(0, { _: Any?, _: Any?, _: Any? -> ParcelWriter.NoContentMessage() }, false)
    @JvmField val secondHeader = header
}

class ReviewItemContent(private val exams: List<*>, private val onClick: Function<*>, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val exam = exams[index as Int] as Exam
        ParcelWriter.ChevronRow(text = exam.title, onClick = {
            if (kind == 2) (onClick as (Any?, Any?) -> Any?)(exam, index) else (onClick as (Any?) -> Any?)(exam)
        })
    }
}

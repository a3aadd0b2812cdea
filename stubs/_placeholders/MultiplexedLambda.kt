// Placeholder (not outside code): app/ui/MultiplexedLambda.java of the first commit merges many lambdas and
// can't compile yet (another branch's work); this holds only id 22, the competitor home's lists that
// ConfirmationScreenLambda's home body shows. Its first-commit lines (buildList's default: a header, the
// primary items or the empty state, then the secondary ones) need names that file brings in (primaryItems,
// ReviewItemContent, ...), so until then my exams and then the open ones are listed as the home listed them
// before (each row opens its exam: mine through the Function2, an open one through the Function1).
// Delete it when that file joins.
package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.entities.Exam
import app.flow.ExamsViewState
import app.ui.util.ParcelWriter

@Suppress("UNCHECKED_CAST")
class MultiplexedLambda(val one: Any?, val two: Any?, val three: Any?, val id: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val state = (one as androidx.compose.runtime.State<*>).value as ExamsViewState
        val scope = p1 as LazyListScope
        scope.items(state.exams) { exam ->
            ParcelWriter.ChevronRow(text = (exam as Exam).title, onClick = { (two as Function2<Any?, Any?, Any?>).invoke(exam, null) })
        }
        scope.items(state.availableExams) { exam ->
            ParcelWriter.ChevronRow(text = (exam as Exam).title, onClick = { (three as Function1<Any?, Any?>).invoke(exam) })
        }
        return Unit
    }
}

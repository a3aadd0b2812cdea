package app.exam.ui

import androidx.compose.ui.Modifier
import app.entities.Exam
import app.pager.Pager
import kotlinx.coroutines.launch

// The arrows of the exam's question-number row (SignInScreenLambda kind 0), composed into the arrow's
// modifier as its click: kind 0 shows the question before the page shown, kind 1 the one after (none past
// either end), and the row scrolls along (decrementPage, incrementPage).
class PageArrowClickLambda(
    private val exam: Exam,
    private val scope: ki.e0_2,
    private val page: s1.l1_2<Any?>,
    private val row: c1.i0_2,
    @Suppress("UNUSED_PARAMETER") selected: s1.l1_2<Any?>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        androidx.compose.foundation.a_2.h(modifier as Modifier, true, null, { move() }, 6)

    private fun move() {
        val index = exam.sections.indexOf(page.value)
        if (kind == 0 && index > 0) {
            page.value = exam.sections[index - 1]
            scope.launch { decrementPage(row as Pager, index) }
        } else if (kind == 1 && index < exam.sections.lastIndex) {
            page.value = exam.sections[index + 1]
            scope.launch { incrementPage(row as Pager, index) }
        }
    }
}

package app.compose.lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.answersheet.review.AnswerItemContent
import app.answersheet.review.ReviewDefaults
import app.entities.AnswerSheet
import app.exam.ui.ExamItemContent
import app.scan.FiscalExamViewState

// The fiscal exam page's list (ReviewContentWrapper, merged lambda 6): its header (ExamItemContent kind 1:
// the way back, the exam's title and closing date); the competitors' header (ReviewDefaults); then a row
// per competitor's sheet (AnswerItemContent).
class SheetListContent(
    private val navigateUp: () -> Unit,
    private val uiState: s1.s3_2<*>,
    private val onSelect: (AnswerSheet) -> Unit,
    private val examId: Int,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any {
        val scope = receiver as LazyListScope
        val header = ExamItemContent(navigateUp, uiState as runtime.State<*>, 1)
        scope.item { ComposableLambdaImpl.invokeComposable(header, this) }
        scope.item { ComposableLambdaImpl.invokeComposable(ReviewDefaults.defaults, this) }
        val sheets = (uiState.value as FiscalExamViewState).exam?.answerSheets.orEmpty()
        val row = AnswerItemContent(examId, sheets, onSelect)
        scope.items(sheets.size, { index -> sheets[index].id }) { index -> ComposableLambdaImpl.invokeComposable(row, this, index) }
        return Unit
    }
}

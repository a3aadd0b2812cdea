package app.compose.lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.res.stringResource
import app.answersheet.review.AnswerItemContent
import app.answersheet.review.ReviewComposables
import app.entities.AnswerSheet
import app.scan.FiscalExamViewState
import com.eduspace.artemis.android.R
import components.NavigateUpButton

// The fiscal exam page's list (ReviewContentWrapper, merged lambda 6): a header with the way back, the
// exam's title and closing date; the competitors' header; then a row per competitor's sheet (AnswerItemContent).
class SheetListContent(
    private val navigateUp: () -> Unit,
    private val uiState: s1.s3_2<*>,
    private val onSelect: (AnswerSheet) -> Unit,
    private val examId: Int,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any {
        val scope = receiver as LazyListScope
        val exam = (uiState.value as FiscalExamViewState).exam
        scope.item {
            NavigateUpButton(navigateUp)
            if (exam != null) {
                Text(exam.title)
                Text(stringResource(R.string.fiscal_exam_screen_label_available_until, exam.availableUntil.toString()))
            }
        }
        scope.item { ComposableLambdaImpl.invokeComposable(ReviewComposables.HEADER_ITEM, this) }
        val sheets = exam?.answerSheets.orEmpty()
        val row = AnswerItemContent(examId, sheets, onSelect)
        scope.items(sheets.size, { index -> sheets[index].id }) { index -> ComposableLambdaImpl.invokeComposable(row, this, index) }
        return Unit
    }
}

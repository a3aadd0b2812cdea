/*
 * Puts an answered question into the observable question list and moves the exam screen on. An
 * alert is launched on the given scope. The updated question is written into a fresh copy of the
 * list at its position in exam.sections. Unless the current question is the last section, the next
 * section becomes current, the question pager scrolls to it, and the progress flag is cleared. The
 * other pager then goes back to page 0.
 */
package app.exam.ui

import android.content.Context
import app.entities.Exam
import app.entities.ExamSection
import app.pager.Pager
import app.render.SignUpRepository
import app.state.ObservableValue
import com.eduspace.artemis.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun replaceQuestion(
    coroutineScope: CoroutineScope,
    exam: Exam,
    pager: Pager,
    alerts: SignUpRepository,
    context: Context,
    question: ExamSection,
    questions: ObservableValue<List<ExamSection>>,
    currentQuestion: ObservableValue<ExamSection>,
    pagerQuestions: Pager,
    progressLinear: ObservableValue<Boolean>
) {
    // The alert is launched separately, so showing it does not hold up the list update.
    coroutineScope.launch {
        alerts.showAlert(context.getString(R.string.exam_questions_alert_question_answered))
    }
    // The index comes from exam.sections, so questions.value must share its order. An id that is
    // not found gives -1, and the assignment below then throws.
    val questionIndex = exam.sections.indexOfFirst { it.id == question.id }
    val questionsList = questions.value.toMutableList()
    questionsList[questionIndex] = question
    questions.value = questionsList
    // indexOf uses equality. A current value not in sections gives -1, so the check passes and
    // section 0 becomes current.
    val currentQuestionIndex = exam.sections.indexOf(currentQuestion.value)
    // Advance to the next question unless the current one is the last
    if (currentQuestionIndex < exam.sections.lastIndex) {
        currentQuestion.value = exam.sections[currentQuestionIndex + 1]

        coroutineScope.launch {
            pagerQuestions.scrollTo(currentQuestionIndex + 1)
        }

        progressLinear.value = false
    }
    pager.scrollTo(0)
}

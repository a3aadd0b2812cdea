package app.exam.nav

import app.entities.Exam
import viewmodel.SharedViewModel

// Route 9's effect (ScreenLambda): the exam that the finished exam's entry holds (EXAM) is the one the
// shared confirmation params are for.
class LoadExamEffect(
    private val viewModel: SharedViewModel,
    @Suppress("UNUSED_PARAMETER") route: ExamRoute,
    private val exam: Exam?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        viewModel.loadExam(exam)
        return Unit
    }
}

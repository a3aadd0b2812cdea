package examflow

import app.flow.ExamQuestionAnswerUpdater
import app.flow.ExamQuestionViewModel
import kotlin.coroutines.Continuation

// The state update that CheckQuestionsLambda launches under this name: ExamQuestionAnswerUpdater.
class UpdateAnsweredLambda(viewModel: ExamQuestionViewModel, allAnswered: Boolean, continuation: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> by ExamQuestionAnswerUpdater(viewModel, allAnswered, continuation)

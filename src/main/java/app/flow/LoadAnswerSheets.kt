package app.flow

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess

internal class LoadAnswerSheets (
    val repository : ExamViewModel,
    val limit: Int
) {
    suspend operator fun invoke() {
        while (true) {
            val oldValue = repository.stateFlow.value
            val result = repository.repository.apiService.fetchExam(limit)
            val newValue = when (result) {
                is ResultSuccess -> {
                    val answersResult = repository.repository.apiService.fetchAnswerSheets(limit)
                    when (answersResult) {
                        is ResultSuccess -> {
                            val exam = (result.data).exam
                            val employeeAnswers = (answersResult.data).answerSheet
                            // attach the employee's answer to every question of its section
                            val sections = exam.sections.map { section ->
                                val questions = section.questions.map {
                                    val answer = employeeAnswers.answers.firstOrNull { answer ->
                                        answer.questionId == section.id
                                    }
                                    val selected = answer != null && it.id == answer.choiceId
                                    val plusAnswers = it.copy(
                                        selected = selected,
                                        answer = employeeAnswers.answers.firstOrNull { answer ->
                                            answer.questionId == section.id
                                        },
                                    )
                                    plusAnswers

                                }
                                val copy = section.copy(questions = questions)
                                copy
                            }

                            // number of sections with at least one chosen answer
                            val sum = sections.count { it.questions.any { it.answer?.choiceId != null } }
                            val score = sum

                            val con = repository.config.session.current()
                            ExamViewState(exam = exam.copy(sections = sections), connected = con.connected, score = score)
                        }
                        is ErrorResult -> {
                            ExamViewState(error = ApiErrors.messageFor(answersResult.error))
                        }
                        is Loading -> {
                            ExamViewState()
                        }
                    }
                }
                is ErrorResult -> {
                    ExamViewState(error = ApiErrors.messageFor(result.error))
                }
                is Loading -> {
                    ExamViewState()
                }
            }
            if (repository.stateFlow.compareAndSet(oldValue, newValue)) {
                break
            }
        }
    }
}

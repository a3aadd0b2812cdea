/*
 * Loads one exam and its answer sheets, both keyed by limit, marks each alternative with the
 * answer recorded for its section, and publishes the result as ExamViewState. The answer-sheet
 * call is made only after the exam call succeeds. An error or Loading from either call produces an
 * error-only or default state instead. The class can also be called as a suspend function that
 * takes a CoroutineScope, which it ignores.
 */
package app.flow

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadAnswerSheets (
    val repository : ExamViewModel,
    val limit: Int
) : suspend (CoroutineScope) -> Unit {
    // StartExamLambda builds it with a (null) continuation, as a suspend lambda, and launches it.
    constructor(repository: ExamViewModel, limit: Int, completion: Continuation<*>?) : this(repository, limit)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        while (true) {
            val oldValue = repository.mutableState.value
            val result = repository.dataRepository.apiService.getExam(limit)
            val newValue = when (result) {
                is ResultSuccess -> {
                    val answersResult = repository.dataRepository.apiService.fetchAnswerSheets(limit)
                    when (answersResult) {
                        is ResultSuccess -> {
                            val exam = (result.data).exam
                            val employeeAnswers = (answersResult.data).answerSheet
                            // attach the employee's answer to every question of its section
                            val sections = exam.sections.map { section ->
                                val questions = section.alternatives.map {
                                    // Answers are matched by section id, so every alternative in a
                                    // section receives the same answer, or null when none matches.
                                    val answer = employeeAnswers.answers.firstOrNull { answer ->
                                        answer.questionId == section.id
                                    }
                                    // An alternative is selected only when its id equals that
                                    // answer's alternativeId: with alternativeId 7, alternative 7
                                    // is selected and alternative 8 is not.
                                    val selected = answer != null && it.id == answer.alternativeId
                                    val plusAnswers = it.copy(
                                        selected = selected,
                                        answer = employeeAnswers.answers.firstOrNull { answer ->
                                            answer.questionId == section.id
                                        },
                                    )
                                    plusAnswers

                                }
                                val copy = section.copy(alternatives = questions)
                                copy
                            }

                            // number of sections with at least one chosen answer
                            val sum = sections.count { it.alternatives.any { it.answer?.alternativeId != null } }
                            val score = sum

                            val con = repository.authRepository.sessionStore.session
                            ExamViewState(exam = exam.copy(sections = sections), supervisor = con.supervisor, answersCount = score)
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
            // A failed compareAndSet means the state changed in the meantime, so both API calls
            // are made again.
            if (repository.mutableState.compareAndSet(oldValue, newValue)) {
                break
            }
        }
    }
}

package app.flow

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.ExamRemoteSource
import app.api.Loading
import app.api.ResultSuccess
import app.entities.Answer
import app.entities.AnswerSheet
import app.entities.AnswerSheetWrapper
import app.entities.ExamSection
import app.entities.FiscalizationStatus

internal suspend fun updateItemList(
    itemSource: ExamSection?,
    listSource: ExamQuestionViewModel,
    listPageIndex: Int,
) {
    if (itemSource == null) {
        return
    }
    val listState = listSource._state
    var listValue = listState.value as ExamQuestionViewState
    val listPageId = itemSource.id
    val remote = listSource.base
        .source as ExamRemoteSource

    val current = itemSource.answers.firstOrNull { it.isSelected }
    var selectedId = current?.id

    val answers = listOf(Answer(itemSource.id, "", selectedId, ""))
    val sheet = AnswerSheet(
        0,
        "",
        FiscalizationStatus.UNKNOWN,
        "",
        listPageIndex,
        "",
        answers
    )

    var result = remote.getAnswerSheet(listPageIndex, listPageIndex, sheet)

    while (true) {
        val next = when (result) {
            is ResultSuccess -> {
                val sheetResult = (result.data as AnswerSheetWrapper).answerSheet
                val questions = itemSource.answers.map { question ->
                    val selected = sheetResult.answers.firstOrNull { it.id == listPageId }?.selectedId
                    val isSelected = if (selected != null) question.id == selected else false
                    val answer = sheetResult.answers.firstOrNull { it.id == listPageId }
                    question.copy(isSelected = isSelected, answer = answer)
                }
                val section = itemSource.copy(answers = questions)
                val complete = sheetResult.answers.all { it.selectedId != null }
                ExamQuestionViewState(null, section, true, complete, false)
            }
            is ErrorResult -> ExamQuestionViewState(
                error = ApiErrors.messageFor(result.error)
            )
            is Loading -> ExamQuestionViewState(isLoading = true)
        }

        // Another update may have replaced the state meanwhile; then load again.
        if (listState.compareAndSet(listValue, next)) {
            return
        }

        listValue = listState.value as ExamQuestionViewState
        result = remote.getAnswerSheet(listPageIndex, listPageIndex, sheet)
    }
}

package app.questions

import app.model.PickerOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// The questions of an exam for a picked option (DispatchLambda kind 9 sets the state loading and fetches
// them); no file holds this view model's body or a caller of kind 9.
data class QuestionsUiState(
    val isLoading: Boolean,
    val error: String?,
    val questions: List<*>?,
    val isEditable: Boolean,
    val isOffline: Boolean,
    val hasMore: Boolean,
)

interface QuestionsViewModel {
    val state: MutableStateFlow<QuestionsUiState>
    val scope: CoroutineScope

    suspend fun fetchQuestions(assessmentId: Int, option: PickerOption)
}

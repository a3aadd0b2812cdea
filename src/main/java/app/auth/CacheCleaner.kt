package app.auth

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import app.core.BaseViewModel
import app.core.DataRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The sign-up exam selection's view model, under the name its callers use: clear() (run when the
// screen opens, and by its retry) loads the public exams the new account can pick from.
class CacheCleaner(private val repository: DataRepository) : BaseViewModel() {
    @JvmField
    val mutableState = MutableStateFlow(SignUpExamSelectionViewState(null, false, null, 15))

    @JvmField
    val state: StateFlow<SignUpExamSelectionViewState> = mutableState

    fun clear() {
        mutableState.value = SignUpExamSelectionViewState(true, null, false, mutableState.value.exams)
        scope.launch {
            mutableState.value = when (val result = repository.apiService.getExams()) {
                is ResultSuccess -> SignUpExamSelectionViewState(false, null, false, result.data.exams)
                is ErrorResult -> SignUpExamSelectionViewState(false, ApiErrors.messageFor(result.error), false, emptyList<Any>())
                is Loading -> SignUpExamSelectionViewState(false, null, true, emptyList<Any>())
            }
        }
    }
}

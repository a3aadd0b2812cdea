package callbacks

import app.entities.Exam
import app.flow.AvailableExamViewModel
import app.flow.AvailableExamViewState
import app.flow.loadAvailableExamPage
import kotlinx.coroutines.launch

// A view model's action with its captured value (kind 20, the open exam's "subscribe": the state turns
// loading and the competitor is subscribed to the exam). No file holds this merged lambda.
class ViewModelCallback(private val viewModel: Any?, private val kind: Int, private val value: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        20 -> {
            val model = viewModel as AvailableExamViewModel
            model.mutableState.value = AvailableExamViewState(null, true, true, false)
            model.scope.launch { loadAvailableExamPage(model, (value as Exam).id) }
            Unit
        }
        else -> throw UnsupportedOperationException("kind $kind")
    }
}

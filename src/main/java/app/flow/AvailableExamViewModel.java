/*
 * Keeps the available-exam screen's state in one MutableStateFlow. It starts as not loading, with
 * no error, connected and not subscribed.
 */
package app.flow;

import app.core.BaseViewModel;
import app.core.DataRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AvailableExamViewModel extends BaseViewModel {
    public final DataRepository dataRepository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public AvailableExamViewModel(DataRepository dataRepository) {
        this.dataRepository = dataRepository;

        MutableStateFlow of = StateFlowKt.MutableStateFlow(new AvailableExamViewState(15, null, false));

        // mutableState and state are the same object, so a value written through mutableState is
        // exactly what readers of state see.
        this.mutableState = of;
        this.state = of;
    }
}

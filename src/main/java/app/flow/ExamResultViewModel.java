/*
 * Keeps the exam result screen's state in one MutableStateFlow, exposed as both mutableState and
 * state. It starts connected, with no result, certificates or error.
 */
package app.flow;

import app.core.BaseViewModel;
import app.core.DataRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExamResultViewModel extends BaseViewModel {
    public final DataRepository dataRepository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public ExamResultViewModel(DataRepository dataRepository) {
        this.dataRepository = dataRepository;

        // 511 sets every bit from 1 to 256, so all seven arguments are replaced by null and
        // connected becomes true.
        MutableStateFlow of = StateFlowKt.MutableStateFlow(new ExamResultViewState(null, null, null, null, null, null, null, 511));

        this.mutableState = of;
        this.state = of;
    }
}

/*
 * Keeps the exam screen's state in one MutableStateFlow, shared as mutableState and state. It also
 * holds references to the data and auth repositories it is given.
 */
package app.flow;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import app.core.DataRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExamViewModel extends BaseViewModel {
    public final DataRepository dataRepository;
    public final AuthRepository authRepository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public ExamViewModel(DataRepository dataRepository, AuthRepository authRepository) {
        this.dataRepository = dataRepository;
        this.authRepository = authRepository;
        // 63 sets bits 1 to 32, so the state starts connected, with no error or exam, not
        // supervisor and zero answers.
        MutableStateFlow of = StateFlowKt.MutableStateFlow(new ExamViewState(null, null, false, 0, 63));
        this.mutableState = of;
        this.state = of;
    }
}

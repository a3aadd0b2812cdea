/*
 * Keeps the exams list screen's state in one MutableStateFlow, shared as mutableState and state,
 * alongside the data and auth repositories passed in.
 */
package app.flow;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import app.core.DataRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExamsViewModel extends BaseViewModel {
    public final AuthRepository authRepository;
    public final DataRepository dataRepository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public ExamsViewModel(DataRepository dataRepository, AuthRepository authRepository) {
        this.dataRepository = dataRepository;
        this.authRepository = authRepository;

        // 127 sets bits 1 to 64: connected, authorized, no error or first name, and both lists set
        // to EmptyList so the non-null checks pass.
        MutableStateFlow of = StateFlowKt.MutableStateFlow(new ExamsViewState(null, false, null, null, null, 127));

        this.mutableState = of;
        this.state = of;
    }
}

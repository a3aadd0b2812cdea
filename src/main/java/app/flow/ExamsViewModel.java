package app.flow;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import app.core.DataRepository;
import ni.e1_2;
import ni.r0_2;

public final class ExamsViewModel extends BaseViewModel {
    public final AuthRepository authRepository;
    public final DataRepository dataRepository;
    public final e1_2 mutableState;
    public final e1_2 state;

    public ExamsViewModel(DataRepository dataRepository, AuthRepository authRepository) {
        this.dataRepository = dataRepository;
        this.authRepository = authRepository;

        e1_2 of = r0_2.b(new ExamsViewState(null, false, null, null, null, 127));

        this.mutableState = of;
        this.state = of;
    }
}

package app.flow;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import app.core.DataRepository;
import ni.e1_2;
import ni.r0_2;

public final class ExamViewModel extends BaseViewModel {
    public final DataRepository dataRepository;
    public final AuthRepository authRepository;
    public final e1_2 mutableState;
    public final e1_2 state;

    public ExamViewModel(DataRepository dataRepository, AuthRepository authRepository) {
        this.dataRepository = dataRepository;
        this.authRepository = authRepository;
        e1_2 of = r0_2.b(new ExamViewState(null, null, false, 0, 63));
        this.mutableState = of;
        this.state = of;
    }
}

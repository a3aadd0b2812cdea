package app.flow;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import ni.e1_2;
import ni.r0_2;

public final class ExamFinishedViewModel extends BaseViewModel {
    public final AuthRepository authRepository;
    public final e1_2 mutableState;
    public final e1_2 state;

    public ExamFinishedViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
        e1_2 of = r0_2.b(new ExamFinishedViewState(false, ""));
        this.mutableState = of;
        this.state = of;
    }
}

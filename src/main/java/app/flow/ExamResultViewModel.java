package app.flow;

import app.core.BaseViewModel;
import app.core.DataRepository;
import ni.e1_2;
import ni.r0_2;

public final class ExamResultViewModel extends BaseViewModel {
    public final DataRepository dataRepository;
    public final e1_2 mutableState;
    public final e1_2 state;

    public ExamResultViewModel(DataRepository dataRepository) {
        this.dataRepository = dataRepository;

        e1_2 of = r0_2.b(new ExamResultViewState(null, null, null, null, null, null, null, 511));

        this.mutableState = of;
        this.state = of;
    }
}

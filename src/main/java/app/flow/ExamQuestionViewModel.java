package app.flow;

import app.core.BaseViewModel;
import app.core.DataRepository;
import ni.e1_2;
import ni.r0_2;

public final class ExamQuestionViewModel extends BaseViewModel {
    public final DataRepository dataRepository;
    public final e1_2 mutableState;
    public final e1_2 state;

    public ExamQuestionViewModel(DataRepository dataRepository) {
        this.dataRepository = dataRepository;

        e1_2 of = r0_2.b(new ExamQuestionViewState(null, null, false, false, 62));

        this.mutableState = of;
        this.state = of;
    }
}

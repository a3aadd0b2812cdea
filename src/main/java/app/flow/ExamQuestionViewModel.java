/*
 * Keeps the exam question screen's state in one MutableStateFlow, exposed as both mutableState and
 * state, which ExamQuestionAnswerUpdater writes to.
 */
package app.flow;

import app.core.BaseViewModel;
import app.core.DataRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExamQuestionViewModel extends BaseViewModel {
    public final DataRepository dataRepository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public ExamQuestionViewModel(DataRepository dataRepository) {
        this.dataRepository = dataRepository;

        // Flag 62 sets bits 2 through 32: no error, no question, connected, not answered and not
        // all answered.
        MutableStateFlow of = StateFlowKt.MutableStateFlow(new ExamQuestionViewState(null, null, false, false, 62));

        this.mutableState = of;
        this.state = of;
    }
}

/*
 * Holds the fiscal exam screen state in a flow that starts from FiscalExamViewState's defaults,
 * and keeps the data source given at construction.
 */
package app.scan;

import app.core.BaseViewModel;
import common.DataSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FiscalExamViewModel extends BaseViewModel {
    public final DataSource source;
    /**
     * Mask 15 gives isLoading false, error null, connected true and exam null. The state field is
     * the same flow object.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new FiscalExamViewState(null, null, 15));
    public final MutableStateFlow state = mutableState;

    public FiscalExamViewModel(DataSource answerSheetStorage) {
        source = answerSheetStorage;
    }
}

/*
 * Holds the competitor screen state in a flow that starts from CompetitorViewState's defaults, and
 * keeps the data source given at construction.
 */
package app.scan;

import app.core.BaseViewModel;
import common.DataSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CompetitorViewModel extends BaseViewModel {
    public final DataSource source;
    /**
     * Mask 15 gives isLoading false, error null, connected true and answerSheet null. The state
     * field refers to this same flow.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new CompetitorViewState(null, null, 15));
    public final MutableStateFlow state = mutableState;

    public CompetitorViewModel(DataSource answerSheetStorage) {
        source = answerSheetStorage;
    }
}

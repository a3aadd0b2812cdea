/*
 * Holds the fiscal exam list screen state in a flow seeded with defaults. It keeps the data source
 * and the authentication repository given at construction.
 */
package app.scan;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import common.DataSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FiscalExamsViewModel extends BaseViewModel {
    public final DataSource source;
    public final AuthRepository examRepository;
    /**
     * Mask 31 sets all five default bits. The null list argument is replaced by the empty list
     * before the null check runs, connected starts true, and unauthorized starts false.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new FiscalExamsViewState(null, false, null, 31));
    public final MutableStateFlow state = mutableState;

    public FiscalExamsViewModel(DataSource answerSheetStorage, AuthRepository authenticationRepository) {
        source = answerSheetStorage;
        examRepository = authenticationRepository;
    }
}

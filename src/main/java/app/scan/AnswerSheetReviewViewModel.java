/*
 * Holds the answer-sheet review screen state in a flow that starts from the view state's defaults,
 * and keeps the data source given at construction.
 */
package app.scan;

import app.core.BaseViewModel;
import common.DataSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AnswerSheetReviewViewModel extends BaseViewModel {
    public final DataSource source;
    /**
     * Mask 15 sets every default bit, so the first state has isLoading false, error null,
     * connected true and answerSheetSent false. The state field refers to this same flow object.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new AnswerSheetReviewViewState(15, null, false));
    public final MutableStateFlow state = mutableState;

    public AnswerSheetReviewViewModel(DataSource answerSheetStorage) {
        source = answerSheetStorage;
    }
}

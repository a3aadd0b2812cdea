/*
 * Holds the review screen's state in a mutable state holder. On submit it first swaps the state to
 * loading, then launches a SubmitParamsAction with the given params in the view model's scope.
 */
package competitor.data;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import app.entities.Session;
import state.MutableState;
import state.StateFlowFactory;

public final class CompetitorDataConfirmationViewModel extends BaseViewModel {
    public final AuthRepository dependencies;
    public final MutableState state;
    /**
     * Points to the same holder as state, not to a copy.
     */
    public final MutableState readOnlyState;

    public CompetitorDataConfirmationViewModel(AuthRepository dependencies) {
        this.dependencies = dependencies;
        // Defaults 15 sets bits 2, 4 and 8, so session and error start null and noConnection
        // starts false; this constructor always sets isLoading false.
        state = StateFlowFactory.create(new CompetitorReviewViewState(15, null, null, false));
        readOnlyState = state;
    }

    public final void submitParams(CompetitorsDataConfirmationParams competitorsDataConfirmationParams) {
        MutableState current;
        Object previous;
        CompetitorReviewViewState viewState;
        Session session;
        // retry until the loading state replaces the value that was read
        do {
            current = state;
            Object value;
            previous = value = current.getValue();
            viewState = (CompetitorReviewViewState) value;
            session = viewState.session;
        } while (!current.compareAndSet(previous, new CompetitorReviewViewState(session, "", true, viewState.noConnection)));

        // The state is already loading at this point; it keeps session and noConnection and has
        // error cleared to an empty string.
        ac_2.B1(
            scope,
            null,
            null,
            new SubmitParamsAction(
                this,
                competitorsDataConfirmationParams,
                null
            ),
            3
        );
    }
}

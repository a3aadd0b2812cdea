/*
 * Keeps the email screen's state. On submitEmail it swaps the state to loading, then launches a
 * SubmitEmailAction in the view model's scope and returns the Job, which callers can join or
 * cancel.
 */
package competitor.data;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import kotlinx.coroutines.Job;
import state.MutableState;
import state.StateFlowFactory;

public final class CompetitorEmailViewModel extends BaseViewModel {
    public final AuthRepository dependencies;
    public final MutableState state;
    public final MutableState readOnlyState;

    public CompetitorEmailViewModel(AuthRepository dependencies) {
        this.dependencies = dependencies;
        // Defaults 31 sets every bit, so codeSent and noConnection start false, uuid starts as an
        // empty string and error starts null.
        state = StateFlowFactory.create(new CompetitorEmailViewState(false, null, null, false, 31));
        readOnlyState = state;
    }

    public final Job submitEmail(String email) {
        MutableState current;
        Object previous;
        boolean codeSent;
        boolean noConnection;
        String uuid;
        // retry until the loading state replaces the value that was read
        do {
            current = state;
            Object value;
            previous = value = current.getValue();
            CompetitorEmailViewState viewState = (CompetitorEmailViewState) value;
            codeSent = viewState.codeSent;
            noConnection = viewState.noConnection;
            uuid = viewState.uuid;
        } while (!current.compareAndSet(previous, new CompetitorEmailViewState(true, codeSent, uuid, "", noConnection)));
        // The loading state keeps codeSent, uuid and noConnection and clears error to an empty
        // string; the action is launched only after that swap has succeeded.
        SubmitEmailAction action = new SubmitEmailAction(this, email, null);
        return ac_2.B1(scope, null, null, action, 3);
    }
}

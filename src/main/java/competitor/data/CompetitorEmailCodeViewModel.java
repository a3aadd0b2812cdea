/*
 * Keeps the email code screen's state. On submitCode it marks the state loading, then launches a
 * SubmitCodeAction with the email and code in the view model's scope.
 */
package competitor.data;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import state.MutableState;
import state.StateFlowFactory;

public final class CompetitorEmailCodeViewModel extends BaseViewModel {
    public final AuthRepository dependencies;
    public final MutableState state;
    public final MutableState readOnlyState;

    public CompetitorEmailCodeViewModel(AuthRepository dependencies) {
        this.dependencies = dependencies;
        // Defaults 31 sets every bit, so user and error start null and codeSent and noConnection
        // start false.
        state = StateFlowFactory.create(new CompetitorEmailCodeViewState(31, null, null, false, false));
        readOnlyState = state;
    }

    public final void submitCode(String email, String code) {
        MutableState current;
        Object value;
        // retry until the loading state replaces the value that was read
        do {
            current = state;
        } while (!current.compareAndSet(value = current.getValue(),
                CompetitorEmailCodeViewState.withLoading((CompetitorEmailCodeViewState) value)));
        // The action is created and launched only after the swap to the loading state has
        // succeeded.
        SubmitCodeAction action = new SubmitCodeAction(this, email, code, null);
        ac_2.B1(scope, null, null, action, 3);
    }
}

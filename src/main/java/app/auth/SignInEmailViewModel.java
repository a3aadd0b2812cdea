/*
 * Keeps the email sign-in state in a MutableStateFlow and offers two actions. retry and
 * lookupEmail each move the state to loading through a compare-and-set loop. Each then passes a
 * job, with the inherited scope, to ac_2.B1: SignInEmailRetryJob, which resets the state, or
 * SignInEmailLookupJob, which carries the email.
 */
package app.auth;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import androidx.annotation.NonNull;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SignInEmailViewModel extends BaseViewModel {

    @NonNull
    public final AuthRepository repository;

    /**
     * Mask 31 sets bits 1 to 16, so user and error are null and noConnection and newUser are
     * false. isLoading is always false in that constructor.
     */
    @NonNull
    public final MutableStateFlow<SignInEmailViewState> mutableState =
        StateFlowKt.MutableStateFlow(new SignInEmailViewState(31, null, null, false, false));

    /**
     * Same object as mutableState, so both names see each write.
     */
    @NonNull
    public final MutableStateFlow<SignInEmailViewState> state = mutableState;

    public SignInEmailViewModel(@NonNull AuthRepository repository) {
        this.repository = repository;
    }

    public void retry() {
        MutableStateFlow<SignInEmailViewState> mutableState;
        while (true) {
            mutableState = this.mutableState;
            SignInEmailViewState current = mutableState.getValue();

            // Full constructor order is user, error, isLoading, noConnection, newUser. User and
            // error are cleared, loading turns on, and noConnection and newUser carry over until
            // the retry job resets them.
            if (mutableState.compareAndSet(current, new SignInEmailViewState(null, null, true, current.noConnection, current.newUser))) {
                break;
            }
        }

        ac_2.B1(scope, null, null, new SignInEmailRetryJob(this, null), 3);
    }

    public void lookupEmail(@NonNull String email) {
        MutableStateFlow<SignInEmailViewState> mutableState;
        while (true) {
            mutableState = this.mutableState;
            SignInEmailViewState current = mutableState.getValue();

            // Unlike retry, this clears every field except isLoading, including noConnection and
            // newUser.
            if (mutableState.compareAndSet(current, new SignInEmailViewState(null, null, true, false, false))) {
                break;
            }
        }

        ac_2.B1(scope, null, null, new SignInEmailLookupJob(this, email, null), 3);
    }
}

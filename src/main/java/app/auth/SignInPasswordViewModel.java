/*
 * Keeps the password sign-in state in a MutableStateFlow. signIn marks that state loading through
 * a compare-and-set loop, then passes a SignInPasswordJob with the email and password, plus the
 * inherited scope, to ac_2.B1.
 */
package app.auth;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import androidx.annotation.NonNull;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SignInPasswordViewModel extends BaseViewModel {

    @NonNull
    public final AuthRepository repository;

    /**
     * Mask 15 makes session and error null and noConnection false; isLoading is false regardless.
     */
    @NonNull
    public final MutableStateFlow<SignInPasswordViewState> mutableState =
        StateFlowKt.MutableStateFlow(new SignInPasswordViewState(15, null, null, false));

    /**
     * Same object as mutableState, so both names see each write.
     */
    @NonNull
    public final MutableStateFlow<SignInPasswordViewState> state = mutableState;


    public SignInPasswordViewModel(@NonNull AuthRepository repository) {
        this.repository = repository;
    }

    public void signIn(@NonNull String email, @NonNull String password) {
        MutableStateFlow<SignInPasswordViewState> mutableState;
        while (true) {
            mutableState = this.mutableState;
            SignInPasswordViewState current = mutableState.getValue();

            // Keeps the session, clears error and noConnection, and sets loading. The arguments
            // follow the order session, error, isLoading, noConnection.
            if (mutableState.compareAndSet(current, new SignInPasswordViewState(current.session, null, true, false))) {
                break;
            }
        }

        ac_2.B1(scope, null, null, new SignInPasswordJob(this, email, password, null), 3);
    }
}

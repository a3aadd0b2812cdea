/*
 * Holds the forgot-password screen state in a MutableStateFlow. sendResetCode first moves that
 * state to loading through a compare-and-set loop. It then builds a ForgotPasswordSendCodeJob
 * holding the email and passes it, with the inherited scope, to ac_2.B1.
 */
package app.auth;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import androidx.annotation.NonNull;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ForgotPasswordViewModel extends BaseViewModel {

    @NonNull
    public final AuthRepository repository;

    /**
     * Mask 62 sets bits 2 to 32, so codeSent, uuid, user, error and noConnection take their
     * defaults. Bit 1 is clear, so the start state keeps isLoading true.
     */
    @NonNull
    public final MutableStateFlow<ForgotPasswordViewState> mutableState =
        StateFlowKt.MutableStateFlow(new ForgotPasswordViewState(true, false, null, null, null, false, 62));

    /**
     * Refers to the same flow object as mutableState, not a read-only view, so writes through
     * either name are seen by both.
     */
    @NonNull
    public final MutableStateFlow<ForgotPasswordViewState> state = mutableState;

    public ForgotPasswordViewModel(@NonNull AuthRepository repository) {
        this.repository = repository;
    }

    public void sendResetCode(@NonNull String email) {
        MutableStateFlow<ForgotPasswordViewState> mutableState;
        // Compare-and-set retry loop: if another writer changes the value between getValue and
        // compareAndSet, the set fails and the loop reads again, so no concurrent update is lost.
        while (true) {
            mutableState = this.mutableState;
            ForgotPasswordViewState current = mutableState.getValue();

            if (mutableState.compareAndSet(current, ForgotPasswordViewState.toLoading(current))) {
                break;
            }
        }

        // The state is already loading when the job is built and passed on.
        ac_2.B1(scope, null, null, new ForgotPasswordSendCodeJob(this, email, null), 3);
    }
}

/*
 * Drives the new-password screen: it keeps NewPasswordViewState in a MutableStateFlow and holds
 * the repository and strength checker for its jobs. resetPassword first swaps the state to loading
 * through a compare-and-set loop. It then builds a NewPasswordResetJob with the email, new
 * password, reset code and an empty string, and passes it with the inherited scope to ac_2.B1.
 */
package app.auth;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import androidx.annotation.NonNull;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import app.password.PasswordStrengthChecker;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NewPasswordViewModel extends BaseViewModel {

    @NonNull
    public final AuthRepository repository;

    @NonNull
    public final PasswordStrengthChecker strengthChecker;

    /**
     * Mask 62 sets bits 2 to 32: error, noConnection, user and session fall back to null or false,
     * and strength falls back to PasswordStrength.EMPTY. isLoading is false in that constructor
     * whatever the mask.
     */
    @NonNull
    public final MutableStateFlow<NewPasswordViewState> mutableState =
        StateFlowKt.MutableStateFlow(new NewPasswordViewState(null, false, null, null, null, 62));

    /**
     * Same flow object as mutableState, so both names see each write.
     */
    @NonNull
    public final MutableStateFlow<NewPasswordViewState> state = mutableState;


    public NewPasswordViewModel(
        @NonNull AuthRepository repository,
        @NonNull PasswordStrengthChecker strengthChecker
    ) {
        this.repository = repository;
        this.strengthChecker = strengthChecker;
    }

    public void resetPassword(@NonNull String email, @NonNull String resetCode, @NonNull String newPassword) {
        MutableStateFlow<NewPasswordViewState> mutableState;
        // Retries until compareAndSet succeeds against the value just read, so a concurrent write
        // such as a strength update is not overwritten.
        while (true) {
            mutableState = this.mutableState;
            NewPasswordViewState current = mutableState.getValue();

            // Keeps user, session and strength, sets loading, and clears error and noConnection.
            if (mutableState.compareAndSet(current, new NewPasswordViewState(true, null, false, current.user, current.session, current.strength))) {
                break;
            }
        }

        // The job receives newPassword ahead of resetCode, the reverse of this method's parameter
        // order, so keep that order in step if either signature changes.
        ac_2.B1(scope, null, null, new NewPasswordResetJob(this, email, newPassword, resetCode, "", null), 3);
    }
}

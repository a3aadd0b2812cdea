/*
 * Keeps the sign-up password state in a MutableStateFlow and holds the repository and strength
 * checker for its jobs. submit switches the state to loading through a compare-and-set loop. It
 * then passes a SignUpPasswordJob carrying the OnboardingParams, with the inherited scope, to
 * ac_2.B1.
 */
package app.auth;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import androidx.annotation.NonNull;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import app.entities.OnboardingParams;
import app.password.PasswordStrengthChecker;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SignUpPasswordViewModel extends BaseViewModel {

    @NonNull
    public final AuthRepository repository;

    @NonNull
    public final PasswordStrengthChecker strengthChecker;

    /**
     * Mask 31 defaults every argument: error and session null, noConnection false, and strength
     * PasswordStrength.EMPTY. isLoading is always false in that constructor, so bit 1 adds
     * nothing.
     */
    @NonNull
    public final MutableStateFlow<SignUpPasswordViewState> mutableState =
        StateFlowKt.MutableStateFlow(new SignUpPasswordViewState(null, false, null, null, 31));

    /**
     * Same object as mutableState, so both names see each write.
     */
    @NonNull
    public final MutableStateFlow<SignUpPasswordViewState> state = mutableState;


    public SignUpPasswordViewModel(
        @NonNull AuthRepository repository,
        @NonNull PasswordStrengthChecker strengthChecker
    ) {
        this.repository = repository;
        this.strengthChecker = strengthChecker;
    }

    public void submit(@NonNull OnboardingParams params) {
        // Switch to loading, keeping the session and the strength.
        MutableStateFlow<SignUpPasswordViewState> mutableState;
        // Retries when another write lands between getValue and compareAndSet, so that write is
        // not lost.
        while (true) {
            mutableState = this.mutableState;
            SignUpPasswordViewState current = mutableState.getValue();

            // error is cleared and noConnection reset to false.
            if (mutableState.compareAndSet(current, new SignUpPasswordViewState(true, null, false, current.session, current.strength))) {
                break;
            }
        }

        // The state is already loading when the job is built and passed on.
        ac_2.B1(scope, null, null, new SignUpPasswordJob(this, params, null), 3);
    }
}

/*
 * Keeps the educational-token sign-in state in a MutableStateFlow. submitToken marks that state
 * loading through a compare-and-set loop, then passes a SignInEducationalTokenJob carrying the
 * token, with the inherited scope, to ac_2.B1.
 */
package app.auth;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import androidx.annotation.NonNull;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SignInEducationalTokenViewModel extends BaseViewModel {

    @NonNull
    public final AuthRepository repository;

    /**
     * Mask 15 sets bits 1 to 8, so session and error start null and noConnection false. This
     * constructor always sets isLoading false, so bit 1 changes nothing.
     */
    @NonNull
    public final MutableStateFlow<SignInEducationalTokenViewState> mutableState =
        StateFlowKt.MutableStateFlow(new SignInEducationalTokenViewState(15, null, null, false));

    /**
     * Same object as mutableState, so both names see each write.
     */
    @NonNull
    public final MutableStateFlow<SignInEducationalTokenViewState> state = mutableState;

    public SignInEducationalTokenViewModel(@NonNull AuthRepository repository) {
        this.repository = repository;
    }

    public void submitToken(@NonNull String token) {
        MutableStateFlow<SignInEducationalTokenViewState> mutableState;
        while (true) {
            mutableState = this.mutableState;
            SignInEducationalTokenViewState current = mutableState.getValue();
            // copy with mask 8 keeps only the session. Bits 1, 2 and 4 are clear, so isLoading
            // becomes true and error and noConnection reset to null and false. The loop retries if
            // another write lands first.
            if (mutableState.compareAndSet(current, SignInEducationalTokenViewState.copy(current, true, 8))) {
                break;
            }
        }

        ac_2.B1(scope, null, null, new SignInEducationalTokenJob(this, token, null), 3);
    }
}

/*
 * A suspend lambda that scores the typed password with the view model's strengthChecker and
 * publishes the result through the view model's MutableStateFlow. create copies the view model and
 * password into a new instance for each launch. invoke runs that copy's body at once and always
 * returns Unit.
 */
package passwords;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.auth.SignUpPasswordViewModel;
import app.auth.SignUpPasswordViewState;
import app.password.PasswordStrength;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

// The strength of the sign-up password as it is typed (app/ui/text/LambdaDispatch's sign-up field), as
// app.auth.PasswordStrengthJob does for a new password.
public final class PasswordStrengthJobB extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String password;
    public final SignUpPasswordViewModel viewModel;

    public PasswordStrengthJobB(SignUpPasswordViewModel viewModel, String password, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.password = password;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PasswordStrengthJobB(this.viewModel, this.password, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((PasswordStrengthJobB) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ac_2.P2(obj);
        MutableStateFlow<SignUpPasswordViewState> mutableState = viewModel.mutableState;
        SignUpPasswordViewState current;
        PasswordStrength strength;
        // Replace the state with a fresh one carrying only the new strength.
        do {
            // Both the read and the scoring repeat whenever compareAndSet fails because another
            // writer replaced the value after this read. current serves only as the expected
            // value, so none of its fields carry into the new state.
            current = mutableState.getValue();
            strength = viewModel.strengthChecker.evaluate(this.password);
        } while (!mutableState.compareAndSet(current, new SignUpPasswordViewState(null, false, null, strength, 14)));
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that rates a password and writes the rating into a NewPasswordViewModel's state.
 * create builds a fresh copy bound to the given continuation, and invoke runs that copy's
 * invokeSuspend straight away. invokeSuspend swaps in a new NewPasswordViewState through a
 * compare-and-set loop. The body never returns the suspended marker; it always ends with Unit.
 */
package app.auth;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.password.PasswordStrength;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PasswordStrengthJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The password to rate and the view model whose state flow and strength checker the body uses.
     */
    public final String password;
    public final NewPasswordViewModel viewModel;

    /**
     * Arity 2 matches Function2; the continuation is handed up to SuspendLambda.
     */
    public PasswordStrengthJob(NewPasswordViewModel newPasswordViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = newPasswordViewModel;
        this.password = str;
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return new PasswordStrengthJob(this.viewModel, this.password, continuation);
    }

    @Override
    @Nullable
    public final Object invoke(@Nullable Object obj, @Nullable Object continuation) {
        // Each invoke works on a new instance from create, so runs share nothing but the view
        // model and password.
        PasswordStrengthJob passwordStrengthJob = (PasswordStrengthJob) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        passwordStrengthJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is Unit when the body is entered through invoke; nothing here reads it afterwards.
        ac_2.P2(obj);
        NewPasswordViewModel viewModel = this.viewModel;
        MutableStateFlow<NewPasswordViewState> mutableState = viewModel.mutableState;
        NewPasswordViewState current;
        PasswordStrength strength;
        // Replace the state with a fresh one carrying only the new strength.
        do {
            // Mask 30 is 2 + 4 + 8 + 16, so error, noConnection, user and session take their
            // defaults and isLoading is false. Bit 32 is clear, so the computed strength is kept.
            current = mutableState.getValue();
            // The strength is recomputed on every retry of the loop, although it depends only on
            // password.
            strength = viewModel.strengthChecker.evaluate(this.password);
        } while (!mutableState.compareAndSet(current, new NewPasswordViewState(null, false, null, null, strength, 30)));
        return Unit.INSTANCE;
    }
}

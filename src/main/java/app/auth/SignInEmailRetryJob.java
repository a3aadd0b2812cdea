/*
 * Coroutine body that puts a SignInEmailViewModel's state back to all defaults. create binds a
 * fresh copy to a continuation, and invoke runs that copy's invokeSuspend at once and returns
 * Unit. The body writes the new state through a compare-and-set loop and never returns the
 * suspended marker.
 */
package app.auth;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SignInEmailRetryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignInEmailViewModel viewModel;

    /**
     * Arity 2 matches Function2. Only the view model is captured, so every run does the same
     * thing.
     */
    public SignInEmailRetryJob(SignInEmailViewModel signInEmailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = signInEmailViewModel;
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return new SignInEmailRetryJob(this.viewModel, continuation);
    }

    @Override
    @Nullable
    public final Object invoke(@Nullable Object obj, @Nullable Object continuation) {
        // Each invoke works on a new instance from create, so runs share nothing but the view
        // model.
        SignInEmailRetryJob signInEmailRetryJob = (SignInEmailRetryJob) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        signInEmailRetryJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is Unit when the body is entered through invoke; nothing here reads it afterwards.
        ac_2.P2(obj);
        MutableStateFlow<SignInEmailViewState> mutableState = this.viewModel.mutableState;
        SignInEmailViewState current;
        // Reset the state to its defaults.
        do {
            // Mask 4 defaults only noConnection, but the other arguments are already null or
            // false, and the mask constructor fixes isLoading at false, so every field ends at its
            // default. The loop reads again and retries if another writer got in first.
            current = mutableState.getValue();
        } while (!mutableState.compareAndSet(current, new SignInEmailViewState(4, null, null, false, false)));
        return Unit.INSTANCE;
    }
}

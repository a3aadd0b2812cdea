/*
 * Coroutine body that clears the error in a profile view model's state and then starts a reload.
 * It atomically replaces the current ProfileViewState with ProfileViewState.clearError of that
 * value. Once that swap succeeds, it builds an AuthLoadLambda for the same view model and passes
 * it to ac_2.B1 with the view model's scope. It returns Unit without waiting for the load.
 */
package settings;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import auth.AuthLoadLambda;

import app.profile.ProfileViewState;

import app.profile.ProfileViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class StateFlowLoopLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public StateFlowLoopLambda(ProfileViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateFlowLoopLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateFlowLoopLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(obj);
        kotlinx.coroutines.flow.MutableStateFlow mutableState = this.viewModel.getState();
        // retry until the state update wins the compare-and-set race
        while (true) {
            Object value = mutableState.getValue();
            // compareAndSet fails if another writer changed the state after getValue. The loop
            // then rereads and retries, so the clear always applies to the latest value and is
            // never lost.
            if (mutableState.compareAndSet(value, ProfileViewState.clearError((ProfileViewState) value))) {
                AuthLoadLambda authLoadLambda = new AuthLoadLambda(this.viewModel, null);
                // Reached once, only after the successful swap, so one run starts exactly one
                // AuthLoadLambda.
                ac_2.B1(this.viewModel.scope, null, null, authLoadLambda, 3);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Runs a stored no-argument callback as a coroutine body. invoke builds a new instance through
 * create, bound to the completion it receives, and calls invokeSuspend on it. That passes the
 * incoming result to ac_2.P2, then calls the callback exactly once and returns Unit at once.
 */
package settings;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class CallbackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;

    public CallbackLambda(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the callback is copied; the scope argument plays no part in the new instance.
        return new CallbackLambda(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CallbackLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(obj);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * A suspend lambda whose body builds a ClearCoroutine for the stored repository and key, passes it
 * with the stored scope to ac_2.B1, and returns Unit. create copies repository, key and scope into
 * each new instance, and invoke calls that copy's body directly, so the scope handed to ac_2.B1 is
 * always the one given to the constructor, not the receiver given to invoke.
 */
package app.signup;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import repository.SignUpRepository;

public final class LaunchClearCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SignUpRepository store;
    public final String key;

    /**
     * The parameter order is repository, key, continuation, scope, which differs from the field
     * order; create must pass the arguments in this order.
     */
    public LaunchClearCoroutine(SignUpRepository signUpRepository, String str, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.store = signUpRepository;
        this.key = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LaunchClearCoroutine(this.store, this.key, continuation, this.scope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchClearCoroutine launchClearCoroutine = (LaunchClearCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launchClearCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object invocation) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(invocation);
        String str = this.key;
        SignUpRepository signUpRepository = this.store;
        // A new ClearCoroutine is built on each run, so repeated runs never share one instance; it
        // receives the same repository and key this lambda holds.
        ClearCoroutine clearCoroutine = new ClearCoroutine(signUpRepository, str, null);
        ac_2.B1(this.scope, null, null, clearCoroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}

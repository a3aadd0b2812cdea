/*
 * A suspend lambda whose body builds a SaveCoroutine for the stored repository and key, passes it
 * with the stored scope to ac_2.B1, and returns Unit. create copies repository, key and scope into
 * a new instance, and invoke calls that copy's body directly, leaving the receiver passed to
 * invoke unused.
 */
package app.signup;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import repository.SignUpRepository;

public final class LaunchSaveCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String key;
    public final SignUpRepository store;

    /**
     * The parameters come in the order repository, key, continuation, scope; create relies on this
     * order, not on the field order.
     */
    public LaunchSaveCoroutine(SignUpRepository signUpRepository, String str, kotlin.coroutines.Continuation continuation, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.key = str;
        this.store = signUpRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        String str = this.key;
        return new LaunchSaveCoroutine(this.store, str, continuation, this.scope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchSaveCoroutine launchSaveCoroutine = (LaunchSaveCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launchSaveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object invocation) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(invocation);
        // Each run builds its own SaveCoroutine from the key and repository captured at
        // construction.
        SaveCoroutine saveCoroutine = new SaveCoroutine(this.store, this.key, null);
        ac_2.B1(this.scope, null, null, saveCoroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}

package app.signup;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import repository.SignUpRepository;

public final class LaunchSaveCoroutine extends coroutinelambdas.SuspendLambda implements functions.Function2 {
    public final coroutinescope.CoroutineScope scope;
    public final String key;
    public final SignUpRepository store;

    public LaunchSaveCoroutine(SignUpRepository signUpRepository, String str, continuations.Continuation continuation, coroutinescope.CoroutineScope coroutineScope) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.key = str;
        this.store = signUpRepository;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        String str = this.key;
        return new LaunchSaveCoroutine(this.store, str, continuation, this.scope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchSaveCoroutine launchSaveCoroutine = (LaunchSaveCoroutine) create((coroutinescope.CoroutineScope) obj, (continuations.Continuation) obj2);
        kotlinbase.Unit unit = kotlinbase.Unit.INSTANCE;
        launchSaveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object invocation) {
        coroutineintrinsics.CoroutineSingletons coroutineSingletons = coroutineintrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(invocation);
        SaveCoroutine saveCoroutine = new SaveCoroutine(this.store, this.key, null);
        ac_2.B1(this.scope, null, null, saveCoroutine, 3);
        return kotlinbase.Unit.INSTANCE;
    }
}

package app.signup;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

public final class ClearCacheCoroutine extends coroutinelambdas.SuspendLambda implements functions.Function2 {
    public final app.auth.CacheCleaner cache;

    public ClearCacheCoroutine(app.auth.CacheCleaner cacheCleaner, continuations.Continuation continuation) {
        super(2, continuation);
        this.cache = cacheCleaner;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new ClearCacheCoroutine(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object instancePtr, Object obj) {
        ClearCacheCoroutine clearCacheCoroutine = (ClearCacheCoroutine) create((coroutinescope.CoroutineScope) instancePtr, (continuations.Continuation) obj);
        kotlinbase.Unit unit = kotlinbase.Unit.INSTANCE;
        clearCacheCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object instancePtr) {
        coroutineintrinsics.CoroutineSingletons coroutineSingletons = coroutineintrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(instancePtr);
        this.cache.clear();
        return kotlinbase.Unit.INSTANCE;
    }
}

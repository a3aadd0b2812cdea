/*
 * Wraps a call to CacheCleaner.clear() in a two-argument suspend lambda. create copies the lambda
 * with the same cleaner for each new continuation, invoke builds that copy and calls its body
 * directly, and invokeSuspend calls clear on the cleaner and returns Unit.
 */
package app.signup;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

public final class ClearCacheCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.auth.CacheCleaner cache;

    public ClearCacheCoroutine(app.auth.CacheCleaner cacheCleaner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cache = cacheCleaner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearCacheCoroutine(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object instancePtr, Object obj) {
        // The receiver scope is cast here, but create ignores it, so the copy carries only the
        // cleaner and the new continuation.
        ClearCacheCoroutine clearCacheCoroutine = (ClearCacheCoroutine) create((kotlinx.coroutines.CoroutineScope) instancePtr, (kotlin.coroutines.Continuation) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearCacheCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object instancePtr) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(instancePtr);
        this.cache.clear();
        return kotlin.Unit.INSTANCE;
    }
}

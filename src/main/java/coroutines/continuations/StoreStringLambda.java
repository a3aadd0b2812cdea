/*
 * Suspendable two-argument lambda that stores a fixed string through a DispatchHost's data source.
 * create copies the owner and string into a new instance bound to the given continuation. invoke
 * builds that copy and runs its body at once, and the body passes the string to store without ever
 * suspending.
 */
package coroutines.continuations;


import app.waveform.AmplitudeContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreStringLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DispatchHost owner;
    public final String token;

    public StoreStringLambda(DispatchHost supervisor, String key, Continuation continuation) {
        super(2, continuation);
        owner = supervisor;
        token = key;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is not used, so every copy carries the same owner and token.
        return new StoreStringLambda(owner, token, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is passed through but not used by create. The body's result is ignored, since
        // it is always Unit.
        StoreStringLambda lambda = (StoreStringLambda) create(scope, (Continuation) continuation);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the lambda was started with a failed result, this rethrows before anything is stored.
        // Next, owner.source is cast to AmplitudeContext, which throws ClassCastException if the
        // source is any other kind.
        kotlin.ResultKt.throwOnFailure(result);
        ((AmplitudeContext) owner.source).store(token);
        return Unit.INSTANCE;
    }
}

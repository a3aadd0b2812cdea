/*
 * Coroutine body that starts saving one field. Each run builds a SaveFieldWorker from the
 * repository and key and passes it to ac_2.B1 together with the captured $event scope. It then
 * returns Unit at once, without waiting on that worker. create copies all three captured values,
 * so invoke always runs a fresh instance bound to the completion it is given.
 */
package settings;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import render.SignUpRepository;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SaveFieldLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Scope handed to ac_2.B1; the scope argument of invoke is only cast and is not stored here.
     */
    public final CoroutineScope $event;
    public final String key;
    public final SignUpRepository repository;

    public SaveFieldLambda(SignUpRepository signUpRepository, String key, Continuation continuation, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.$event = coroutineScope;
        this.key = key;
        this.repository = signUpRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String key = this.key;
        return new SaveFieldLambda(this.repository, key, continuation, this.$event);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveFieldLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(obj);
        SaveFieldWorker saveFieldWorker = new SaveFieldWorker(this.repository, this.key, null);
        // The two nulls and the constant 3 are passed as given, and the returned value is dropped.
        ac_2.B1(this.$event, null, null, saveFieldWorker, 3);
        return Unit.INSTANCE;
    }
}

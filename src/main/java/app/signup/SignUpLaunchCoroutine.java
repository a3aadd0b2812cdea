/*
 * Coroutine body that starts SignUpInnerCoroutine, carrying the captured host state and context,
 * in the scope given at construction, then returns unit without waiting for it. create and invoke
 * follow the usual two-argument pattern: invoke builds a fresh copy and runs its invokeSuspend
 * once.
 */
package app.signup;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.render.u4_2;

public final class SignUpLaunchCoroutine extends rh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ki.e0_2 scope;
    public final u4_2 hostState;
    public final Context context;

    public SignUpLaunchCoroutine(ki.e0_2 scope, u4_2 hostState, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.hostState = hostState;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        // The scope field is carried over as is, not taken from create's first argument, so every
        // copy launches into the scope given at construction.
        u4_2 hostState = this.hostState;
        Context context = this.context;
        return new SignUpLaunchCoroutine(scope, hostState, context, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SignUpLaunchCoroutine coroutine = (SignUpLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        lh.b0_2 unit = lh.b0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = qh.a_2.COROUTINE_SUSPENDED;
        ac_2.P2(o);
        Context context = this.context;
        u4_2 hostState = this.hostState;
        // The inner body is built with a null continuation and only the host state and context;
        // the launching scope is not passed to it.
        SignUpInnerCoroutine inner = new SignUpInnerCoroutine(hostState, context, null);
        // launch the inner coroutine in the given scope
        ac_2.B1(scope, null, null, inner, 3);
        return lh.b0_2.a;
    }
}

/*
 * Runs one call to the view model's sendResetCode with the captured value inside a coroutine body.
 * create rebuilds the body on a new continuation, invoke builds that copy and runs its
 * invokeSuspend once, and invokeSuspend makes the call and returns unit without suspending.
 */
package app.signup;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.auth.ForgotPasswordViewModel;

public final class SaveValueCoroutine extends rh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ForgotPasswordViewModel viewModel;
    public final String value;

    public SaveValueCoroutine(ForgotPasswordViewModel viewModel, String value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        return new SaveValueCoroutine(viewModel, value, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is cast to CoroutineScope and the second to Continuation, so callers
        // must pass them in that order; the scope itself is not kept.
        SaveValueCoroutine coroutine = (SaveValueCoroutine) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        lh.b0_2 unit = lh.b0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = qh.a_2.COROUTINE_SUSPENDED;
        ac_2.P2(o);
        viewModel.sendResetCode(value);
        return lh.b0_2.a;
    }
}

package app.signup;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.auth.ForgotPasswordViewModel;

public final class SaveValueCoroutine extends rh.i_2 implements yh.e_2 {
    public final ForgotPasswordViewModel viewModel;
    public final String value;

    public SaveValueCoroutine(ForgotPasswordViewModel viewModel, String value, ph.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final ph.f_2 create(Object o, ph.f_2 continuation) {
        return new SaveValueCoroutine(viewModel, value, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SaveValueCoroutine coroutine = (SaveValueCoroutine) create((ki.e0_2) o, (ph.f_2) o1);
        lh.b0_2 unit = lh.b0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
        ac_2.P2(o);
        viewModel.sendResetCode(value);
        return lh.b0_2.a;
    }
}

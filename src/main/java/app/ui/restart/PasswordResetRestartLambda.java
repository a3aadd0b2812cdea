package app.ui.restart;

import app.auth.NewPasswordViewModel;
import app.onboarding.ui.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of the new-password screen: composes it again with the same arguments.
public final class PasswordResetRestartLambda implements Function2 {
    public final NewPasswordViewModel viewModel;
    public final yh.a_2 onBackClick;
    public final String email;
    public final String resetCode;
    public final yh.a_2 onPasswordReset;
    public final int changed;
    public final int defaults;

    public PasswordResetRestartLambda(NewPasswordViewModel viewModel, yh.a_2 onBackClick, String email, String resetCode,
            yh.a_2 onPasswordReset, int changed, int defaults) {
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.email = email;
        this.resetCode = resetCode;
        this.onPasswordReset = onPasswordReset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ScreensKt.PasswordResetScreen(viewModel, onBackClick, email, resetCode, onPasswordReset, (s1.o_2) composer,
                s1.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

package actions;

import app.auth.NewPasswordViewModel;
import kotlin.Unit;

// The new-password body's actions: kind 1 "change password", kind 0 the retry of the no-connection
// screen; both send the typed password with the e-mail and the checked reset code.
public final class PasswordAction implements kotlin.jvm.functions.Function0 {
    public final NewPasswordViewModel viewModel;
    public final String email;
    public final String resetCode;
    public final runtime.MutableState passwordState;
    public final int kind;

    public PasswordAction(NewPasswordViewModel viewModel, String email, String resetCode, runtime.MutableState passwordState, int kind) {
        this.viewModel = viewModel;
        this.email = email;
        this.resetCode = resetCode;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.resetPassword(email, resetCode, ((app.text.TextFieldValue) passwordState.getValue()).annotatedString.text);
        return Unit.INSTANCE;
    }
}

/*
 * A zero-argument action that calls viewModel.signIn with the onboarding e-mail and the password
 * text. invoke runs perform and returns Unit for every mode. The password is read from the shared
 * state each time the action runs, not when it is built, so a click sees the latest typed text.
 */
package app.signup;

import app.auth.SignInPasswordViewModel;
import app.entities.OnboardingParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import input.TextFieldValueState;
import lambdas.LambdaBase;
import runtime.MutableState;
import runtime.State;

public final class SignInSubmitAction extends LambdaBase implements Function0 {
    public final int mode;
    public final SignInPasswordViewModel viewModel;
    public final OnboardingParams params;
    /**
     * Shared with the screen's input field, which writes the TextFieldValueState this action
     * reads.
     */
    public final MutableState passwordState;

    public SignInSubmitAction(SignInPasswordViewModel viewModel, OnboardingParams params, MutableState passwordState, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.params = params;
        this.passwordState = passwordState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Any mode other than 1, including 0, lands here and calls signIn exactly as mode 1
            // does.
            default:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
        }
    }

    // Signs in with the onboarding e-mail and the entered password.
    public final void perform() {
        State state = this.passwordState;
        switch (this.mode) {
            default:
                // The text is taken at call time, so editing the field after the action was
                // created still changes what is sent.
                this.viewModel.signIn(this.params.email, ((TextFieldValueState) state.getValue()).annotatedString.text);
                return;
            case 1:
                this.viewModel.signIn(this.params.email, ((TextFieldValueState) state.getValue()).annotatedString.text);
                return;
        }
    }
}

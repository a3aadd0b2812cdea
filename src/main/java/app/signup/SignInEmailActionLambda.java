package app.signup;

import app.auth.SignInEmailViewModel;
import kotlin.Unit;

import s1.l1_2;

// The actions of the sign-in e-mail screen: the no-connection screen's retry (kind 0) and the "next"
// button, which looks up the typed e-mail (kind 1).
public final class SignInEmailActionLambda implements kotlin.jvm.functions.Function0 {
    public final SignInEmailViewModel viewModel;
    public final l1_2 emailState;
    public final int kind;

    public SignInEmailActionLambda(SignInEmailViewModel viewModel, l1_2 emailState, int kind) {
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.retry();
        } else {
            viewModel.lookupEmail(((r3.g0_2) emailState.getValue()).a.X);
        }
        return Unit.INSTANCE;
    }
}

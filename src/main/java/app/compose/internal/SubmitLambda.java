package app.compose.internal;

import app.auth.SignUpPasswordViewModel;
import app.dispatch.DispatchLambda;
import app.entities.OnboardingParams;
import app.runtime.State;

import kotlin.jvm.internal.Lambda;

// The sign-up password step's "create account" (kind 5): registers the parameters with the typed
// password, as the no-connection screen's retry does (DispatchLambda kind 14).
public final class SubmitLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final SignUpPasswordViewModel viewModel;
    public final OnboardingParams params;
    public final State state;
    public final State password;
    public final int kind;

    public SubmitLambda(SignUpPasswordViewModel viewModel, OnboardingParams params, State state, State password, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.params = params;
        this.state = state;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new DispatchLambda(viewModel, params, password, 14).invoke();
    }
}

package app.auth.ui;

import app.entities.OnboardingParams;
import app.signup.SignInLinkAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// A sign-up step's skip link (kind 4): goes on with the parameters as they are, as SignInLinkAction does.
public final class NavigateAction extends Lambda implements Function0 {
    public final SignInLinkAction action;

    public NavigateAction(Function1 onNext, OnboardingParams params, int kind) {
        super(0);
        this.action = new SignInLinkAction(onNext, params, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}

package app.signup;

import app.entities.OnboardingParams;

// A sign-up step's skip link: the params go on to the next step unchanged (the kinds differ only in
// the step they serve).
public final class SignUpLinkAction extends zh.l_2 implements yh.a_2 {
    public final int kind;
    public final yh.c_2 onNext;
    public final OnboardingParams state;

    public SignUpLinkAction(yh.c_2 onNext, OnboardingParams state, int kind) {
        super(0);
        this.kind = kind;
        this.onNext = onNext;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        onNext.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}

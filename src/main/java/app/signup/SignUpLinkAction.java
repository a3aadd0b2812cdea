package app.signup;

import app.entities.OnboardingParams;

// A sign-up step's skip link: the params go on to the next step unchanged (the kinds differ only in
// the step they serve).
public final class SignUpLinkAction extends zh.l_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNext;
    public final OnboardingParams state;

    public SignUpLinkAction(kotlin.jvm.functions.Function1 onNext, OnboardingParams state, int kind) {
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

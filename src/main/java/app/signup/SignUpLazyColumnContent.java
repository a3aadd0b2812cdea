/*
 * Serves as the content lambda of a LazyColumn for one sign-up step: given the list scope, it
 * builds a SignUpStepContent from the captured back action, text state, next action and params,
 * and adds it as an item through a0.h_2.D. Indices 0 and 1 pass through to the step content
 * unchanged and any other index becomes 3, so the step content's index 2 branch is never built
 * from here.
 */
package app.signup;

import kotlin.jvm.internal.Intrinsics;

import app.entities.OnboardingParams;

import s1.l1_2;

public final class SignUpLazyColumnContent extends zh.l_2 implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final kotlin.jvm.functions.Function0 onBack;
    public final l1_2 textState;
    public final kotlin.jvm.functions.Function1 onNext;
    public final OnboardingParams state;

    public SignUpLazyColumnContent(kotlin.jvm.functions.Function0 onBack, l1_2 textState, kotlin.jvm.functions.Function1 onNext, OnboardingParams state, int index) {
        super(1);
        this.index = index;
        this.onBack = onBack;
        this.textState = textState;
        this.onNext = onNext;
        this.state = state;
    }

    public final void addSteps(c1.z_2 listScope) {
        switch (index) {
            case 0:
                {
                    // Fails with a null-argument exception naming the LazyColumn receiver if the
                    // list scope is null, before anything is added.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    SignUpStepContent stepContent = new SignUpStepContent(onBack, textState, onNext, state, 0);
                    Object lambdaDefaults = a2.c_2.a;
                    a0.h_2.D(listScope, new a2.b_2(-1052689508, stepContent, true));
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    SignUpStepContent stepContent = new SignUpStepContent(onBack, textState, onNext, state, 1);
                    Object lambdaDefaults = a2.c_2.a;
                    a0.h_2.D(listScope, new a2.b_2(-1514718878, stepContent, true));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Index 2 or any other value ends here and maps to step content index 3, which
                    // draws the phone screen.
                    SignUpStepContent stepContent = new SignUpStepContent(onBack, textState, onNext, state, 3);
                    Object lambdaDefaults = a2.c_2.a;
                    a0.h_2.D(listScope, new a2.b_2(-1448630110, stepContent, true));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        lh.b0_2 unit = lh.b0_2.a;
        // Every branch calls addSteps with the argument cast to the list scope; the step choice is
        // made only inside addSteps.
        switch (index) {
            case 0:
                addSteps((c1.z_2) o);
                return unit;
            case 1:
                addSteps((c1.z_2) o);
                return unit;
            default:
                addSteps((c1.z_2) o);
                return unit;
        }
    }
}

/*
 * Turns the current text of a field into an updated copy of the onboarding params and passes it to
 * onNext when called with no arguments. The index fixed at construction picks which field of the
 * copy takes the text, and invoke runs update for every index, so all the choosing happens there.
 * Indices 0 to 3 store the text as is, while any other index first looks it up in
 * SignUpMappings.values.
 */
package app.signup;

import app.entities.OnboardingParams;
import app.mappings.SignUpMappings;

import s1.l1_2;
import s1.s3_2;

public final class SignUpFieldUpdater extends zh.l_2 implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1 onNext;
    public final OnboardingParams state;
    public final l1_2 textState;

    public SignUpFieldUpdater(kotlin.jvm.functions.Function1 onNext, OnboardingParams state, l1_2 textState, int index) {
        super(0);
        this.index = index;
        this.onNext = onNext;
        this.state = state;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        lh.b0_2 unit = lh.b0_2.a;
        // All five branches do the same thing; this switch only mirrors the one in update.
        switch (index) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }

    public final void update() {
        int index = this.index;
        kotlin.jvm.functions.Function1 onNext = this.onNext;
        s3_2 textState = this.textState;
        switch (index) {
            case 0:
                {
                    // The last argument to copy is a default mask where a set bit keeps the old
                    // field: 223 is all eight bits except bit 5, so only the sixth field takes the
                    // text. The 191, 251 and 247 below clear bits 6, 2 and 3 in the same way.
                    onNext.invoke(OnboardingParams.copy(state, 0, null, null, null, null, ((r3.g0_2) textState.getValue()).a.X, null, null, 223));
                    return;
                }
            case 1:
                {
                    onNext.invoke(OnboardingParams.copy(state, 0, null, null, null, null, null, ((r3.g0_2) textState.getValue()).a.X, null, 191));
                    return;
                }
            case 2:
                {
                    onNext.invoke(OnboardingParams.copy(state, 0, null, ((r3.g0_2) textState.getValue()).a.X, null, null, null, null, null, 251));
                    return;
                }
            case 3:
                {
                    onNext.invoke(OnboardingParams.copy(state, 0, null, null, ((r3.g0_2) textState.getValue()).a.X, null, null, null, null, 247));
                    return;
                }
            default:
                {
                    // The raw text is a key into the mapping; a missing key gives null, which
                    // becomes an empty string, and mask 239 replaces only the fifth field.
                    String mapped = (String) SignUpMappings.values.get((String) textState.getValue());
                    String result = mapped == null ? "" : mapped;
                    onNext.invoke(OnboardingParams.copy(state, 0, null, null, null, result, null, null, null, 239));
                    return;
                }
        }
    }
}

// Placeholder (not outside code): app/dispatch/ComposeLambda.java of the first commit merges many
// lambdas and can't compile yet (the others are other branches' work); this holds only case 11 and
// the default body of composeModifier, the forgot-password "resend" link's clickable modifier (the
// same lines). Delete it when that file joins.
package app.dispatch;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.onboarding.ui.xa_2;

/** Three-argument lambda shared by several call sites; {@code caseIndex} selects the body that runs. */
public final class ComposeLambda extends zh.l_2 implements yh.f_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public ComposeLambda(Object firstArg, int caseIndex, Object secondArg) {
        super(3);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public final e2.r_2 composeModifier(e2.r_2 modifier, s1.o_2 composer) {
        xa_2 empty = s1.n_2.X;
        int index = caseIndex;
        Object arg1 = secondArg;
        Object arg0 = firstArg;
        switch (index) {
            default:
            {
                ac_2.W(modifier, "$this$composed");
                s1.s_2 composerImpl = (s1.s_2) composer;
                Object value = v0.a_2.p(composerImpl, 1797383035, 554946536);
                a1.l_2 source = (a1.l_2) (value == empty ? v0.a_2.n(composerImpl) : value);
                composerImpl.r(false);
                app.auth.ForgotPasswordViewModel vm = (app.auth.ForgotPasswordViewModel) arg0;
                String text = (String) arg1;
                e2.r_2 result = androidx.compose.foundation.a_2.g(modifier, source, null, false, null, new app.signup.StringActionLambda(vm, text, 1), 28);
                composerImpl.r(false);
                return result;
            }
        }
    }

    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = lh.b0_2.a;
        int index = caseIndex;
        int defaultSynthesis = 1;
        Object arg1 = secondArg;
        Object arg0 = firstArg;
        switch (index) {
            case 11:
            {
                e2.r_2 modifier = (e2.r_2) first;
                s1.o_2 composer = (s1.o_2) second;
                ((Number) third).intValue();
                return this.composeModifier(modifier, composer);
            }

            default:
            {
                return unit;
            }
        }
    }
}

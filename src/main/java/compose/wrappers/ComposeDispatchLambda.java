/*
 * Packs one of six composable calls into a single Function2 object. The constructors store up to
 * four captured values, a function, the changed and defaults ints, and a caseIndex. The caller
 * either passes the caseIndex or a typed constructor fixes it at 5, 1 or 2. invoke(Object, Object)
 * unboxes the composer and int, then calls the typed invoke. That method switches on caseIndex,
 * casts the captured fields back to the types its branch needs, and forwards them with the flags.
 * All fields are final, so an instance takes the same branch on every call.
 */
package compose.wrappers;

import app.auth.NewPasswordViewModel;
import app.auth.SignInEducationalTokenViewModel;
import app.auth.SignInEmailViewModel;
import app.entities.OnboardingParams;
import app.onboarding.ui.ComposeScreens;
import app.onboarding.ui.ScreensKt;
import app.onboarding.ui.ScreenComposables;

import app.render.b3_2;

import s1.l1_2;

import app.compose.internal.x0_2;

import app.dispatch.e2_2;

import compose.wrappers.c_2;
import compose.wrappers.u_2;

/** Small captured-state {@code Function2<Composer, Int, Unit>} lambdas. */
public final class ComposeDispatchLambda extends zh.l_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke(Composer, int): 0 to 4 are explicit cases, and any other value,
     * including the 5 set by the view-model constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The captured values are held as Object and cast only in invoke, so a value of the wrong type
     * is accepted at construction and fails with ClassCastException when the lambda is invoked.
     */
    public final Object captured0;
    public final Object captured2;
    public final Object captured1;
    /**
     * Each branch casts this to the function type its callee takes, which is Function1, Function3
     * or Function0 depending on the case.
     */
    public final kotlin.Function lambda;
    public final Object captured3;
    /**
     * Stored as given and sent on as changed | 1, so the lowest bit is always set on the way out:
     * 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed on unchanged in every branch.
     */
    public final int defaults;

    /**
     * caseIndex 5 has no case label, so invoke reaches the default branch, which reads params from
     * captured2 and callback from captured1, matching the assignments below.
     */
    public ComposeDispatchLambda(
            SignInEmailViewModel viewModel,
            OnboardingParams params,
            kotlin.jvm.functions.Function0 callback,
            kotlin.jvm.functions.Function1 function,
            kotlin.jvm.functions.Function1 secondFunction,
            int changed,
            int defaults) {
        super(2);
        this.caseIndex = 5;
        this.captured0 = viewModel;
        this.captured2 = params;
        this.captured1 = callback;
        this.lambda = function;
        this.captured3 = secondFunction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        s1.o_2 composer = (s1.o_2) arg1;
        int n = ((Number) arg2).intValue();
        invoke(composer, n);
        return lh.b0_2.a;
    }

    /**
     * The caller picks caseIndex and must pass values whose types match that branch's casts, since
     * nothing is checked here.
     */
    public ComposeDispatchLambda(
            Object first,
            kotlin.jvm.functions.Function0 second,
            Object third,
            Object fourth,
            kotlin.Function function,
            int changed,
            int defaults,
            int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
        this.lambda = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes caseIndex 1; third goes into captured3 and modifier into captured2, which is the order
     * in which case 1 reads them back for b3_2.a.
     */
    public ComposeDispatchLambda(
            x0_2 first,
            l1_2 state,
            e2_2 third,
            e2.r_2 modifier,
            kotlin.jvm.functions.Function3 content,
            int changed,
            int defaults) {
        super(2);
        this.caseIndex = 1;
        this.captured0 = first;
        this.captured1 = state;
        this.captured3 = third;
        this.captured2 = modifier;
        this.lambda = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes caseIndex 2; case 2 hands lambda, captured2, captured0, captured1 and captured3 to its
     * callee, which reproduces this constructor's parameter order.
     */
    public ComposeDispatchLambda(
            kotlin.jvm.functions.Function1 function,
            e2.r_2 modifier,
            kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third,
            int changed,
            int defaults) {
        super(2);
        this.caseIndex = 2;
        this.lambda = function;
        this.captured2 = modifier;
        this.captured0 = first;
        this.captured1 = second;
        this.captured3 = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Each branch casts the captured fields, appends the composer, changed | 1 passed through
     * s1.t_2.p, and defaults, and calls exactly one composable.
     */
    public final void invoke(s1.o_2 composer, int n) {
        switch (caseIndex) {
            case 0:
                u_2.c(
                        (b4.t_2) captured0,
                        (kotlin.jvm.functions.Function0) captured1,
                        (e2.r_2) captured2,
                        (c_2) captured3,
                        (kotlin.jvm.functions.Function1) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 1:
                b3_2.a(
                        (x0_2) captured0,
                        (l1_2) captured1,
                        (e2_2) captured3,
                        (e2.r_2) captured2,
                        (kotlin.jvm.functions.Function3) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 2:
                androidx.compose.ui.viewinterop.a_2.b(
                        (kotlin.jvm.functions.Function1) lambda,
                        (e2.r_2) captured2,
                        (kotlin.jvm.functions.Function1) captured0,
                        (kotlin.jvm.functions.Function1) captured1,
                        (kotlin.jvm.functions.Function1) captured3,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 3:
                // Case 3 expects Strings in captured2 and captured3, so only the general
                // constructor with caseIndex 3 builds it.
                ScreensKt.PasswordResetScreen(
                        (NewPasswordViewModel) captured0,
                        (kotlin.jvm.functions.Function0) captured1,
                        (String) captured2,
                        (String) captured3,
                        (kotlin.jvm.functions.Function0) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 4:
                // Case 4 casts captured1, captured2, captured3 and lambda all to Function0, so
                // each of them must be a no-argument function.
                ComposeScreens.AuthTokenScreen(
                        (SignInEducationalTokenViewModel) captured0,
                        (kotlin.jvm.functions.Function0) captured1,
                        (kotlin.jvm.functions.Function0) captured2,
                        (kotlin.jvm.functions.Function0) captured3,
                        (kotlin.jvm.functions.Function0) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            default:
                ScreenComposables.OnboardingScreen(
                        (SignInEmailViewModel) captured0,
                        (OnboardingParams) captured2,
                        (kotlin.jvm.functions.Function0) captured1,
                        (kotlin.jvm.functions.Function1) lambda,
                        (kotlin.jvm.functions.Function1) captured3,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
        }
    }
}

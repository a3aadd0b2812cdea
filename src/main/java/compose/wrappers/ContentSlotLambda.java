/*
 * Packs one of sixteen composable calls into a single Function2. The three constructors all store
 * three captured values, a function, changed, defaults and the caller's caseIndex. They differ
 * only in which parameter lands in which captured slot. invoke(Object, Object) unboxes the
 * arguments and calls invoke(Composer, int), which casts the slots to the types its branch needs.
 * It forwards them with changed | 1 passed through s1.t_2.p, plus defaults. Most later branches
 * call screen functions with a view model in captured0.
 */
package compose.wrappers;

import app.auth.CacheCleaner;
import app.auth.ForgotPasswordViewModel;
import app.auth.SignUpPasswordViewModel;
import app.core.BaseViewModel;
import splash.SplashViewModel;
import app.entities.Exam;
import app.entities.OnboardingParams;
import app.flow.AvailableExamViewModel;
import app.flow.ExamQuestionViewModel;
import app.flow.ExamsViewModel;
import app.forms.FormScreens;
import app.navigation.NavComposeHelpers;
import app.onboarding.ui.ComposeScreens;
import app.onboarding.ui.OnboardingScreens;
import app.onboarding.ui.ParcelReader;
import app.profile.ProfileViewModel;
import app.screens.ParcelWriter;
import competitor.data.CompetitorDataConfirmationViewModel;
import competitor.data.CompetitorEmailCodeViewModel;
import competitor.data.CompetitorEmailViewModel;
import competitor.data.CompetitorsDataConfirmationParams;
import d1.i0_2;
import r3.g0_2;
import compose.wrappers.u_2;

/** Small {@code Function2<Composer, Int, Unit>} lambdas (3 captured refs). */
public final class ContentSlotLambda extends zh.l_2 implements kotlin.jvm.functions.Function2 {
    /**
     * 0 to 14 are explicit cases; any other value, such as 15 or -1, runs ProfileScreen.
     */
    public final int caseIndex;
    /**
     * Slots are typed Object, so a type mismatch surfaces as ClassCastException only when invoke
     * runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final kotlin.Function lambda;
    /**
     * Sent on as changed | 1: 0 becomes 1, 6 becomes 7, and 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    /**
     * Maps first, second, third to captured0, captured1, captured2. This fits branches that read
     * those slots in that order, such as 0, 3, 4, 10, 11, 14 and the default.
     */
    public ContentSlotLambda(
            Object first, Object second, Object third, kotlin.Function function, int changed, int defaults, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.lambda = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be an s1.o_2 and arg2 a non-null Number, otherwise the cast or intValue()
        // throws.
        s1.o_2 composer = (s1.o_2) arg1;
        int n = ((Number) arg2).intValue();
        invoke(composer, n);
        return lh.b0_2.a;
    }

    /**
     * Maps (viewModel, argument, callback) to captured0, captured2, captured1. Branches 5 to 9, 12
     * and 13 read exactly that order, so the arguments reach the screen in this constructor's
     * order.
     */
    public ContentSlotLambda(
            BaseViewModel viewModel,
            Object argument,
            kotlin.jvm.functions.Function0 callback,
            kotlin.Function function,
            int changed,
            int defaults,
            int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured0 = viewModel;
        this.captured2 = argument;
        this.captured1 = callback;
        this.lambda = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Maps (callback, modifier, argument) to captured1, captured2, captured0. Cases 1 and 2 read
     * captured1, captured2, captured0, so the callee sees this constructor's order.
     */
    public ContentSlotLambda(
            kotlin.jvm.functions.Function0 callback,
            e2.r_2 modifier,
            Object argument,
            kotlin.jvm.functions.Function2 content,
            int changed,
            int defaults,
            int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured1 = callback;
        this.captured2 = modifier;
        this.captured0 = argument;
        this.lambda = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every branch appends the composer, changed | 1 through s1.t_2.p, and defaults, then calls
     * exactly one function and breaks.
     */
    public final void invoke(s1.o_2 composer, int n) {
        switch (caseIndex) {
            case 0:
                // Takes the same b4.t_2, Function0 and e2.r_2 prefix as case 0 of
                // ComposeDispatchLambda, but calls u_2.d with a Function1 and no c_2.
                u_2.d(
                        (b4.t_2) captured0,
                        (kotlin.jvm.functions.Function0) captured1,
                        (e2.r_2) captured2,
                        (kotlin.jvm.functions.Function1) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 1:
                // captured0 must be an i0_2 and lambda a Function2.
                androidx.compose.foundation.lazy.layout.a_2.a(
                        (kotlin.jvm.functions.Function0) captured1,
                        (e2.r_2) captured2,
                        (i0_2) captured0,
                        (kotlin.jvm.functions.Function2) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 2:
                // Same slot layout as case 1, except captured0 must be a b4.o_2.
                p1.k_2.d(
                        (kotlin.jvm.functions.Function0) captured1,
                        (e2.r_2) captured2,
                        (b4.o_2) captured0,
                        (kotlin.jvm.functions.Function2) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 3:
                // captured2 must be a b4.u_2 here rather than a modifier.
                b4.i_2.a(
                        (b4.t_2) captured0,
                        (kotlin.jvm.functions.Function0) captured1,
                        (b4.u_2) captured2,
                        (kotlin.jvm.functions.Function2) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 4:
                // The String, g0_2 and FocusRequester come from captured0, captured1 and captured2
                // in order, with lambda as a Function1.
                OnboardingScreens.InputField(
                        (String) captured0,
                        (g0_2) captured1,
                        (focus.FocusRequester) captured2,
                        (kotlin.jvm.functions.Function1) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 5:
                // Cases 5 and 6 both take an Exam from captured2 and two Function0 values; only
                // the view-model type and the callee differ.
                ParcelReader.AvailableExamScreen(
                        (AvailableExamViewModel) captured0,
                        (Exam) captured2,
                        (kotlin.jvm.functions.Function0) captured1,
                        (kotlin.jvm.functions.Function0) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 6:
                ParcelWriter.ExamQuestionScreen(
                        (ExamQuestionViewModel) captured0,
                        (Exam) captured2,
                        (kotlin.jvm.functions.Function0) captured1,
                        (kotlin.jvm.functions.Function0) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 7:
                FormScreens.CompetitorEmailCodeScreen(
                        (CompetitorEmailCodeViewModel) captured0,
                        (String) captured2,
                        (kotlin.jvm.functions.Function0) captured1,
                        (kotlin.jvm.functions.Function0) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 8:
                // Unlike case 7, lambda here must be a Function1, so a Function0 stored in it
                // fails the cast.
                OnboardingScreens.CompetitorEmailScreen(
                        (CompetitorEmailViewModel) captured0,
                        (String) captured2,
                        (kotlin.jvm.functions.Function0) captured1,
                        (kotlin.jvm.functions.Function1) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 9:
                ParcelWriter.CompetitorDataConfirmationScreen(
                        (CompetitorDataConfirmationViewModel) captured0,
                        (CompetitorsDataConfirmationParams) captured2,
                        (kotlin.jvm.functions.Function0) captured1,
                        (kotlin.jvm.functions.Function0) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 10:
                // Here captured2 must be a Function2 and lambda a Function1.
                ParcelReader.ExamsScreen(
                        (ExamsViewModel) captured0,
                        (kotlin.jvm.functions.Function0) captured1,
                        (kotlin.jvm.functions.Function2) captured2,
                        (kotlin.jvm.functions.Function1) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 11:
                // captured2 is a String and lambda a Function2 in this case.
                ParcelWriter.ForgotPasswordScreen(
                        (ForgotPasswordViewModel) captured0,
                        (kotlin.jvm.functions.Function0) captured1,
                        (String) captured2,
                        (kotlin.jvm.functions.Function2) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 12:
                // captured0 must be a CacheCleaner, captured2 an OnboardingParams, and lambda a
                // Function1.
                FormScreens.CacheCleanerScreen(
                        (CacheCleaner) captured0,
                        (OnboardingParams) captured2,
                        (kotlin.jvm.functions.Function0) captured1,
                        (kotlin.jvm.functions.Function1) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 13:
                // Same slot types as case 12, except captured0 is a SignUpPasswordViewModel and
                // lambda a Function0.
                NavComposeHelpers.SignUpPasswordScreen(
                        (SignUpPasswordViewModel) captured0,
                        (OnboardingParams) captured2,
                        (kotlin.jvm.functions.Function0) captured1,
                        (kotlin.jvm.functions.Function0) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            case 14:
                // captured1, captured2 and lambda are all cast to Function0 here.
                ParcelWriter.MainScreen(
                        (SplashViewModel) captured0,
                        (kotlin.jvm.functions.Function0) captured1,
                        (kotlin.jvm.functions.Function0) captured2,
                        (kotlin.jvm.functions.Function0) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
            default:
                // captured0 must be a ProfileViewModel, captured2 a Function3, and lambda a
                // Function0.
                ComposeScreens.ProfileScreen(
                        (ProfileViewModel) captured0,
                        (kotlin.jvm.functions.Function0) captured1,
                        (kotlin.jvm.functions.Function3) captured2,
                        (kotlin.jvm.functions.Function0) lambda,
                        composer,
                        s1.t_2.p(changed | 1),
                        defaults);
                break;
        }
    }
}

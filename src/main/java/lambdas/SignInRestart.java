/*
 * Captures the view model, the sign-up params, four callbacks and the two flag words of one
 * onboardingScreen call. invoke hands them back in the constructor's order, with the composer it
 * is passed, so the screen is rebuilt against the same view model instance rather than a fresh
 * one.
 */
package lambdas;

import app.auth.SignInPasswordViewModel;
import app.entities.OnboardingParams;
import app.onboarding.ui.OnboardingComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The restart block of the sign-in password screen: composes it again with the same arguments.
public final class SignInRestart implements Function2 {
    public final SignInPasswordViewModel viewModel;
    public final OnboardingParams params;
    public final Function0 onBack;
    public final Function1 onForgotPassword;
    public final Function0 onUserAuthenticated;
    public final Function0 onComplete;
    public final int changed;
    public final int defaults;

    public SignInRestart(SignInPasswordViewModel viewModel, OnboardingParams params, Function0 onBack, Function1 onForgotPassword,
            Function0 onUserAuthenticated, Function0 onComplete, int changed, int defaults) {
        this.viewModel = viewModel;
        this.params = params;
        this.onBack = onBack;
        this.onForgotPassword = onForgotPassword;
        this.onUserAuthenticated = onUserAuthenticated;
        this.onComplete = onComplete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed is rewritten: its lowest bit is set, so 2 becomes 3. defaults keeps the
        // bits the first call had.
        OnboardingComposables.onboardingScreen(viewModel, params, onBack, onForgotPassword, onUserAuthenticated, onComplete,
                (runtime.Composer) composer, s1.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

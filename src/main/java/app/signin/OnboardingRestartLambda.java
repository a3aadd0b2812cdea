package app.signin;

import app.auth.SignInEmailViewModel;
import app.entities.OnboardingParams;
import app.onboarding.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The restart block of the sign-in e-mail screen: composes it again with the same arguments.
public final class OnboardingRestartLambda implements Function2 {
    public final SignInEmailViewModel viewModel;
    public final OnboardingParams params;
    public final Function0 onBack;
    public final Function1 onUserFound;
    public final Function1 onUserNotFound;
    public final int changed;
    public final int defaults;

    public OnboardingRestartLambda(SignInEmailViewModel viewModel, OnboardingParams params, Function0 onBack, Function1 onUserFound,
            Function1 onUserNotFound, int changed, int defaults) {
        this.viewModel = viewModel;
        this.params = params;
        this.onBack = onBack;
        this.onUserFound = onUserFound;
        this.onUserNotFound = onUserNotFound;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ScreenComposables.OnboardingScreen(viewModel, params, onBack, onUserFound, onUserNotFound,
                (compose.runtime.Composer) composer, s1.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

package app.ui.restart;

import app.auth.SignInEducationalTokenViewModel;
import app.onboarding.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of a screen with four callbacks: composes it again with the same arguments
// (kind 4: the educational-token sign-in screen).
public final class CallbackScreenRestartLambda implements Function2 {
    public final Object viewModel;
    public final yh.a_2 first;
    public final yh.a_2 second;
    public final yh.a_2 third;
    public final yh.a_2 fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CallbackScreenRestartLambda(Object viewModel, yh.a_2 first, yh.a_2 second, yh.a_2 third, yh.a_2 fourth,
            int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeScreens.AuthTokenScreen((SignInEducationalTokenViewModel) viewModel, first, second, third, fourth,
                (s1.o_2) composer, s1.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

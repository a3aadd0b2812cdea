package app.ui.restart;

import app.onboarding.ui.ComposeScreens;
import app.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of a screen with three callbacks: composes it again with the same arguments
// (kind 15: the profile screen).
public final class ScreenRestartLambda implements Function2 {
    public final Object viewModel;
    public final yh.a_2 first;
    public final yh.f_2 second;
    public final yh.a_2 third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(Object viewModel, yh.a_2 first, yh.f_2 second, yh.a_2 third, int changed, int defaults,
            int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeScreens.ProfileScreen((ProfileViewModel) viewModel, first, second, third, (s1.o_2) composer,
                s1.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument Compose lambda that calls one of four screen composables with the view model and
 * three callbacks it captured. key chooses the screen: 0 SignUpScreen, 1 OnBoardingScreen, 2
 * CityScreen, and any other value OnboardingScreen. The generic invoke unboxes the composer and
 * the int and forwards them to the typed invoke. The typed invoke passes the stored flags, with
 * bit 0 set, through ComposerKt.updateChangedFlags.
 */
package app.signup;

import common.SignUpScreen;

public final class ScreenContentWrapper extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final int key;
    public final app.entities.OnboardingParams viewModel;
    public final kotlin.jvm.functions.Function0 onBack1;
    public final kotlin.jvm.functions.Function1 onValueChange1;
    public final kotlin.jvm.functions.Function1 onNext1;
    /**
     * Flags captured when this lambda was built; the typed invoke ignores its own int argument and
     * always uses these.
     */
    public final int $$flags;

    public ScreenContentWrapper(app.entities.OnboardingParams onboardingParams, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i, int i10) {
        super(2);
        // The constructor takes the flags before the key, while the fields hold the key first;
        // callers must pass them in constructor order.
        this.key = i10;
        this.viewModel = onboardingParams;
        this.onBack1 = function0;
        this.onValueChange1 = function1;
        this.onNext1 = function12;
        this.$$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.key) {
            case 0:
                // A non-Composer first argument or a non-Number second argument throws
                // ClassCastException before any screen is called.
                invoke((composeruntime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((composeruntime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((composeruntime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((composeruntime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(composeruntime.Composer composer, int i) {
        int kind = this.key;
        int flags = this.$$flags;
        switch (kind) {
            case 0:
                // All four branches pass the same captured values and the same adjusted flags, so
                // only the called screen differs.
                SignUpScreen.SignUpScreen(viewModel, onBack1, onValueChange1, onNext1, composer, composeruntime.ComposerKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                app.onboarding.ui.OnboardingScreens.OnBoardingScreen(viewModel, onBack1, onValueChange1, onNext1, composer, composeruntime.ComposerKt.updateChangedFlags(flags | 1));
                return;
            case 2:
                common.CityScreen.CityScreen(viewModel, onBack1, onValueChange1, onNext1, composer, composeruntime.ComposerKt.updateChangedFlags(flags | 1));
                return;
            default:
                screens.OnboardingScreen.OnboardingScreen(viewModel, onBack1, onValueChange1, onNext1, composer, composeruntime.ComposerKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}

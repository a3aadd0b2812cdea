package components;

import kotlin.Unit;

// The default click of the screen header (OnboardingScreens.ScreenHeader): does nothing.
public final class NoOpLambdas implements kotlin.jvm.functions.Function0 {
    public static final NoOpLambdas INSTANCE = new NoOpLambdas();

    private NoOpLambdas() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

package components;

import kotlin.Unit;

// The default onValueChange of the password field (OnboardingScreens.InputField): drops the value.
public final class TextLambdas implements kotlin.jvm.functions.Function1 {
    public static final TextLambdas INSTANCE = new TextLambdas();

    private TextLambdas() {
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

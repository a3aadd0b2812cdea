package components;

import kotlin.jvm.functions.Function3;

// The composed modifier of the password field's row (OnboardingScreens.InputField, kind 3); no file
// shows more of it than the row it is composed on, which it leaves as it is.
public final class ModifierLambda implements Function3 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

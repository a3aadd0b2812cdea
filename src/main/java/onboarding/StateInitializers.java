package onboarding;

import app.effects.InitialValueLambda;

// The initial values of the onboarding screen's saved states: its text field starts empty.
public final class StateInitializers {
    public static final InitialValueLambda TEXT_FIELD_STATE = InitialValueLambda.INSTANCE;

    private StateInitializers() {
    }
}

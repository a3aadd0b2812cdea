package shared;

import kotlin.jvm.functions.Function0;

// The saved selection's first value (1: the alternative selector's preselected id), as a state.
public final class InitialValue implements Function0 {
    public final int value;
    public final int id;

    public InitialValue(int value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return app.onboarding.ui.StateHelpers.mutableStateOf(value, runtime.Policies.STRUCTURAL);
    }
}

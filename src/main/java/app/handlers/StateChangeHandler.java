package app.handlers;

import s1.l1_2;

// A sign-up step field's onValueChange: the typed value becomes the field's state (the kinds differ
// only in the step they serve).
public final class StateChangeHandler extends zh.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object onBack;
    public final l1_2 textState;

    public StateChangeHandler(Object onBack, l1_2 textState, int kind) {
        super(1);
        this.kind = kind;
        this.onBack = onBack;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        textState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

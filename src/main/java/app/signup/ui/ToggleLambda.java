package app.signup.ui;

import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The sign-up state picker's list: kind 2 opens it (the selection tapped), kind 3 closes it (dismissed).
public final class ToggleLambda extends Lambda implements Function0 {
    public final MutableState expanded;
    public final int kind;

    public ToggleLambda(MutableState expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(kind == 2);
        return Unit.INSTANCE;
    }
}

package common;

import kotlin.Unit;

// The event item's click when none is given: does nothing.
public final class DefaultCallbacks implements kotlin.jvm.functions.Function0 {
    public static final DefaultCallbacks INSTANCE = new DefaultCallbacks();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

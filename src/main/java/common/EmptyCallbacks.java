package common;

import kotlin.Unit;

// The result item's click when none is given: does nothing.
public final class EmptyCallbacks implements kotlin.jvm.functions.Function0 {
    public static final EmptyCallbacks INSTANCE = new EmptyCallbacks();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

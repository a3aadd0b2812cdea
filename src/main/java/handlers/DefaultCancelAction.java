package handlers;

import kotlin.Unit;

// The confirmation dialog's default cancel action: does nothing.
public final class DefaultCancelAction implements kotlin.jvm.functions.Function0 {
    public static final DefaultCancelAction INSTANCE = new DefaultCancelAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

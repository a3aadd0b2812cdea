package handlers;

import kotlin.Unit;

// The confirmation dialog's default confirm action: does nothing.
public final class DefaultConfirmAction implements kotlin.jvm.functions.Function0 {
    public static final DefaultConfirmAction INSTANCE = new DefaultConfirmAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

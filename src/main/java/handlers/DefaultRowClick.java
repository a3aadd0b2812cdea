package handlers;

import kotlin.Unit;

// The navigation row's default click: does nothing.
public final class DefaultRowClick implements kotlin.jvm.functions.Function0 {
    public static final DefaultRowClick INSTANCE = new DefaultRowClick();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

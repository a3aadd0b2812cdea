package handlers;

import kotlin.Unit;

// The navigation row's default click: does nothing.
public final class DefaultRowClick implements yh.a_2 {
    public static final DefaultRowClick INSTANCE = new DefaultRowClick();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

package app.ui.components;

import kotlin.Unit;

// The default click of a button that was given none: does nothing.
public final class EmptyButtonAction implements yh.a_2 {
    public static final EmptyButtonAction INSTANCE = new EmptyButtonAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

package app.ui.components;

import kotlin.Unit;

// The default click of a button that was given none: does nothing.
public final class EmptyButtonAction implements kotlin.jvm.functions.Function0 {
    public static final EmptyButtonAction INSTANCE = new EmptyButtonAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

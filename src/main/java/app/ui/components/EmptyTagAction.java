package app.ui.components;

import kotlin.Unit;

// The default click of a coloured tag item that was given none: does nothing.
public final class EmptyTagAction implements kotlin.jvm.functions.Function0 {
    public static final EmptyTagAction INSTANCE = new EmptyTagAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

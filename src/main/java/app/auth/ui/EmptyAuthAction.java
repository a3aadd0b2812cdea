package app.auth.ui;

import kotlin.Unit;

// The educational-token screen's default onAuthenticationFinished: nothing more to do.
public final class EmptyAuthAction implements kotlin.jvm.functions.Function0 {
    public static final EmptyAuthAction INSTANCE = new EmptyAuthAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

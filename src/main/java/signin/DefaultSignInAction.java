package signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The sign-in password screen's default onComplete: nothing more to do.
public final class DefaultSignInAction implements Function0 {
    public static final DefaultSignInAction INSTANCE = new DefaultSignInAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

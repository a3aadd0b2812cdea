package app.widgets;

import kotlin.jvm.functions.Function0;

// The shared screens under the name the sign-in screens call them by.
public abstract class ParcelWriter {
    /** The no-connection screen whose button runs onRetry ({@link app.ui.util.ParcelWriter#NoConnectionContent}). */
    public static final void NoConnectionScreen(Function0 onRetry, Object composer, int changed) {
        app.ui.util.ParcelWriter.INSTANCE.NoConnectionContent(() -> {
            onRetry.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}

/*
 * Keeps the changed flags of one ScreenComposables.LoadingScreen call, so that a composer can draw
 * the loading screen again.
 */
package app.loading;

import app.onboarding.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ScreenComposables.LoadingScreen: composes it again.
public final class LoadingRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public LoadingRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed goes on with its lowest bit set. kind and force are not read.
        ScreenComposables.LoadingScreen((compose.runtime.Composer) composer, s1.t_2.p(changed | 1));
        return Unit.INSTANCE;
    }
}

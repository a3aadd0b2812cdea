/*
 * Stores the title, subtitle, subtitle colour, click and masks of one ScreenHeader call. On invoke
 * it calls OnboardingScreens.ScreenHeader again with them and the given composer.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of the screen header (OnboardingScreens.ScreenHeader): composes it again with the
// same arguments.
public final class ScreenHeaderLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final long subtitleColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ScreenHeaderLambda(String title, String subtitle, long subtitleColor, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Unlike the other restart blocks here, the composer is cast to state.Composer. The low
        // bit of changed is set (0 becomes 1), and defaults is passed as stored.
        app.onboarding.ui.OnboardingScreens.ScreenHeader(title, subtitle, subtitleColor, onClick, (state.Composer) composer,
                s1.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

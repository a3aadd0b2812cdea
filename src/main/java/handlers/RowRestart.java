/*
 * Keeps the title, subtitle, chevron flag, click action and flag words of one navigationRow call.
 * invoke composes the row from them with whatever composer it is handed.
 */
package handlers;

import app.onboarding.ui.OnboardingComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The restart block of the navigation row (2): composes it again with the same arguments.
public final class RowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean showChevron;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int id;

    public RowRestart(String title, String subtitle, boolean showChevron, Function0 onClick, int changed, int defaults,
            int id) {
        this.title = title;
        this.subtitle = subtitle;
        this.showChevron = showChevron;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the stored changed word is altered: its lowest bit is forced on, so 4 gives 5 and 5
        // stays 5. defaults goes through unchanged.
        OnboardingComposables.navigationRow(title, subtitle, showChevron, onClick, (runtime.Composer) composer,
                s1.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one ScreenComposables.TitledSection call so that calling it with a
 * composer draws that section again from them. Every field is set once in the constructor, and
 * invoke reads all of them except kind.
 */
package app.exam.nav;

import app.onboarding.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The restart block of ScreenComposables.TitledSection: composes it again with the same arguments.
public final class SectionRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean sent;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionRestartLambda(String title, String subtitle, boolean sent, Function0 onClick, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.sent = sent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument of invoke is not read. The changed flags go on with their lowest bit
        // set (changed | 1), and defaults is passed as it was stored.
        ScreenComposables.TitledSection(title, subtitle, sent, onClick, (compose.runtime.Composer) composer, s1.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

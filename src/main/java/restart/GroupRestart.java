/*
 * Keeps the alternatives, select callback and flags of one alternativeSelector call. When it is
 * invoked with a composer, it calls the selector again with them and ignores its second argument.
 */
package restart;

import java.util.List;

import app.onboarding.ui.OnboardingComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The restart block of the alternative selector (2): composes it again with the same arguments.
public final class GroupRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final int id;
    public final List alternatives;
    public final Function1 onSelect;

    public GroupRestart(int changed, int defaults, int id, List alternatives, Function1 onSelect) {
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
        this.alternatives = alternatives;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed gets its lowest bit set before the call, so 4 becomes 5 and 5 stays
        // 5. defaults goes through as stored.
        OnboardingComposables.alternativeSelector(alternatives, onSelect, (runtime.Composer) composer,
                s1.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

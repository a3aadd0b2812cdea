/*
 * Keeps the arguments of one ComposeScreens.NumberIndicator call, which are the number, whether it
 * is selected, whether it is answered and its click, so that a composer can draw the indicator
 * again from them.
 */
package app.exam.ui;

import app.onboarding.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ComposeScreens.NumberIndicator: composes it again with the same arguments.
public final class NumberIndicatorRestart implements Function2 {
    public final int number;
    public final boolean selected;
    public final boolean answered;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public NumberIndicatorRestart(int number, boolean selected, boolean answered, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.number = number;
        this.selected = selected;
        this.answered = answered;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is not read. The stored changed flags go on with their lowest bit set
        // (changed | 1).
        ComposeScreens.NumberIndicator(number, selected, answered, onClick, (s1.o_2) composer, s1.t_2.p(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps each argument of one TextButton call in a final field, so invoke can pass them back in the
 * same order with the composer it is handed.
 */
package app.ui.buttons;

import app.onboarding.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ComposeScreens.TextButton: composes it again with the same arguments.
public final class TextButtonRestart implements Function2 {
    public final e2.r_2 modifier;
    public final String text;
    public final long color;
    public final boolean isLoading;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public TextButtonRestart(e2.r_2 modifier, String text, long color, boolean isLoading, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.isLoading = isLoading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit of changed is set before it goes on, and defaults is passed as stored. The
        // composer must be an s1.o_2, or the cast throws ClassCastException.
        ComposeScreens.TextButton(modifier, text, color, isLoading, enabled, onClick, (s1.o_2) composer, s1.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

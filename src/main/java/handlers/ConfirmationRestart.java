/*
 * Keeps the seven arguments of one confirmationDialog call in final fields so the dialog can be
 * built from them later. invoke passes them back in the constructor's order, with the composer it
 * receives and the changed word with its lowest bit set.
 */
package handlers;

import app.onboarding.ui.OnboardingComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The restart block of the confirmation dialog: composes it again with the same arguments.
public final class ConfirmationRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final long confirmColor;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final int changed;
    public final int defaults;

    public ConfirmationRestart(String title, String subtitle, long confirmColor, Function0 onCancel, Function0 onConfirm,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.confirmColor = confirmColor;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 only turns on the lowest bit: 6 becomes 7, and 7 stays 7. defaults is passed
        // exactly as stored.
        OnboardingComposables.confirmationDialog(title, subtitle, confirmColor, onCancel, onConfirm,
                (runtime.Composer) composer, s1.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the field's text, its change callback and the two masks, so that invoke can call
 * ScreensKt.StateSelectField again with them and the composer it is handed.
 */
package c1;

import app.onboarding.ui.ScreensKt;

/** StateSelectField's restart under the shrunk build's name (kind 3): composes it again with the same arguments. */
public final class n_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String fieldValue;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public n_2(int changed, int defaults, int kind, String fieldValue, kotlin.jvm.functions.Function1 onValueChange) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.fieldValue = fieldValue;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed goes on with its low bit set (4 becomes 5), and defaults goes on as stored.
        ScreensKt.StateSelectField(fieldValue, onValueChange, (s1.o_2) composer, s1.t_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

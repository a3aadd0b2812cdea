/*
 * Stores three arguments and two flag words from an EduspaceTheme call. When it is invoked, it
 * calls EduspaceTheme again with them, casting first, second and third to colors, typography and
 * the content function. The changedArg it receives is not passed on.
 */
package restarts;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.theme.EduspaceColors;
import ui.theme.EduspaceTheme;
import ui.theme.EduspaceTypography;

/** Restart block shared by several composables: runs the composable again with the arguments it had; {@code kind} selects which. */
public final class RestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer or this cast throws ClassCastException. The stored
        // changed is then passed with its lowest bit set (for example 2 becomes 3), and defaults
        // goes through unchanged.
        Composer composer = (Composer) composerArg;
        // kind 9: the theme.
        EduspaceTheme.EduspaceTheme((EduspaceColors) first, (EduspaceTypography) second, (kotlin.jvm.functions.Function2) third, (composition.UiComposer) composer,
                changed | 1, defaults);
        // Returning Unit.INSTANCE meets the Function2 contract, since the theme call itself gives
        // no result.
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one CameraScreens.ResultItem call so the row can be composed again with
 * the same values. The fields are final and set once in the constructor. invoke passes each stored
 * field through unchanged except changed, whose lowest bit is set first (4 becomes 5, 5 stays 5),
 * along with the composer it is handed.
 */
package common;

import app.onboarding.ui.CameraScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of a result row: composes it again with the same arguments.
public final class ResultItemRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String result;
    public final long resultColor;
    public final boolean showChevron;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ResultItemRestart(String title, String subtitle, String result, long resultColor, boolean showChevron, kotlin.jvm.functions.Function0 onClick,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.result = result;
        this.resultColor = resultColor;
        this.showChevron = showChevron;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is not read, and the call always returns Unit whatever the row draws.
        CameraScreens.ResultItem(title, subtitle, result, resultColor, showChevron, onClick, (s1.o_2) composer,
                s1.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

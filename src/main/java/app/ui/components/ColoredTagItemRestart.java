/*
 * Captures the nine values of one ColoredTagItem call in final fields: its three texts, both tag
 * colours, the click, the chevron flag and the two masks. invoke replays that call with the
 * composer it receives.
 */
package app.ui.components;

import app.onboarding.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of ComposeScreens.ColoredTagItem: composes it again with the same arguments.
public final class ColoredTagItemRestart implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * Both colours travel as raw long values, so they are stored and passed on unchanged.
     */
    public final long tagColor;
    public final long tagTextColor;
    public final String tag;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean showChevron;
    public final int changed;
    public final int defaults;

    public ColoredTagItemRestart(String title, String subtitle, long tagColor, long tagTextColor, String tag, kotlin.jvm.functions.Function0 onClick, boolean showChevron,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.tagColor = tagColor;
        this.tagTextColor = tagTextColor;
        this.tag = tag;
        this.onClick = onClick;
        this.showChevron = showChevron;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed gains its low bit before the call (changed | 1, so 6 becomes 7). defaults goes
        // on unchanged.
        ComposeScreens.ColoredTagItem(title, subtitle, tagColor, tagTextColor, tag, onClick, showChevron, (s1.o_2) composer, s1.t_2.p(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}

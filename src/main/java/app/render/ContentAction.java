/*
 * Captures every argument of one ContentLayout.render call so the call can be replayed later as a
 * two-argument function that takes a composer and a changed value. Each invocation forwards the
 * stored values unchanged and returns Unit.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import insets.LayoutInsets;
import lambda.LambdaBase;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ContentAction extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Function2 content;
    public final Function3 slot;
    public final Function2 header;
    public final Function2 footer;
    public final LayoutInsets layoutParams;
    public final Function2 trailing;
    public final int changedFlags;

    public ContentAction(boolean a, int f, Function2 c, Function3 s, Function2 h, Function2 fo, LayoutInsets lp, Function2 t, int ch) {
        super(2);
        this.enabled = a;
        this.flags = f;
        this.content = c;
        this.slot = s;
        this.header = h;
        this.footer = fo;
        this.layoutParams = lp;
        this.trailing = t;
        this.changedFlags = ch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();

        // The low bit is always forced on in the stored flags before ChangedFlags.update. The
        // changed argument given to invoke is not passed on to render.
        ContentLayout.render(this.enabled, this.flags, this.content, this.slot, this.header, this.footer, this.layoutParams, this.trailing, composer, ChangedFlags.update(1 | this.changedFlags));
        return Unit.INSTANCE;
    }
}

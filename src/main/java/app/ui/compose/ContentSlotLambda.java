/*
 * Composable slot callback taking a Composer and a flag int, where kind picks one of two bodies
 * over the same header and body callbacks. Kind 0 runs header when present and then body. Any
 * other kind builds a kind-0 copy of itself, passes it with 1887135077 to a2.c_2.b, and gives the
 * result to Surface with SurfaceKt's default color and shape. In both kinds, P() is called instead
 * only when the flag's low two bits equal 2 and A() returns true.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function2 header;
    public final Function2 body;

    public ContentSlotLambda(Function2 header, Function2 body, int kind) {
        super(2);
        this.kind = kind;
        this.header = header;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both branches unbox the int the same way, so kind only matters in the typed invoke.
        switch (kind) {
            case 0: invoke((Composer) p0, ((Number) p1).intValue());
                break;
            default: invoke((Composer) p0, ((Number) p1).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        boolean skipping;
        switch (kind) {
            case 0: skipping = (i & 3) == 2;
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                if (!skipping || !composerImpl1.A()) {
                    composerImpl1.V(1497073862);
                    // header may be null and is then skipped; body runs after r(false), outside
                    // the V(1497073862) pair.
                    if (this.header != null) {
                        this.header.invoke(composer, 0);
                    }
                    composerImpl1.r(false);
                    this.body.invoke(composer, 0);
                } else {
                    composerImpl1.P();
                }
                break;
            default: skipping = (i & 3) == 2;
                if (!skipping || !((ComposerImpl) composer).A()) {
                    SurfaceKt.Surface(SurfaceKt.defaultColor,
                            SurfaceKt.defaultShape,
                            a2.c_2.b(1887135077, new ContentSlotLambda(this.header, this.body, 0),
                                    composer), composer, 438);
                } else {
                    ((ComposerImpl) composer).P();
                }
                break;
        }
    }
}

package s9;

import java.util.Map;

/** Row content of a dropdown option under the shrunk build's name: kind 0 shows the entry's key. */
public final class p0_2 extends zh.l_2 implements kotlin.jvm.functions.Function3 {
    public final Map.Entry entry;
    public final int kind;

    public p0_2(Map.Entry entry, int kind) {
        super(3);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.ui.compose.PanelKt.buildPanel((String) entry.getKey(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

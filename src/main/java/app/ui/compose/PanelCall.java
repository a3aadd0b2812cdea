/*
 * Captures seven values and replays them as one TextKt.Text call each time it is invoked with a
 * Composer and an int, returning Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PanelCall extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long offset;
    public final float weight;
    public final long color;
    public final int flags;
    public final int count;
    public final int index;

    public PanelCall(Modifier modifier, long offset, float weight, long color, int flags, int count, int index) {
        super(2);
        this.modifier = modifier;
        this.offset = offset;
        this.weight = weight;
        this.color = color;
        this.flags = flags;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the composer comes from the call; the int argument is unboxed and discarded, and
        // every other argument to Text comes from the fields.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // count has its lowest bit forced on before s1.t_2.p, e.g. 4 becomes 5 and 5 stays 5.
        TextKt.Text(
                modifier,
                offset,
                weight,
                color,
                flags,
                composer,
                s1.t_2.p(count | 1),
                index
        );
        return Unit.INSTANCE;
    }
}

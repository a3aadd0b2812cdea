// Stand-in name for a placement lambda of Jetpack Compose Material as R8 merged it (not served here):
// kind 1 is the one app/ui/compose's ItemRenderLambda makes, the progress indicator's
// IncreaseSemanticsBounds, which places the measured placeable offset up by the padding.
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d5_2 implements Function1<Object, Unit> {
    private final int value;
    private final int kind;
    private final layout.Placeable placeable;

    public d5_2(int value, int kind, layout.Placeable placeable) {
        this.value = value;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("placement kind " + kind + " is not held by this stand-in");
        }
        layout.PlacementScope.place((layout.PlacementScope) scope, placeable, 0, -value);
        return Unit.INSTANCE;
    }
}

/*
 * Three-argument callback whose variant selects either a composable render path or a layout
 * measure path. Variants 0 to 7 cast the arguments to b1.c1_2, Composer and an int and call
 * render. In every variant, render only calls P() when its skip test holds and emits nothing else.
 * Any other variant, including VARIANT_8, takes a MeasureScope, Measurable and Constraints,
 * measures the child through gc.a_2.C using twice the F(TextKt.Key) value, and returns p's result
 * instead of Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.render.d5_2;

public final class ItemRenderLambda extends Lambda implements Function3 {
    /**
     * Shared instances holding only their final variant: VARIANT_5 takes the render path and
     * VARIANT_8 the measure path.
     */
    public static final ItemRenderLambda VARIANT_5 = new ItemRenderLambda(5);
    public static final ItemRenderLambda VARIANT_8 = new ItemRenderLambda(8);
    public final int variant;

    public ItemRenderLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                render((b1.c1_2) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            case 1:
                render((b1.c1_2) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            case 2:
                render((b1.c1_2) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            case 3:
                render((b1.c1_2) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            case 4:
                render((b1.c1_2) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            case 5:
                render((b1.c1_2) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            case 6:
                render((b1.c1_2) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            case 7:
                render((b1.c1_2) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            default: {
                MeasureScope measureScope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                // Constraints is reduced to its raw long field a, the form gc.a_2.C receives.
                long packedLimits = ((Constraints) p2).a;
                int key = measureScope.F(TextKt.Key);
                // Example: if F returns 4, doubledKey is 8, C receives the limits with 0 and 8,
                // and a placeable whose Y is 100 gives width 92.
                int doubledKey = key * 2;
                // Measures with the constraints offset vertically by twice the rounded size,
                // then reports a height without that extra room.
                Placeable placeable = measurable.a(
                        gc.a_2.C(packedLimits, 0, doubledKey)
                );
                // Y minus the doubled key is stored as width and X as height, and p takes them in
                // the order height then width.
                int width = placeable.Y - doubledKey;
                int height = placeable.X;
                // d5_2 bundles the key, the constant 1 and the placeable, and goes to p as its
                // fourth argument after mh.t_2.X.
                d5_2 content = new d5_2(key, 1, placeable);
                // Returning here leaves invoke early, so this path never reaches the Unit return.
                return measureScope.p(height, width, mh.t_2.X, content);
            }
        }
        return Unit.INSTANCE;
    }

    public final void render(b1.c1_2 scope, Composer composer, int i) {
        boolean skipping;
        switch (variant) {
            // 0b10001 tests bits 0 and 4: the test holds only with bit 4 set and bit 0 clear, so i
            // = 16 qualifies while 17 and 0 do not, and A() is consulted only then.
            case 0: skipping = (i & 0b10001) == 16;
                if (skipping && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                // A failed test just breaks out, so render emits nothing for this variant either.
                break;
            case 1: skipping = (i & 0b10001) == 16;
                if (skipping && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                break;
            case 2: skipping = (i & 0b10001) == 16;
                if (skipping && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                break;
            case 3: skipping = (i & 0b10001) == 16;
                if (skipping && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                break;
            case 4: skipping = (i & 0b10001) == 16;
                if (skipping && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                break;
            case 5: skipping = (i & 0b10001) == 16;
                if (skipping && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                break;
            case 6: skipping = (i & 0b10001) == 16;
                if (skipping && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                break;
            // The default covers 7 and any unlisted value passed to render directly; its test
            // matches the cases above.
            default: skipping = (i & 0b10001) == 16;
                if (skipping && ((ComposerImpl) composer).A()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                break;
        }
    }
}

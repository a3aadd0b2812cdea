// Stand-in name for Jetpack Compose Material's LocalShapes (not served here): a composition local whose
// default is the default Shapes.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final ProvidableCompositionLocal<Shapes> LOCAL_SHAPES = CompositionLocalKt.staticCompositionLocalOf(Shapes::new);
}

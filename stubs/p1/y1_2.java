// Stand-in name for Jetpack Compose Material's LocalShapes as R8 named it (not served here): a composition
// local whose default is the default Shapes (p1.x1_2).
package p1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y1_2 {
    public static final ProvidableCompositionLocal<x1_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> new x1_2());

    private y1_2() {
    }
}

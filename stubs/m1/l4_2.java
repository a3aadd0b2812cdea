// Stand-in name for Jetpack Compose's LocalShapes (material3) as R8 named it (not served here): a
// composition local whose default is the default Shapes.
package m1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l4_2 {
    public static final ProvidableCompositionLocal<k4_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> new k4_2());

    private l4_2() {
    }
}

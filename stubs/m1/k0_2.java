// Stand-in name for Jetpack Compose's LocalColorScheme (material3) as R8 named it (not served here): a
// composition local whose default is the default ColorScheme.
package m1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k0_2 {
    public static final ProvidableCompositionLocal<i0_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> new i0_2());

    private k0_2() {
    }
}

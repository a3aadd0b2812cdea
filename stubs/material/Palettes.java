// Stand-in name for Jetpack Compose Material 3's LocalColorScheme and ColorScheme.fromToken (not served
// here): the default scheme's colours by token (18 OnSurface, 19 OnSurfaceVariant, 26 Primary, the
// Material 3 baseline values, packed as graphics.Colors packs them).
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Palettes {
    private Palettes() {
    }

    public static final ProvidableCompositionLocal<Palette> LOCAL_PALETTE = CompositionLocalKt.staticCompositionLocalOf(
            () -> new Palette(java.util.Map.of(18, 0xFF1D1B20L << 32, 19, 0xFF49454FL << 32, 26, 0xFF6750A4L << 32)));

    public static long colorFor(Palette palette, int token) {
        Long color = palette.colors.get(token);
        if (color == null) {
            throw new IllegalArgumentException("No colour for token " + token);
        }
        return color;
    }
}

// Stand-in name for Jetpack Compose's LocalColorScheme (material3, not served here): nothing is drawn,
// so its scheme leaves the outline unspecified.
package app.ui.compose;

public final class LocalTextFieldColors {
    private LocalTextFieldColors() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<ProvidedColors> provided =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ProvidedColors(graphics.ColorKt.Unspecified));
}

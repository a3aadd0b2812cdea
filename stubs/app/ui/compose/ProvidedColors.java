// Stand-in name for Jetpack Compose's ColorScheme (material3, not served here): the one color the
// decompiled files read from it.
package app.ui.compose;

public final class ProvidedColors {
    public final long outline;

    public ProvidedColors(long outline) {
        this.outline = outline;
    }
}

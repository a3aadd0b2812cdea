// Stand-in name for Jetpack Compose's Composer.Companion (not served here): EMPTY is Composer.Empty, the
// stand-in's empty marker.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final components.EmptyMarker EMPTY = (components.EmptyMarker) androidx.compose.runtime.Composer.Empty;
}

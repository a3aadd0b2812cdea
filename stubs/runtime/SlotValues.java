// Stand-in name for Jetpack Compose's Composer.Empty (not served here): another name the decompiled files
// use for the remembered slot's empty marker.
package runtime;

public final class SlotValues {
    private SlotValues() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}

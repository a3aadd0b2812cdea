// Stand-in name for Jetpack Compose's Color.Unspecified (not served here): its packed value.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static final long Unspecified = androidx.compose.ui.graphics.Color.g;
}

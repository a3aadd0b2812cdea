// Stand-in name for Jetpack Compose's RectangleShape (not served here): another name the decompiled
// files use for it, pointing at the stand-in's value.
package graphics;

public final class RectangleShape {
    private RectangleShape() {
    }

    public static final Shape INSTANCE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}

// Stand-in name for Jetpack Compose's RectangleShape (not served here): another name the decompiled
// files use for it, pointing at the stand-in's value.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final Shape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}

// Stand-in name for Jetpack Compose's RectangleShape (not served here): another name the decompiled files
// use for it, pointing at the stand-in's value.
package composegraphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}

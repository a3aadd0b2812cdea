// Stand-in name for Jetpack Compose's CornerBasedShape (not served here): another name the decompiled
// files use for it, a shape of the stand-in that keeps its corner size in dp (nothing is drawn).
package shapes;

public class CornerShape implements androidx.compose.ui.graphics.Shape {
    public final float cornerSize;

    public CornerShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}

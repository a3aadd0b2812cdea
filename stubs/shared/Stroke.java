// Stand-in name for Jetpack Compose's BorderStroke (androidx.compose.foundation, not served here) as the
// decompiled files read it: its width and its brush (nothing is drawn).
package shared;

public class Stroke {
    public final float width;
    public final graphics.Fill brush;

    public Stroke(float width, graphics.Fill brush) {
        this.width = width;
        this.brush = brush;
    }
}

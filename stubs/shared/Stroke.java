// Stand-in name for Jetpack Compose's BorderStroke (androidx.compose.foundation, not served here) as the
// decompiled files read it: its width and its brush (the same stroke as x0.x_2; nothing is drawn).
package shared;

public class Stroke extends x0.x_2 {
    public final float width;
    public final graphics.Fill brush;

    public Stroke(float width, graphics.Fill brush) {
        super(width, brush);
        this.width = width;
        this.brush = brush;
    }
}

// Stand-in name for Jetpack Compose's Brush (androidx.compose.ui.graphics, not served here) as R8 named it:
// the one-colour brush (SolidColor) that a BorderStroke of a colour holds; the colour as the packed long.
package l2;

public class q_2 {
    public final long color;

    public q_2(long color) {
        this.color = color;
    }
}

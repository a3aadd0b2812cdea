// Stand-in name for Jetpack Compose's BorderStroke (androidx.compose.foundation, not served here) as R8
// named it: a width (a) and a brush (b), made by androidx.compose.foundation.a_2.a(width, color).
package x0;

public final class x_2 {
    public final float a;
    public final l2.q_2 b;

    public x_2(float width, l2.q_2 brush) {
        this.a = width;
        this.b = brush;
    }
}

// Stand-in name for Jetpack Compose's SolidColor (a Brush of one colour, androidx.compose.ui.graphics,
// not served here): the colour as the packed long the decompiled files pass. Nothing is drawn.
package l2;

public final class v0_2 {
    public final long a;

    public v0_2(long color) {
        this.a = color;
    }
}

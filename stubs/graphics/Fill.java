// Stand-in name for Jetpack Compose's SolidColor brush (not served here): another name the decompiled
// files use for it, keeping its colour (nothing is drawn).
package graphics;

public class Fill {
    public final long color;

    public Fill(long color) {
        this.color = color;
    }
}

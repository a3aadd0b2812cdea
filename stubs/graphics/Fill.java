// Stand-in name for Jetpack Compose's SolidColor brush (not served here): another name the decompiled
// files use for it (the same brush as l2.q_2), keeping its colour (nothing is drawn).
package graphics;

public class Fill extends l2.q_2 {
    public Fill(long color) {
        super(color);
    }
}

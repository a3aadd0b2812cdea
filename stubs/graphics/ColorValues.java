// Stand-in name for Jetpack Compose's Color.Companion values (not served here): another name the
// decompiled files use for them; the screen background is Color.White (l2.v_2.c).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long background = l2.v_2.c;
}

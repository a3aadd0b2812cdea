// Stand-in name for Jetpack Compose's Color.Companion values (not served here): another name the
// decompiled files use for them; the screen background is Color.White (l2.v_2.c), as on the sign-in bodies.
package composegraphics;

public final class Colors {
    private Colors() {
    }

    public static final long BACKGROUND = l2.v_2.c;
}

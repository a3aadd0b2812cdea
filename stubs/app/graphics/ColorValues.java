// Stand-in name for Jetpack Compose's Color.Companion values (not served here): another name the decompiled
// files use for them; the screen background is Color.White (l2.v_2.c), as on the sign-in e-mail body.
package app.graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long screenBackground = l2.v_2.c;
}

// Stand-in name for Jetpack Compose's Color.Companion values (not served here): another name the decompiled
// files use for them; the screen background is Color.White (l2.v_2.c), as on the sign-in e-mail body, the
// icon tint Color.Black (l2.v_2.b).
package app.graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long screenBackground = l2.v_2.c;
    public static final long iconTint = l2.v_2.b;
}

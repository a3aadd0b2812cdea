// Stand-in name for Jetpack Compose's VisualTransformation.Companion (not served here): a, None, shows
// the text as it is.
package r3;

public final class p0_2 {
    private p0_2() {
    }

    public static final q0_2 a = text -> text;
}

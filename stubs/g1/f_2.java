// Stand-in name for Jetpack Compose's RoundedCornerShape functions (androidx.compose.foundation.shape,
// not served here): a is RoundedCornerShape(size: Dp), the Dp as the float it is in Java.
package g1;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(size) */
    public static e_2 a(float size) {
        return new e_2(size);
    }

    /** RoundedCornerShape(topStart, topEnd) (the bottom corners square) */
    public static e_2 b(float topStart, float topEnd) {
        return new e_2(topStart);
    }
}

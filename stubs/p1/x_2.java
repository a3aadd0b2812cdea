// Stand-in name for Jetpack Compose's ButtonDefaults (material3) as R8 named it (not served here): its
// ContentPadding (a) and buttonColors(containerColor, contentColor) (a).
package p1;

public final class x_2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down */
    public static final b1.v0_2 a = new b1.v0_2(24, 8, 24, 8);

    private x_2() {
    }

    /** buttonColors(containerColor, contentColor): the two colors */
    public static long[] a(long containerColor, long contentColor, Object composer) {
        return new long[]{containerColor, contentColor};
    }
}

// Stand-in name for Jetpack Compose's Color value helpers (androidx.compose.ui.graphics.Color, not served
// here) in their decompiled form: a colour is its packed long.
package items;

public final class ItemRef {
    /** Color's stability flags (read and dropped by hashCode). */
    public static int stableFlags;

    private ItemRef() {
    }

    /** Color.equals-impl0 */
    public static boolean equalValues(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl */
    public static String asString(long color) {
        return "Color(0x" + Long.toHexString(color >>> 32) + ")";
    }
}

// Stand-in name for Jetpack Compose's Color.Companion (not served here): the colours under the names the
// decompiled files read, as the packed long a Color is in Java (ARGB in the upper 32 bits, as the stand-in's Color keeps it), and copy(alpha) as b.
package l2;

public final class v_2 {
    private v_2() {
    }

    public static final long b = 0xff000000L << 32;
    public static final long c = 0xffffffffL << 32;
    public static final long g = 0L;

    /** color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return (color & 0x00ffffff_00000000L) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 56);
    }
}

// Stand-in name for Jetpack Compose's Color values (not served here): the colours under the names the
// decompiled files read, as the packed long a Color is in Java (ARGB in the upper 32 bits, as the
// stand-in's Color keeps it), and copy(alpha) as withAlpha.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long BACKGROUND = l2.v_2.c;
    public static final long ICON_TINT = l2.v_2.b;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = l2.v_2.g;

    public static long withAlpha(long color, float alpha) {
        return l2.v_2.b(color, alpha);
    }
}

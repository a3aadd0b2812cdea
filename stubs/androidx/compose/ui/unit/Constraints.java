// Stand-in for Jetpack Compose's Constraints (androidx.compose.ui.unit, not served here): the boxed form
// of the value class, its packed value in the field a. The stand-in packs min/max width and height in
// 16 bits each (0xFFFF is Infinity) and offsets them as Compose's ConstraintsKt.offset does.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == Infinity ? MASK : Math.min(value, MASK - 1);
    }

    private static int get(long packed, int shift) {
        int value = (int) (packed >>> shift) & MASK;
        return value == MASK ? Infinity : value;
    }

    public static int minWidth(long packed) {
        return get(packed, 0);
    }

    public static int maxWidth(long packed) {
        return get(packed, 16);
    }

    public static int minHeight(long packed) {
        return get(packed, 32);
    }

    public static int maxHeight(long packed) {
        return get(packed, 48);
    }

    /** Constraints.offset(horizontal, vertical): min and max grow by the offsets, never below 0; Infinity stays. */
    public static long offset(long packed, int horizontal, int vertical) {
        return pack(Math.max(minWidth(packed) + horizontal, 0), addMax(maxWidth(packed), horizontal),
                Math.max(minHeight(packed) + vertical, 0), addMax(maxHeight(packed), vertical));
    }

    private static int addMax(int max, int value) {
        return max == Infinity ? max : Math.max(max + value, 0);
    }
}

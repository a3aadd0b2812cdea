// Stand-in for Jetpack Compose's packed Offset helpers (androidx.compose.ui.geometry, not served here):
// the two halves of a packed Offset, and the comparison against a sentinel (Offset.Unspecified).
package geometry;

public final class PackedValue {
    private PackedValue() {
    }

    public static boolean isSentinel(long packed, long sentinel) {
        return packed == sentinel;
    }

    public static float unpackX(long packed) {
        return units.OffsetUnpacker.unpackX(packed);
    }

    public static float unpackY(long packed) {
        return units.OffsetUnpacker.unpackY(packed);
    }
}

// Stand-in for Jetpack Compose's Offset unpacking (androidx.compose.ui.geometry.Offset.x / .y on the
// packed long, not served here): x in the upper 32 bits, y in the lower, each a float's bits.
package units;

public final class OffsetUnpacker {
    private OffsetUnpacker() {
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

// Stand-in for Jetpack Compose's packFloats (androidx.compose.ui.util, not served here): two floats in
// one long, the first in the upper 32 bits (Offset, Velocity).
package vectors;

public final class VectorPacking {
    private VectorPacking() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}

// Stand-in for Jetpack Compose's Offset lerp and packing (androidx.compose.ui.geometry.lerp, not served
// here): each half of two packed Offsets interpolated by the fraction.
package packing;

import vectors.VectorPacking;

public final class PackedLerp {
    private PackedLerp() {
    }

    public static long pack(float x, float y) {
        return VectorPacking.pack(x, y);
    }

    public static long lerpPacked(long start, long stop, float fraction) {
        float x = units.OffsetUnpacker.unpackX(start);
        float y = units.OffsetUnpacker.unpackY(start);
        return pack(x + (units.OffsetUnpacker.unpackX(stop) - x) * fraction, y + (units.OffsetUnpacker.unpackY(stop) - y) * fraction);
    }
}

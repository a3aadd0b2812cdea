// Stand-in name for Jetpack Compose's TextUnitKt (androidx.compose.ui.unit, not served here) in its
// decompiled form: a text unit is a packed long (unit type in the high word, the float bits low).
package units;

public final class TextUnits {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;
    /** TextUnit.Unspecified: no unit type, NaN bits. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnits() {
    }

    /** getSp(Int) */
    public static long fromSp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** getEm(Double) */
    public static long fromEm(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}

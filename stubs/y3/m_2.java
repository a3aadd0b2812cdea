// Stand-in name for Jetpack Compose's TextUnit.Companion (androidx.compose.ui.unit, not served here) in its
// decompiled form: c is Unspecified as a packed long.
package y3;

public final class m_2 {
    /** TextUnit.Unspecified */
    public static final long c = units.TextUnits.UNSPECIFIED;

    private m_2() {
    }
}

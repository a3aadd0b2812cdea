// Stand-in name for Jetpack Compose's Arrangement (androidx.compose.foundation.layout, not served
// here): the arrangements under the names the decompiled files use, pointing at the stand-in's values.
package b1;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    private m_2() {
    }

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final g_2 e = (g_2) Arrangement.INSTANCE.getCenter();

    /** spacedBy(space) */
    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }

    /** SpaceBetween */
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();
}

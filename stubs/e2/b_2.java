// Stand-in name for Jetpack Compose's Alignment.Companion (not served here): the alignments under the
// names the decompiled files read, pointing at the stand-in's values.
package e2;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    public static final i_2 X = (i_2) Alignment.Companion.getTopStart();
    public static final i_2 Z = (i_2) Alignment.Companion.getTopEnd();
    public static final i_2 k0 = (i_2) Alignment.Companion.getCenter();
    public static final h_2 p0 = Alignment.Companion.getTop();
    public static final h_2 q0 = Alignment.Companion.getCenterVertically();
    public static final h_2 r0 = Alignment.Companion.getBottom();
    public static final g_2 s0 = Alignment.Companion.getStart();
    public static final g_2 t0 = Alignment.Companion.getCenterHorizontally();
}

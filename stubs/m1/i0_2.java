// Stand-in name for Jetpack Compose's ColorScheme (material3, not served here) as R8 named it: c is the
// surface colour (white; nothing is drawn).
package m1;

public final class i0_2 {
    public final long c() {
        return l2.v_2.c;
    }
}

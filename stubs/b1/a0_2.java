// Stand-in name for Jetpack Compose's ColumnScopeInstance (not served here): its align(modifier,
// alignment). Nothing calls into it here.
package b1;

public interface a0_2 extends z_2 {
    e2.r_2 a(e2.r_2 modifier, e2.g_2 alignment);
}

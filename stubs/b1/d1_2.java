// Stand-in name for Jetpack Compose's RowScopeInstance as R8 named it (not served here): a = align to the
// centre vertically. A type only.
package b1;

public interface d1_2 extends c1_2 {
    androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier);
}

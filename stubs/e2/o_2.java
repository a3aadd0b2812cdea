// Stand-in name for Jetpack Compose's Modifier.Companion (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package e2;

public interface o_2 extends r_2 {
    o_2 b = androidx.compose.ui.Modifier.Companion;
}

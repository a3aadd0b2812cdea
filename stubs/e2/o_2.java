// Stand-in name for Jetpack Compose's Modifier.Companion (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package e2;

public interface o_2 extends androidx.compose.ui.Modifier {
    o_2 b = androidx.compose.ui.Modifier.Companion;
}

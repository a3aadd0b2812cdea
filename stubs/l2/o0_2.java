// Stand-in name for Jetpack Compose's Shape (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package l2;

public interface o0_2 extends androidx.compose.ui.graphics.Shape {
}

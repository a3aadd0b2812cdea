// Stand-in name for Jetpack Compose Material's SnackbarHostState (not served here): another name the
// decompiled files use for it, a subtype of the stand-in's class.
package m1;

public class u4_2 extends androidx.compose.material.SnackbarHostState {
}

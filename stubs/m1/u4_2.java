// Stand-in name for Jetpack Compose's SnackbarHostState as R8 named it (not served here): a subtype of
// the stand-in's.
package m1;

public final class u4_2 extends androidx.compose.material.SnackbarHostState {
}

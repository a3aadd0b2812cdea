// Stand-in name for Jetpack Compose's SnackbarHostState (not served here): a subtype of the stand-in's.
package widgets;

public class SnackbarState extends androidx.compose.material.SnackbarHostState {
}

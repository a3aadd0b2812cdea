// Stand-in name for Jetpack Compose's PopupPositionProvider (androidx.compose.ui.window, not served here);
// nothing calls into it.
package b4;

public interface t_2 {
}

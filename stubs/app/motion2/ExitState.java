// Stand-in for Jetpack Compose's EnterExitState (androidx.compose.animation, relabelled into
// app.motion2; not served here): the three states of an enter/exit transition.
package app.motion2;

public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}

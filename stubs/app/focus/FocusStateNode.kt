// Stand-in name for Jetpack Compose's FocusTargetNode (ui.focus, not served here), relabelled into
// app.focus: a focus target and whether it or a child has focus.
package app.focus

interface FocusStateNode {
    val hasFocus: Boolean
}

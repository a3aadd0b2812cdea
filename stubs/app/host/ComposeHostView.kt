// Stand-in name for Compose UI's AbstractComposeView (relabelled into app.host): a view group (nothing
// is measured or drawn here).
package app.host

abstract class ComposeHostView(context: android.content.Context) : android.widget.FrameLayout(context)

// Stand-in name for Compose UI's attach-state listener of a pooled view (relabelled into app.attach): a type only.
package app.attach

interface AttachListener : android.view.View.OnAttachStateChangeListener

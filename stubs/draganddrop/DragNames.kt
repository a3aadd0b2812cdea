// Stand-in names for Compose UI's drag-and-drop node, target and start event (not served here): types
// only, nothing calls into them at run time.
package draganddrop

interface DragTarget
abstract class DragStartEvent(@JvmField val motionEvent: android.view.MotionEvent)
abstract class DragEvent(@JvmField val isAttached: Boolean) : node.TraversableNode {
    @JvmField var currentTarget: DragTarget? = null
}

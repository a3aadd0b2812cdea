// Stand-in name for Compose foundation's BringIntoViewResponder node (relabelled into app.reveal; nothing
// is laid out here): its container and the bounds of a child's request in it.
package app.reveal

import app.coordinates.LayoutPosition
import app.geometry.Bounds

abstract class RevealRequestNode {
    abstract val container: Any

    abstract fun localBoundsOf(position: LayoutPosition, boundsProvider: kotlin.jvm.functions.Function0<Any?>): Bounds?

    companion object {
        fun resolveRequestBounds(node: RevealRequestNode, position: LayoutPosition, boundsProvider: kotlin.jvm.functions.Function0<Any?>): Bounds? =
            node.localBoundsOf(position, boundsProvider)
    }
}

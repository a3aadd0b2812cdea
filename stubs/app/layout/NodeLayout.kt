// Stand-in names for Compose UI's layout-node internals (relabelled into app.layout; nothing is measured,
// placed or drawn here): the node, its layout state and pass delegates, its coordinators (stages), the
// alignment steps and the draw scope.
package app.layout

import app.graphics.DrawCanvas
import app.layers.GraphicsLayerRef

interface TreeNode {
    val layoutState: NodeLayoutState
    val chain: Chain

    fun childVector(): Children

    fun childList(): List<*>

    interface Chain {
        val outerStage: NodeStage
    }

    interface Children {
        val size: Int
        val items: Array<Any?>
    }
}

interface NodeLayoutState {
    var nextPlaceOrder: Int
    val node: TreeNode
    val aheadPass: PassDelegate?
}

interface PassDelegate {
    val layoutState: NodeLayoutState
    var previousOrder: Int
    var placeOrder: Int
    var usage: Int

    fun markUnplaced()

    fun forEachAlignmentOwner(step: AlignmentSteps)

    fun innerStage(): NodeStage
}

enum class AlignmentSteps { RESET, APPLY }

interface NodeStage {
    val aheadDelegate: MeasuredStage?

    fun findAheadStage(): MeasuredStage?

    fun drawWithLayer(canvas: DrawCanvas, layer: GraphicsLayerRef)
}

interface MeasuredStage {
    var placingForAlignment: Boolean

    fun measureResult(): Result

    interface Result {
        fun placeChildren()
    }
}

interface NodeDrawingScope : app.drawing.DrawingScope {
    val canvasScope: CanvasScope
    val layoutDirection: Any

    interface CanvasScope {
        fun size(): Long
    }
}

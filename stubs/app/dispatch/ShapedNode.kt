// Stand-in name for Compose UI's graphics-layer modifier node (relabelled into app.dispatch): its shape,
// which makes an outline for a size (nothing is drawn here).
package app.dispatch

interface ShapedNode {
    val shape: Shape

    interface Shape {
        fun createOutline(size: Long, layoutDirection: Any, density: app.drawing.DrawingScope): Any?
    }
}

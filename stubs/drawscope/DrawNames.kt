// Stand-in names for Compose's draw context and draw styles (not served here): types only.
package drawscope

interface DrawStyle
object Fill : DrawStyle

interface DrawContext {
    fun getDrawContext(): Canvas

    interface Canvas {
        fun getCanvas(): graphics.SpanCanvas
    }
}

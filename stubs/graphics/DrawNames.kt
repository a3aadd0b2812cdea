// Stand-in names for Compose's drawing types (canvas, paint, brush, colors, shadow, draw scopes; not
// served here) as R8 named them: members only, nothing calls into them at run time (nothing is drawn).
package graphics

interface ContentDrawScope
interface DrawScope {
    fun setAlpha(alpha: Float)
    fun setScaleX(scale: Float)
    fun setScaleY(scale: Float)
    fun setTransformOrigin(origin: Long)
}
interface Paint {
    fun setColor(color: Long)
}
interface SpanCanvas {
    fun drawPath(path: android.graphics.Path, paint: Paint)
    fun save()
    fun restore()
    fun clipRect(op: Int, rect: geometry.Rect)
}

class Color(@JvmField val value: Long) {
    companion object {
        const val UNSPECIFIED = 16L
        @JvmStatic fun alpha(color: Long): Float = TODO()
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = TODO()
    }
}

class TextColor(@JvmField val value: Long) {
    companion object {
        const val DEFAULT = 16L
    }
}

abstract class Shadow {
    companion object {
        @JvmField var NONE: Shadow? = null
    }
}

object CanvasUtils {
    @JvmStatic fun nativeCanvas(canvas: SpanCanvas): android.graphics.Canvas = TODO()
}

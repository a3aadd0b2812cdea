// Stand-in names for Compose's TextDecoration and text foreground styles (not served here): types only,
// nothing calls into them at run time.
package style

abstract class TextDecoration {
    companion object {
        @JvmField var NONE: TextDecoration? = null
    }
}

interface TextForegroundStyle {
    fun getBrush(): graphics.Brush?
    fun getAlpha(): Float
    fun getColor(): Long
}

abstract class UnspecifiedStyle : TextForegroundStyle {
    companion object {
        @JvmField var INSTANCE: UnspecifiedStyle? = null
    }
}

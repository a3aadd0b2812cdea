// Stand-in names for Compose's text layout (TextLayoutResult, its input and paragraphs, TextRange's
// packed helpers, SpanStyle, AnnotatedString; not served here) as R8 named them: members only, nothing
// calls into them at run time (the stand-in lays out no text).
package text

abstract class AnnotatedString(@JvmField val text: String)

class ExamParser(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun collapsed(range: Long) = start(range) == end(range)
        @JvmStatic fun start(range: Long) = (range shr 32).toInt()
        @JvmStatic fun end(range: Long) = range.toInt()
    }
}

abstract class SpanStyle(
    @JvmField val textDecoration: style.TextDecoration?, @JvmField val foreground: style.TextForegroundStyle, @JvmField val shadow: graphics.Shadow?, @JvmField val drawStyle: drawscope.DrawStyle?,
)

abstract class TextLayoutInput(@JvmField val style: Style, @JvmField val overflow: Int) {
    abstract class Style(@JvmField val spanStyle: SpanStyle) {
        abstract fun getColor(): Long
    }
}

abstract class LayoutOptions(@JvmField val width: Float, @JvmField val height: Float, @JvmField val didExceedMaxLines: Boolean) {
    companion object {
        @JvmStatic fun paintWithBrush(
            options: LayoutOptions, canvas: graphics.SpanCanvas, brush: graphics.Brush, alpha: Float, shadow: graphics.Shadow, decoration: style.TextDecoration, drawStyle: drawscope.DrawStyle,
        ): Unit = TODO()
        @JvmStatic fun paintWithColor(
            options: LayoutOptions, canvas: graphics.SpanCanvas, color: Long, shadow: graphics.Shadow, decoration: style.TextDecoration, drawStyle: drawscope.DrawStyle,
        ): Unit = TODO()
    }
}

abstract class TextLayout(@JvmField val layoutInput: TextLayoutInput, @JvmField val size: Long, @JvmField val multiParagraph: LayoutOptions) {
    abstract fun getPathForRange(start: Int, end: Int): android.graphics.Path
}

// Stand-in names for Compose's text field key-command processor and its cursor state (not served here):
// members only, nothing calls into them at run time.
package editing

abstract class CursorState {
    @JvmField var cachedPosition: Any? = null
}

abstract class TextFieldEditor(
    @JvmField val text: text.AnnotatedString, @JvmField val selection: Long, @JvmField val cursorState: CursorState, @JvmField val value: input.TextFieldValueState,
    @JvmField val layout: text.TextLayout?, @JvmField val layoutProxy: textfield.TextLayoutResult?,
) {
    abstract fun isLtr(): Boolean
    abstract fun setSelection(start: Int, end: Int)
    abstract fun prevCharOffset(): Int?
    abstract fun nextCharOffset(): Int?
    abstract fun moveToNextParagraph()
    abstract fun moveToPrevParagraph()
    abstract fun moveToLineStart()
    abstract fun moveToLineEnd()
    abstract fun wordOffset(layout: text.TextLayout, direction: Int): Int
    abstract fun lineOffset(layout: textfield.TextLayoutResult, direction: Int): Int
    abstract fun deleteIfSelectedOr(command: textfield.EditCommand?): List<*>?
    abstract fun applySelection()
}

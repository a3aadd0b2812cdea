// Stand-in names for Compose's text field internals (layout state, session, key commands, undo stack; not
// served here) as R8 named them: types and members only, nothing calls into them at run time (the
// stand-in's text fields take text directly).
package textfield

import androidx.compose.runtime.State

abstract class TextLayoutResult(@JvmField val value: text.TextLayout)

abstract class TextLayoutState(
    @JvmField val compositionState: State<*>, @JvmField val cursorState: State<*>, @JvmField val selectionBackgroundColor: Long, @JvmField val highlightPaint: graphics.Paint,
) {
    abstract fun getLayoutResult(): TextLayoutResult?
}

abstract class UndoStack {
    @JvmField var undoStack: util.Node? = null
    @JvmField var redoStack: util.Node? = null
    @JvmField var storedCharacters = 0
    abstract fun snapshot(value: input.TextFieldValueState)
}

abstract class TextFieldSession(
    @JvmField val singleLine: Boolean, @JvmField val imeAction: Int, @JvmField val state: ImeState, @JvmField val undoStack: UndoStack?,
    @JvmField val onValueChange: Function1<Any?, Any?>, @JvmField val selectionManager: SelectionManager,
) {
    abstract fun apply(commands: List<*>)

    abstract class ImeState(@JvmField val onImeActionPerformed: Function1<Any?, Any?>)
    interface SelectionManager {
        fun copy(cancelSelection: Boolean)
        fun paste()
        fun cut()
    }
}

enum class KeyCommand { LEFT_CHAR }

abstract class EditCommand {
    abstract fun invoke(editor: editing.TextFieldEditor)

    companion object {
        @JvmField var MOVE_LEFT: EditCommand? = null
        @JvmField var MOVE_RIGHT: EditCommand? = null
        @JvmField var DELETE_PREV_CHAR: EditCommand? = null
        @JvmField var DELETE_NEXT_CHAR: EditCommand? = null
        @JvmField var DELETE_PREV_WORD: EditCommand? = null
        @JvmField var DELETE_NEXT_WORD: EditCommand? = null
        @JvmField var DELETE_TO_LINE_START: EditCommand? = null
        @JvmField var DELETE_TO_LINE_END: EditCommand? = null
    }
}

// Stand-in names for Compose's text input edit commands, edit buffer and input connection (not served
// here) as R8 named them: types only, nothing calls into them at run time (the stand-in's text fields
// take text directly).
package input

interface EditCommand
abstract class EditState
class CommitTextCommand(@JvmField val text: androidx.compose.ui.text.AnnotatedString, @JvmField val newCursorPosition: Int) : EditCommand {
    constructor(text: String, newCursorPosition: Int) : this(androidx.compose.ui.text.AnnotatedString(text), newCursorPosition)
}
abstract class SetComposingTextCommand(@JvmField val text: androidx.compose.ui.text.AnnotatedString, @JvmField val newCursorPosition: Int) : EditCommand
abstract class FinishComposingCommand : EditCommand
abstract class DeleteSurroundingCommand : EditCommand
abstract class SetSelectionCommand : EditCommand
abstract class DeleteAllCommand : EditCommand
abstract class MoveCursorCommand : EditCommand
abstract class CommitCompositionCommand : EditCommand

abstract class ConnectionRef {
    @JvmField var connection: android.view.inputmethod.InputConnection? = null
    abstract fun closeConnection(connection: android.view.inputmethod.InputConnection)
}

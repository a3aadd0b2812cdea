// Placeholder (not outside code): app/dispatch/DispatchLambda.kt of the first commit merges many
// no-argument lambdas and can't compile yet (the others are other branches' work); this holds only
// kind 12, the forgot-password "verify" action (the same lines but the loading state's name, which is
// ForgotPasswordViewState.toLoading; it is also a yh.a_2, the Function0 name that ComposeScreens.TextButton
// takes), and kind 11, the card's "view answer sheet"
// (the same lines but the sheet's class, AnswerSheet, whose copy is copy$default).
// Delete it when that file joins.
package app.dispatch

import app.code.CodeEntryState
import app.entities.AnswerSheet
import app.code.CodeEntryViewModel
import app.code.loadReceipt
import app.function.LambdaBase
import app.runtime.MutableObservableState
import app.runtime.ObservableState
import app.text.EditableText
import app.text.content
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Merged no-argument lambdas: [kind] selects the body, [arg0] to [arg2]
 * are the captured values.
 */
class DispatchLambda(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val kind: Int,
) : LambdaBase(0), Function0<Any?>, yh.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            11 -> {
                val callback = arg0 as Function1<Any?, Any?>
                callback.invoke(AnswerSheet.`copy$default`(arg1 as AnswerSheet, (arg2 as AnswerSheet).name, 0, null, 125))
                Unit
            }
            12 -> {
                val uuid = ((arg0 as ObservableState).value as CodeEntryState).uuid
                if (uuid != null) {
                    val viewModel = arg1 as CodeEntryViewModel
                    val code = ((arg2 as MutableObservableState).value as EditableText).content.text
                    viewModel.state.update { CodeEntryState.toLoading(it) }
                    viewModel.scope.launch { viewModel.loadReceipt(uuid, code) }
                }
                Unit
            }
            else -> Unit
        }
    }
}

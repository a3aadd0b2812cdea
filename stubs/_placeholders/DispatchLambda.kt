// Placeholder (not outside code): app/dispatch/DispatchLambda.kt of the first commit merges many
// no-argument lambdas and can't compile yet (the others are other branches' work); this holds only
// kind 12, the forgot-password "verify" action (the same lines but the loading state's name, which is
// ForgotPasswordViewState.toLoading; it is also a yh.a_2, the Function0 name that ComposeScreens.TextButton
// takes), and kind 16, the profile field edit's save (the same lines but the view model's name,
// EditUserViewModel, which has applyUpdate). Delete it when that file joins.
package app.dispatch

import app.code.CodeEntryState
import app.code.CodeEntryViewModel
import app.code.loadReceipt
import app.function.LambdaBase
import app.runtime.MutableObservableState
import app.runtime.ObservableState
import app.text.EditableText
import app.text.content
import app.model.ProfileUpdate
import com.eduspace.entities.FieldType
import edituser.EditUserViewModel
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
            16 -> {
                val type = arg0 as FieldType
                val s = arg1 as String
                val viewModel = arg2 as EditUserViewModel
                val updated =
                    when (type) {
                        FieldType.PHONE -> ProfileUpdate(phone = s)
                        FieldType.NAME -> ProfileUpdate(name = s)
                        FieldType.STATE -> ProfileUpdate(state = s)
                        FieldType.CITY -> ProfileUpdate(city = s)
                        FieldType.SCHOOL -> ProfileUpdate(school = s)
                        else -> return Unit
                    }
                viewModel.applyUpdate(updated)
                Unit
            }
            else -> Unit
        }
    }
}

// Placeholder (not outside code): app/motion2/ConfirmationScreenLambda.kt of the first commit merges many
// composable lambdas and can't compile yet (the others are other branches' work); this holds only
// renderHeader's case 11, the new-password header and field (the same lines but the composer cast, s1.s_2,
// whose A/P it calls, and two calls that no file holds: the back button is CommonComposables.BackButton,
// the error text FormComposables.ErrorText). Delete it when that file joins.
package app.motion2

import app.auth.NewPasswordViewModel
import app.auth.NewPasswordViewState
import app.onboarding.common.CommonComposables
import com.eduspace.artemis.android.R
import components.FormComposables
import helpers.ComposeHelpers
import input.TextFieldValue
import kotlin.jvm.internal.Lambda
import lazylist.LazyItemScope
import platform.CapturedLambda
import runtime.Composer
import runtime.MutableState
import runtime.State

// Several composable lambdas share this class; switchId selects which body runs.
@Suppress("UNCHECKED_CAST")
class ConfirmationScreenLambda(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val switchId: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    fun renderHeader(columnScope: LazyItemScope, composer: Composer, backstackIndex: Int) {
        when (switchId) {
            11 -> {
                if ((backstackIndex and 0x51) == 16) {
                    val impl = composer as s1.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                CommonComposables.BackButton(0, 1, composer, null, capture1 as Function0<*>)
                FormComposables.formatHeader(
                    ComposeHelpers.stringResource(R.string.new_password_input_screen_header_title, composer),
                    ComposeHelpers.stringResource(R.string.new_password_input_screen_header_subtitle, composer),
                    0L,
                    null,
                    composer,
                    0,
                    12,
                )
                val passwordState: State<*> = capture2 as MutableState<*>
                FormComposables.Input(
                    null, passwordState.value as TextFieldValue, null,
                    CapturedLambda(capture3 as NewPasswordViewModel, 21, passwordState), composer, 0, 5,
                )
                FormComposables.ErrorText(((capture4 as State<*>).value as NewPasswordViewState).error, composer, 0)
                return
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (switchId) {
            11 -> renderHeader(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt())
        }
        return Unit
    }
}

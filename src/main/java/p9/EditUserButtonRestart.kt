// A missing class of the app (not outside code): an R8-merged restart block class of the shrunk build (p9.d0_2) that selects its body by
// kind. Kind 1 composes the edit-field screen's confirm button again with the same arguments.
package p9

import app.onboarding.ui.ScreensKt
import com.eduspace.entities.FieldType
import edituser.EditUserViewModel
import edituser.EditUserViewState

class d0_2(
    private val fieldType: Any?, private val text: Any?, private val viewModel: Any?, private val state: Any?,
    private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? = when (kind) {
        1 -> {
            ScreensKt.EditUserConfirmButton(fieldType as FieldType, text as String, viewModel as EditUserViewModel,
                state as EditUserViewState, composer as s1.o_2, s1.t_2.p(changed or 1))
            Unit
        }
        else -> throw UnsupportedOperationException("kind $kind")
    }
}

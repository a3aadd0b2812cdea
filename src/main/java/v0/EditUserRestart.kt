// A missing class of the app (not outside code): an R8-merged restart block class of the shrunk build (v0.m_2) that selects its body by
// kind. Kind 7 composes the profile's edit-field screen again with the same arguments, kind 3 an event
// item of CameraScreens.
package v0

import app.onboarding.ui.ScreensKt
import com.eduspace.entities.FieldType
import edituser.EditUserViewModel

class m_2(
    private val viewModel: Any?, private val label: Any?, private val value: Any?, private val fieldType: Any?,
    private val onBackClick: Any?, private val onUserEdited: Any?, private val changed: Int, private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? = when (kind) {
        7 -> {
            ScreensKt.EditUserFieldScreen(viewModel as EditUserViewModel?, label as String?, value as String?, fieldType as FieldType,
                onBackClick as () -> Any?, onUserEdited as () -> Any?, composer as s1.o_2, s1.t_2.p(changed or 1), defaults)
            Unit
        }
        3 -> {
            app.onboarding.ui.CameraScreens.EventItem(viewModel as String, label as String, value as String, fieldType as String,
                onBackClick as String?, onUserEdited as (() -> Any?)?, composer as s1.o_2, s1.t_2.p(changed or 1), defaults)
            Unit
        }
        else -> throw UnsupportedOperationException("kind $kind")
    }
}

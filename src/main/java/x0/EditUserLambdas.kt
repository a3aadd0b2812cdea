// A missing class of the app (not outside code): an R8-merged lambda class of the shrunk build (x0.q0_2) that selects its body by
// kind; only the kind of the profile's edit-field screen (ScreensKt.EditUserFieldScreen) is here.
package x0

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.onboarding.ui.FormFields
import com.eduspace.entities.FieldType

// Kind 24: the edit field's first text, the current value (a phone by its digits).
class q0_2(private val first: Any?, private val kind: Int, private val second: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        24 -> {
            val value = second as String? ?: ""
            mutableStateOf(TextFieldValue(if (first == FieldType.PHONE) FormFields.digitsOnly(value) else value))
        }
        else -> throw UnsupportedOperationException("kind $kind")
    }
}

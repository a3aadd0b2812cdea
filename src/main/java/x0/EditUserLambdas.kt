// Missing classes of the app (not outside code): R8-merged lambda classes of the shrunk build (x0.q0_2, x0.q_2) that select their body by
// kind; only the kinds of the profile's edit-field screen (ScreensKt.EditUserFieldScreen) are here.
package x0

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.model.ProfileUpdate
import app.onboarding.ui.FormFields
import app.regions.BrazilStates
import com.eduspace.entities.FieldType
import edituser.EditUserViewModel

// Kind 24: the edit field's first text, the current value (a phone by its digits, which the mask shows).
class q0_2(private val first: Any?, private val kind: Int, private val second: Any?) : yh.a_2 {
    override fun invoke(): Any? = when (kind) {
        24 -> {
            val value = second as String? ?: ""
            mutableStateOf(TextFieldValue(if (first == FieldType.PHONE) FormFields.digitsOnly(value) else value))
        }
        else -> throw UnsupportedOperationException("kind $kind")
    }
}

// Kind 16: the confirm button of the edit-field screen saves the text as the field of its type (a
// state picked by name as its code, where BrazilStates holds one).
class q_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : yh.a_2 {
    override fun invoke(): Any? = when (kind) {
        16 -> {
            val text = second as String
            (third as EditUserViewModel).applyUpdate(
                when (first as FieldType) {
                    FieldType.PHONE -> ProfileUpdate(phone = text)
                    FieldType.NAME -> ProfileUpdate(name = text)
                    FieldType.STATE -> ProfileUpdate(state = BrazilStates.codesByState[text].orEmpty().ifEmpty { text })
                    FieldType.CITY -> ProfileUpdate(city = text)
                    FieldType.SCHOOL -> ProfileUpdate(school = text)
                }
            )
            Unit
        }
        else -> throw UnsupportedOperationException("kind $kind")
    }
}

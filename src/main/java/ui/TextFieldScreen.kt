package ui

import androidx.compose.material.TextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.testTag
import androidx.compose.ui.text.input.TextFieldValue

// The text field of the onboarding and confirmation screens, in the form their decompiled callers call
// it (composer, changed flags and default bits after the arguments).
object TextFieldScreen {
    // The field's test tag names its keyboard type (KeyboardOptions, bit 3 of defaults: text).
    private val keyboardTags = mapOf(2 to "text", 3 to "number", 4 to "phone", 5 to "uri", 6 to "email", 7 to "password", 8 to "number", 9 to "number")

    // value is the field's TextFieldValue; a maxLength (default bit 16: none) refuses longer text. The
    // visual transformation (r3.q0_2) is the text shown; the sixth and seventh arguments change nothing.
    @JvmStatic
    fun textField(modifier: Modifier?, value: r3.g0_2, transformation: Any?, keyboardOptions: h1.z0_2?, maxLength: Int, label: Any?,
                  flag: Boolean, onValueChange: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) {
        val keyboardType = if (defaults and 8 != 0 || keyboardOptions == null) 1 else keyboardOptions.keyboardType
        val text = (value as TextFieldValue).text
        TextField(
            (transformation as? r3.q0_2)?.filter(text) ?: text,
            { if (defaults and 16 != 0 || it.length <= maxLength) onValueChange(TextFieldValue(it)) },
            modifier = (modifier ?: Modifier).testTag(keyboardTags[keyboardType] ?: "text"),
        )
    }
}

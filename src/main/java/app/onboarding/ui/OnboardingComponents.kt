package app.onboarding.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.testTag
import androidx.compose.ui.text.input.TextFieldValue

// The header and the password field of the onboarding screens, in the form their decompiled callers
// call them (composer, changed flags and default bits after the arguments).
object OnboardingComponents {
    // The screen's title over its subtitle (default bit 2: none); color (default bit 4) tints the subtitle.
    @JvmStatic
    fun header(title: String, subtitle: String?, color: Long, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        Column(modifier = modifier ?: Modifier) {
            Text(title)
            if (subtitle != null) Text(subtitle, color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()))
        }
    }

    // The password field, found by its tag "password"; placeholder (default bit 4) is shown when given.
    @JvmStatic
    fun passwordField(modifier: Modifier?, value: input.TextFieldValueState, placeholder: String?, onValueChange: (TextFieldValue) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        TextField(
            value as TextFieldValue,
            onValueChange,
            modifier = (modifier ?: Modifier).testTag("password"),
            placeholder = placeholder?.let { { Text(it) } },
        )
    }
}

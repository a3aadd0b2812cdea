package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import app.regions.BrazilStates

// The state picker of the sign-up and confirmation screens, in the form their decompiled callers call
// it: the picked state's name, then one line per state; tapping one makes its name the field's text.
object StateScreen {
    @JvmStatic
    fun statePicker(text: String, onValueChange: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) {
        Column {
            Text(text)
            for (name in BrazilStates.codesByState.keys) {
                Text(name, modifier = Modifier.clickable { onValueChange(TextFieldValue(name)) })
            }
        }
    }
}

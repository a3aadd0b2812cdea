package app.settings.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// A row of the profile's user data (ScreenLambda's settings list): the label over the value; an
// editable row opens its field when tapped.
object SettingsRows {
    @JvmStatic
    @Composable
    fun SettingsRow(label: String, value: String, editable: Boolean, onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int) {
        val modifier = if (editable && onClick != null) Modifier.clickable { onClick.invoke() } else Modifier
        Column(modifier = modifier.padding(horizontal = 20.dp)) {
            Text(label)
            Text(value)
        }
    }
}

package app.onboarding.ui

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The app's outlined button (the confirmation dialog's cancel): its label on a button that runs onClick.
object OutlineButtons {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun OutlineButton(modifier: Modifier?, text: String, onClick: () -> Unit, composer: Any?, changed: Int, defaults: Int) {
        Button(onClick = onClick, modifier = modifier ?: Modifier) { Text(text) }
    }
}

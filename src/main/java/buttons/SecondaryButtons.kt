package buttons

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The app's secondary button: its label on a text button.
object SecondaryButtons {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun SecondaryButton(modifier: Modifier?, text: String, onClick: () -> Unit, composer: Any?, changed: Int, defaults: Int) {
        TextButton(onClick = onClick, modifier = modifier ?: Modifier) { Text(text) }
    }
}

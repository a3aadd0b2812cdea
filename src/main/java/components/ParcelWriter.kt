package components

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The back button, the text link and the one-time sign-in effect of the onboarding screens, in the
// form their decompiled callers call them (composer, changed flags and default bits).
object ParcelWriter {
    // Runs signIn once when it enters the composition (a state that asks to sign in at once).
    @JvmStatic
    @Composable
    fun signInEffect(signIn: () -> Unit, composer: Composer, changed: Int) {
        LaunchedEffect(Unit) { signIn() }
    }

    @JvmStatic
    fun backButton(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onClick: () -> Unit) =
        NavigateUpButton(onClick)

    // A tappable line of text; color (default bit 4) tints it.
    @JvmStatic
    @Composable
    fun textLink(modifier: Modifier?, text: String, color: Long, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
        TextButton(onClick = onClick, modifier = modifier ?: Modifier) {
            Text(text, color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()))
        }
    }
}

package splash

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.signup.WelcomeScreenComposables

// The splash while the stored session loads: the first commit's body, WelcomeScreenComposables.content
// (the logo and a progress indicator in the middle of a white column).
@Composable
fun SplashContent(padding: PaddingValues) {
    WelcomeScreenComposables.content.invoke(padding, currentComposer, 0)
}

package welcome

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dispatch.ComposeLambda

// The welcome screen's body: the first commit's own (ComposeLambda's default case, which invoke reaches
// as case 13): logo, the list with the app's name and headline, then sign-in by e-mail (primary button)
// and by educational token (secondary button).
@Composable
fun WelcomeContent(padding: PaddingValues, onEnterButtonClick: () -> Unit, onSignWithTokenButtonClick: () -> Unit) {
    ComposeLambda({ onEnterButtonClick() }, 13, { onSignWithTokenButtonClick() }).invoke(padding, currentComposer, 0)
}

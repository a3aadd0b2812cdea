package welcome

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.onboarding.ui.v6_2
import com.eduspace.artemis.android.R
import g6.d_2

// The welcome screen's body: logo, app name and headline, then sign-in by e-mail (primary button)
// and by educational token (secondary button).
@Composable
fun WelcomeContent(padding: PaddingValues, onEnterButtonClick: () -> Unit, onSignWithTokenButtonClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(padding), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(R.drawable.artemis_logo), "")
        Text(stringResource(R.string.welcome_screen_app_name))
        Text(stringResource(R.string.welcome_screen_headline))
        v6_2.c(Modifier, stringResource(R.string.welcome_screen_button_email_sign_in), 0L, false, false, onEnterButtonClick, currentComposer, 0, 28)
        d_2.d(Modifier, stringResource(R.string.welcome_screen_button_educational_token_sign_in), onSignWithTokenButtonClick, currentComposer, 0, 0)
    }
}

package navcompose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.eduspace.artemis.android.R
import components.PrimaryButton

// The screens that ScreenLambda calls under navcompose.NavComposeHelpers; written here as they come in.
object NavComposeHelpers {
    // A message alone (ScreenLambda case 2, the answers sent): the message and back.
    @Composable
    fun messageScreen(message: String, onBackClick: () -> Unit) {
        Column(modifier = Modifier.fillMaxSize()) {
            Text(message)
            PrimaryButton(text = stringResource(R.string.exam_finished_screen_button_back), onClick = onBackClick)
        }
    }
}

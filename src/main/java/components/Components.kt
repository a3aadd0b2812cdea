package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.onboarding.ui.v6_2
import com.eduspace.artemis.android.R

// The shared bar and button pieces of the Kotlin screens: the primary button is the app's one
// (v6_2.c), the navigate-up button a chevron pointing back.

@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    isLoading: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit,
) = v6_2.c(modifier, text, 0L, isLoading, enabled, onClick, currentComposer, 0, 4)

@Composable
fun NavigateUpButton(onNavigateUp: () -> Unit) {
    IconButton(onClick = onNavigateUp) {
        Icon(painterResource(R.drawable.ic_chevron_left), "")
    }
}

// The top bar's row: navigate up, the title, and the action icon when showAction.
@Composable
fun TopBarContent(navigateUp: () -> Unit, title: String, showAction: Boolean, onActionClick: () -> Unit, actionIconRes: Int) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        NavigateUpButton(navigateUp)
        Text(title, modifier = Modifier.weight(1f))
        if (showAction) {
            IconButton(onClick = onActionClick) {
                Icon(painterResource(actionIconRes), "")
            }
        }
    }
}

package app.onboarding.common

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.core.AuthRepository
import com.eduspace.artemis.android.R
import components.PrimaryButton

// The sheet of ScreenLambda case 0 (CommonComposables.SheetContent): its title and text, and the
// confirm button, which clears the stored session through the AuthRepository it is given.
object SheetContents {
    @JvmStatic
    @Composable
    fun confirmSheet(authRepository: AuthRepository, title: String, text: String) {
        Text(title)
        Text(text)
        PrimaryButton(text = stringResource(R.string.confirmation_dialog_confirm_button_text), onClick = { authRepository.clearSession() })
    }
}

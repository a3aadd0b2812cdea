/*
 * Draws a title, a subtitle and two buttons, cancel and confirm, inside a bottom sheet. Both
 * buttons hide the sheet through the scope and sheet state they were given, and confirm also logs
 * the user out through the view model. kind is not read.
 */
package app.exam.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.profile.ProfileViewModel
import com.eduspace.artemis.android.R
import components.PrimaryButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The profile screen's log-out sheet (kind 5): asks first; cancel hides the sheet, confirm logs out.
@OptIn(ExperimentalMaterialApi::class)
class SheetContentLambda(
    private val scope: Any?,
    private val sheetState: Any?,
    private val viewModel: ProfileViewModel,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The column scope, composer and changed arguments are not used; only the sheet's content is
     * drawn.
     */
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        LogoutSheet()
        return Unit
    }

    @Composable
    private fun LogoutSheet() {
        // Each press launches hide() in the given scope and returns at once. scope and sheetState
        // are cast only when a button runs, so a wrong type fails at that press, not when the
        // lambda is built.
        val hide: () -> Unit = { (scope as CoroutineScope).launch { (sheetState as ModalBottomSheetState).hide() } }
        Text(stringResource(R.string.settings_screen_logout_dialog_title))
        Text(stringResource(R.string.settings_screen_logout_dialog_subtitle))
        Row {
            TextButton(onClick = hide) { Text(stringResource(R.string.confirmation_dialog_cancel_button_text)) }
            // logout() is called right after the hide is launched, without waiting for the sheet
            // to finish closing.
            PrimaryButton(text = stringResource(R.string.confirmation_dialog_confirm_button_text), onClick = {
                hide()
                viewModel.logout()
            })
        }
    }
}

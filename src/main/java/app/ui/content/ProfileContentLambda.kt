package app.ui.content

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.entities.Session
import app.onboarding.ui.FormFields
import app.profile.ProfileViewState
import app.ui.util.ParcelWriter
import com.eduspace.artemis.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settings.SettingsFieldAction

// The profile screen's content (kind 3): the bar, the stored user's data (an empty value shows as
// "Vazio"; a row but the e-mail opens its field), "Sair" opening the log-out sheet, and the app version.
@OptIn(ExperimentalMaterialApi::class)
class ProfileContentLambda(
    private val uiState: Any?,
    private val onBackClick: () -> Unit,
    private val onUserFieldSelected: (Any?, Any?, Any?) -> Any?,
    private val context: Context,
    private val scope: Any?,
    private val sheetState: Any?,
    private val kind: Int,
) : yh.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        ProfileContent((uiState as State<ProfileViewState>).value)
        return Unit
    }

    @Composable
    private fun ProfileContent(state: ProfileViewState) {
        Column(modifier = Modifier.fillMaxSize()) {
            ParcelWriter.AppTopBar(stringResource(R.string.settings_screen_toolbar_title), onBackClick)
            val session = state.session
            if (state.loading) {
                CircularProgressIndicator()
            } else if (session != null) {
                Text(stringResource(R.string.settings_screen_header_user_data_title))
                SettingsRow(stringResource(R.string.settings_screen_label_email), session.email, null)
                SettingsRow(stringResource(R.string.settings_screen_label_name), session.name, edit(session, 2))
                val phone = session.phone?.trim()?.takeIf { it.isNotEmpty() }?.let { FormFields.formatPhone(FormFields.digitsOnly(it)) }
                SettingsRow(stringResource(R.string.settings_screen_label_phone), phone, edit(session, 3))
                SettingsRow(stringResource(R.string.settings_screen_label_state), session.state, edit(session, 4))
                SettingsRow(stringResource(R.string.settings_screen_label_city), session.city, edit(session, 0))
                SettingsRow(stringResource(R.string.settings_screen_label_school), session.school?.trim(), edit(session, 1))
                Text(stringResource(R.string.settings_screen_header_actions_title))
                Text(
                    stringResource(R.string.settings_screen_label_logout),
                    modifier = Modifier.padding(horizontal = 20.dp).clickable {
                        (scope as CoroutineScope).launch { (sheetState as ModalBottomSheetState).show() }
                    },
                )
            }
            Text(stringResource(R.string.settings_screen_app_version))
            Text("1.6.0")
        }
    }

    // The first commit's field action: hands the row's label, value and field type on.
    private fun edit(session: Session, field: Int): () -> Unit {
        val onField = object : functions.ComposableFunction3 {
            override fun invoke(label: Any?, value: Any?, type: Any?): Any? = onUserFieldSelected(label, value, type)
        }
        val action = SettingsFieldAction(onField, context, session, field)
        return { action.invoke() }
    }

    @Composable
    private fun SettingsRow(label: String, value: String?, onClick: (() -> Unit)?) {
        val modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
        Column(modifier = modifier.padding(horizontal = 20.dp)) {
            Text(label)
            Text(if (value.isNullOrEmpty()) "Vazio" else value)
        }
    }
}

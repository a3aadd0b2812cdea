// Missing classes of the app (not outside code): R8-merged composable lambda classes of the shrunk build (n9.u_2, n9.f0_2) that select
// their body by kind; here the snackbar host and the content of the profile's edit-field screen
// (ScreensKt.EditUserFieldScreen).
package n9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.testTag
import androidx.compose.ui.text.input.TextFieldValue
import app.exam.ui.SnackbarHostLambda
import app.onboarding.ui.FormFields
import app.onboarding.ui.ScreensKt
import com.eduspace.entities.FieldType
import components.NavigateUpButton
import edituser.EditUserViewModel
import edituser.EditUserViewState
import ui.StateScreen
import ui.TextFieldScreen

// Kind 14: the Scaffold's snackbar host of the edit-field screen's snackbar state.
class u_2(private val snackbarHostState: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = when (kind) {
        14 -> SnackbarHostLambda(snackbarHostState, kind).invoke(composer, changed)
        else -> throw UnsupportedOperationException("kind $kind")
    }
}

// The Scaffold's content of the edit-field screen (its body is not in the checkout; this follows the
// field-edit body of app/exam/ui/SignInScreenLambda, kind 3): back, the field's label, the state
// picker for a state, else the text field (a phone: 11 digits, shown masked; others: up to 200
// characters), then the confirm button with the text.
@Suppress("UNCHECKED_CAST")
class f0_2(
    private val onBackClick: Any?, private val label: Any?, private val fieldType: Any?, private val value: Any?,
    private val textState: Any?, private val viewModel: Any?, private val uiState: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val fieldType = fieldType as FieldType
        val textState = textState as s1.l1_2<TextFieldValue>
        val setText: (Any?) -> Any? = { textState.value = it as TextFieldValue; Unit }
        Column(modifier = Modifier.fillMaxSize()) {
            NavigateUpButton(onBackClick as () -> Unit)
            Text(label as String)
            when (fieldType) {
                FieldType.STATE -> StateScreen.statePicker(textState.value.text, setText, currentComposer, 0, 0)
                FieldType.PHONE -> TextField(
                    FormFields.formatPhone(textState.value.text),
                    { typed -> FormFields.digitsOnly(typed).takeIf { it.length <= 11 }?.let { setText(TextFieldValue(it)) } },
                    modifier = Modifier.testTag("phone"),
                )
                else -> TextFieldScreen.textField(null, textState.value, null, h1.z0_2(2, 1, 7, 114), 200, null, false, setText,
                    currentComposer, 0, 97)
            }
            ScreensKt.EditUserConfirmButton(fieldType, textState.value.text, viewModel as EditUserViewModel,
                (uiState as s1.s3_2<EditUserViewState>).value, currentComposer as s1.o_2, 0)
        }
        return Unit
    }
}

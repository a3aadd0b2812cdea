package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.eduspace.artemis.android.R
import components.PrimaryButton
import competitor.confirmation.ConfirmationListContent

// The text field of the onboarding and confirmation screens, in the form their decompiled callers call
// it (composer, changed flags and default bits after the arguments).
object TextFieldScreen {
    // value is the field's TextFieldValue; a maxLength (default bit 16: none) refuses longer text. The
    // visual transformation (r3.q0_2) is the text shown; the keyboard options and the sixth and seventh
    // arguments change nothing here.
    @Composable
    @JvmStatic
    fun textField(modifier: Modifier?, value: r3.g0_2, transformation: Any?, keyboardOptions: h1.z0_2?, maxLength: Int, label: Any?,
                  flag: Boolean, onValueChange: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) {
        val text = (value as TextFieldValue).text
        TextField(
            (transformation as? r3.q0_2)?.filter(text) ?: text,
            { if (defaults and 16 != 0 || it.length <= maxLength) onValueChange(TextFieldValue(it)) },
            modifier = modifier ?: Modifier,
        )
    }

    // The confirmation's name step (ConfirmationScreenContent kind 1; its body is in no file), in the
    // layout of its city and state steps: the list with the name's header and field (ConfirmationListContent
    // kind 2), then "next", on while the name is not empty, which hands the name on.
    @Composable
    @JvmStatic
    fun content(competitorName: String, onBackClick: () -> Any?, onNextButtonClick: (Any?) -> Any?, composer: Any?, changed: Int) {
        val nameState = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue(competitorName)) }
        Column(modifier = Modifier.fillMaxSize()) {
            LazyColumn(modifier = Modifier.weight(1f).padding(bottom = 12.dp)) {
                ConfirmationListContent(onBackClick, nameState as s1.l1_2<*>, 2).invoke(this)
            }
            Spacer(modifier = Modifier.height(14.dp))
            PrimaryButton(
                modifier = Modifier.padding(12.dp),
                text = stringResource(R.string.sign_up_name_screen_button_next),
                enabled = nameState.value.text.isNotEmpty(),
            ) { onNextButtonClick.invoke(nameState.value.text) }
            Spacer(modifier = Modifier.height(14.dp))
        }
    }
}

/*
 * Serves as the Scaffold content lambda for the name step. invoke takes the Scaffold padding,
 * reads the saved TextFieldValue from textState, and draws a padded full-size column. The text
 * lives in textState, not in this object, so it outlasts the lambda being rebuilt.
 */
package onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import app.entities.OnboardingParams
import com.eduspace.artemis.android.R
import components.NavigateUpButton
import components.PrimaryButton

// The content of the onboarding Scaffold (0): the sign-up name step on its saved text field; the
// typed name goes on with the other sign-up data.
class OnboardingScreenContent(
    private val onBackClick: () -> Any?,
    private val textState: s1.l1_2<Any?>,
    private val onSkipClick: (Any?) -> Any?,
    private val onBoardingParams: OnboardingParams,
    private val onNextButtonClick: (Any?) -> Any?,
    private val id: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // Read once per invoke; both the button's enabled check and its click use this value.
        val text = (textState.value as TextFieldValue).text
        Column(modifier = Modifier.fillMaxSize().padding(padding as PaddingValues)) {
            NavigateUpButton { onBackClick.invoke() }
            Text(stringResource(R.string.sign_up_name_screen_header_title))
            Text(stringResource(R.string.sign_up_name_screen_header_subtitle))
            // The whole TextFieldValue is stored, so the cursor and selection are kept along with
            // the text.
            TextField(textState.value as TextFieldValue, { textState.value = it })
            PrimaryButton(text = stringResource(R.string.sign_up_name_screen_button_next), enabled = text.isNotEmpty()) {
                val p = onBoardingParams
                // The name is trimmed when sent, so " abc " goes on as "abc". The other seven
                // fields are copied from onBoardingParams.
                onNextButtonClick.invoke(OnboardingParams(p.examId, p.email, text.trim(), p.phone, p.state, p.city, p.institution, p.password))
            }
        }
        return Unit
    }
}

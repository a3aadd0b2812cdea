/*
 * Lays out the name step in a full-size column inset by the Scaffold padding, under a back button
 * and the header texts. The caller owns nameState and showError, so the typed name and the error
 * flag survive recomposition of this function.
 */
package onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.entities.OnboardingParams
import com.eduspace.artemis.android.R
import components.NavigateUpButton
import components.PrimaryButton

// The sign-up name step: the typed name goes on with the other sign-up data; an empty name shows
// the error state instead.
@Composable
fun OnBoardingContent(
    padding: PaddingValues,
    onBackClick: () -> Unit,
    nameState: MutableState<String>,
    showError: MutableState<Boolean>,
    onSkipClick: (OnboardingParams) -> Unit,
    onBoardingParams: OnboardingParams,
    onNextButtonClick: (OnboardingParams) -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        NavigateUpButton(onBackClick)
        Text(stringResource(R.string.sign_up_name_screen_header_title))
        Text(stringResource(R.string.sign_up_name_screen_header_subtitle))
        // Typing clears showError, so an earlier blank-name error disappears on the next
        // keystroke.
        TextField(nameState.value, { nameState.value = it; showError.value = false })
        // The button is enabled for any non-empty text, so input made only of spaces still reaches
        // the check: "   " trims to "" and sets showError.
        PrimaryButton(text = stringResource(R.string.sign_up_name_screen_button_next), enabled = nameState.value.isNotEmpty()) {
            val name = nameState.value.trim()
            if (name.isEmpty()) {
                showError.value = true
            } else {
                val p = onBoardingParams
                // Only the name differs from the incoming params; "  abc " is passed on as "abc".
                onNextButtonClick(OnboardingParams(p.examId, p.email, name, p.phone, p.state, p.city, p.institution, p.password))
            }
        }
    }
}

/*
 * TokenContent lays out a column of back button, title, subtitle, code field and enter button from
 * what it is handed. Typed text is stored in codeState. The button reads that text to decide
 * whether it is enabled and hands it to TokenViewModel.validate. From the TokenUiState snapshot
 * passed in, isLoading sets the button's loading look.
 */
package token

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
import androidx.compose.ui.text.input.TextFieldValue
import com.eduspace.artemis.android.R
import components.NavigateUpButton
import components.PrimaryButton
import kotlinx.coroutines.flow.StateFlow

// The educational-token screen of ParcelWriter.TokenScreen: its state, the view model it reads
// (validation of a token belongs to the sign-in work; its implementation is not here yet) and the body.
data class TokenUiState(
    val isLoading: Boolean = false,
    val hasConnectionError: Boolean = false,
    val validatedToken: String? = null,
    val errorMessage: String? = null,
)

abstract class TokenViewModel {
    abstract val uiState: StateFlow<TokenUiState>

    /**
     * The button passes the field's raw text without trimming. It is enabled only while that text
     * is non-empty.
     */
    abstract fun validate(code: String)
}

@Composable
fun TokenContent(
    padding: PaddingValues,
    uiState: TokenUiState,
    viewModel: TokenViewModel,
    code: String,
    onBackClick: () -> Unit,
    codeState: MutableState<TextFieldValue>,
) {
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        NavigateUpButton(onBackClick)
        Text(stringResource(R.string.sign_in_with_educational_token_screen_header_title))
        Text(stringResource(R.string.sign_in_with_educational_token_screen_header_subtitle))
        // The field is controlled: each edit is written back to codeState. Without that write the
        // shown text would stay the same and the button's enabled check would not see the edit.
        TextField(codeState.value, { codeState.value = it })
        PrimaryButton(
            text = stringResource(R.string.sign_in_with_educational_token_screen_button_enter),
            isLoading = uiState.isLoading,
            enabled = codeState.value.text.isNotEmpty(),
        ) { viewModel.validate(codeState.value.text) }
    }
}

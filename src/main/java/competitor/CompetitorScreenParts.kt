package competitor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.testTag
import androidx.compose.ui.text.input.TextFieldValue
import app.core.BaseViewModel
import app.entities.User
import com.eduspace.artemis.android.R
import components.NavigateUpButton
import competitor.data.CompetitorDataConfirmationViewModel
import competitor.data.CompetitorReviewViewState
import competitor.data.CompetitorsDataConfirmationParams
import components.PrimaryButton
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

// The competitor-data confirmation screens of ParcelWriter: the data under review, the state and
// view model of the review screen (it sends the data through CompetitorDataConfirmationViewModel,
// which stores the returned session), the review body, and the list items of the phone and
// presentation steps.

data class CompetitorData(
    val name: String = "",
    val email: String = "",
    val phone: String = "",
    val state: String = "",
    val city: String = "",
    val institution: String = "",
    val exam: String = "",
)

data class CompetitorDataUiState(val isLoading: Boolean = false, val updatedUser: User? = null, val errorMessage: String? = null)

class CompetitorDataViewModel(private val confirmation: CompetitorDataConfirmationViewModel) : BaseViewModel() {
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<CompetitorDataUiState> = (confirmation.state as StateFlow<CompetitorReviewViewState>)
        .map { CompetitorDataUiState(it.isLoading, it.session?.let { s -> User(uuid = s.uuid, name = s.name, email = s.email) }, it.error?.ifBlank { null }) }
        .stateIn(scope, SharingStarted.Eagerly, CompetitorDataUiState())

    fun confirm(competitorData: CompetitorData) = with(competitorData) {
        confirmation.submitParams(CompetitorsDataConfirmationParams("", "", "", exam, name, email, phone, state, city, institution, false))
    }
}

@Composable
fun CompetitorDataContent(
    padding: PaddingValues,
    uiState: CompetitorDataUiState,
    viewModel: CompetitorDataViewModel,
    competitorData: CompetitorData,
    onBackClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        NavigateUpButton(onBackClick)
        Text(stringResource(R.string.competitor_data_confirmation_review_screen_header_title))
        Text(stringResource(R.string.competitor_data_confirmation_review_screen_header_subtitle))
        val empty = stringResource(R.string.competitor_data_confirmation_review_screen_empty)
        for ((label, value) in listOf(
            R.string.competitor_data_confirmation_review_screen_name to competitorData.name,
            R.string.competitor_data_confirmation_review_screen_email to competitorData.email,
            R.string.competitor_data_confirmation_review_screen_phone to competitorData.phone,
            R.string.competitor_data_confirmation_review_screen_state to competitorData.state,
            R.string.competitor_data_confirmation_review_screen_city to competitorData.city,
            R.string.competitor_data_confirmation_review_screen_institution to competitorData.institution,
            R.string.competitor_data_confirmation_review_screen_exam to competitorData.exam,
        )) {
            Text(stringResource(label))
            Text(value.ifEmpty { empty })
        }
        PrimaryButton(
            text = stringResource(R.string.competitor_data_confirmation_review_screen_confirm_button),
            isLoading = uiState.isLoading,
        ) { viewModel.confirm(competitorData) }
    }
}

fun LazyListScope.competitorPhoneItems(onBackClick: () -> Unit, phoneState: MutableState<TextFieldValue>, onSkipClick: () -> Unit) {
    item {
        NavigateUpButton(onBackClick)
        Text(stringResource(R.string.competitor_data_confirmation_phone_screen_header_title))
        Text(stringResource(R.string.competitor_data_confirmation_phone_screen_header_subtitle))
        TextField(phoneState.value, { phoneState.value = it }, modifier = Modifier.testTag("phone"))
        Text(stringResource(R.string.competitor_data_confirmation_phone_screen_link), modifier = Modifier.clickable(onClick = onSkipClick))
    }
}

fun LazyListScope.competitorPresentationItems(onBackClick: () -> Unit) {
    item {
        NavigateUpButton(onBackClick)
    }
}

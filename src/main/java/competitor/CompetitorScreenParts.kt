package competitor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.motion2.ConfirmationScreenLambda
import com.eduspace.artemis.android.R
import components.NavigateUpButton
import androidx.compose.runtime.internal.ComposableLambdaImpl
import competitor.confirmation.CodeSentAlertCoroutine
import competitor.confirmation.ConfirmationComposables
import competitor.confirmation.ConfirmationLazyColumn
import competitor.confirmation.DefaultFormStateFactory
import competitor.confirmation.SubmitActionCallbackLambda
import competitor.confirmation.SubmitNameEffect
import competitor.data.CompetitorEmailCodeViewModel
import competitor.data.CompetitorEmailCodeViewState
import competitor.data.CompetitorsDataConfirmationParams
import competitor.data.verifyEmail
import components.PrimaryButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

// The competitor-data confirmation screens of ParcelWriter: the list items of the phone and presentation
// steps; then the other steps, in the layout of the first commit's step screens (ConfirmationScreenLambda:
// the list with the step's header and field, then the step's button).

// The phone item: ConfirmationLazyColumn's kind 1 (back, header, the masked phone field, the skip link).
fun LazyListScope.competitorPhoneItems(onBackClick: () -> Unit, phoneState: MutableState<TextFieldValue>, onSkipClick: () -> Unit) {
    ConfirmationLazyColumn(onBackClick, phoneState as s1.MutableState<*>, onSkipClick, 1).invoke(this)
}

fun LazyListScope.competitorPresentationItems(onBackClick: () -> Unit) {
    item {
        NavigateUpButton(onBackClick)
    }
}

// The params of one confirmed field; the blank others keep their values in CompetitorsParamsMerger.merge.
fun competitorField(name: String = "", email: String = "", phone: String = "", state: String = "", city: String = "", school: String = "") =
    CompetitorsDataConfirmationParams("", "", "", "", name, email, phone, state, city, school, false)

// The exam step: the list's item is ConfirmationScreenLambda's exam header (back, the header, the exam's
// name and "Preciso de ajuda", which opens the help sheet: ConfirmationComposables' content, ModalSheetContent's
// column with app.onboarding.ui.g0_2.e, whose body is in no file), then the button.
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CompetitorExamScreen(examName: String, onBackClick: () -> Unit, onNextButtonClick: () -> Unit) {
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    ModalBottomSheetLayout(sheetContent = { ComposableLambdaImpl.invokeComposable(ConfirmationComposables.contentLambda, this) }, sheetState = sheetState) {
        Column(modifier = Modifier.fillMaxSize()) {
            LazyColumn(modifier = Modifier.weight(1f)) {
                a0.h_2.D(this, a2.b_2(-1, ConfirmationScreenLambda({ onBackClick() }, examName, scope, sheetState, 8), true))
            }
            PrimaryButton(modifier = Modifier.padding(12.dp), text = stringResource(R.string.sign_in_email_screen_button_next), onClick = onNextButtonClick)
        }
    }
}

// The e-mail code step: the button is on from 4 digits (CompetitorEmailCodeViewModel.submitCode); the link
// has the code sent again (verifyEmail), which shows the code-sent alert.
@Composable
fun CompetitorEmailCodeScreen(
    viewModel: CompetitorEmailCodeViewModel = koinViewModel(),
    competitorEmail: String,
    onBackClick: () -> Unit,
    onCodeConfirmed: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val uiState = (viewModel.readOnlyState as StateFlow<CompetitorEmailCodeViewState>).collectAsState()
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val code = ic.h_2.c(arrayOf(), r3.g0_2.d, DefaultFormStateFactory.INSTANCE, currentComposer, 3144) as MutableState<TextFieldValue>
    LaunchedEffect(uiState.value.user) {
        if (uiState.value.user != null) onCodeConfirmed()
    }
    LaunchedEffect(uiState.value.codeSent) {
        @Suppress("UNCHECKED_CAST")
        snackbarHostState.CodeSentAlertCoroutine(context, uiState as state.ValueState<CompetitorEmailCodeViewState>)
    }
    LaunchedEffect(uiState.value.error, block = SubmitNameEffect(uiState as s1.s3_2<*>, scope as ki.e0_2, snackbarHostState, null) as suspend CoroutineScope.() -> Unit)
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { _ ->
        Column(modifier = Modifier.fillMaxSize()) {
            NavigateUpButton(onBackClick)
            Text(stringResource(R.string.competitor_data_confirmation_email_code_screen_header_title))
            Text(stringResource(R.string.competitor_data_confirmation_email_code_screen_header_subtitle))
            TextField(code.value, { code.value = it })
            Text(
                stringResource(R.string.competitor_data_confirmation_email_code_screen_link),
                modifier = Modifier.padding(20.dp).clickable { viewModel.scope.launch { viewModel.verifyEmail(competitorEmail) } },
            )
            Spacer(modifier = Modifier.weight(1f))
            PrimaryButton(
                modifier = Modifier.padding(12.dp),
                text = stringResource(R.string.competitor_data_confirmation_email_code_screen_next_button),
                isLoading = uiState.value.isLoading,
                enabled = code.value.text.length >= 4 && !uiState.value.isLoading,
            ) { SubmitActionCallbackLambda(viewModel, competitorEmail, code as s1.l1_2<*>, 0).invoke() }
        }
    }
}

// The institution step: the school (ConfirmationLazyColumn's kind 0), or the link that skips it.
@Composable
fun CompetitorInstitutionScreen(competitorSchool: String, onBackClick: () -> Unit, onSkipClick: () -> Unit, onNextButtonClick: (String) -> Unit) {
    val schoolState = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue(competitorSchool)) }
    Column(modifier = Modifier.fillMaxSize()) {
        LazyColumn(modifier = Modifier.weight(1f)) {
            ConfirmationLazyColumn(onBackClick, schoolState as s1.MutableState<*>, onSkipClick, 0).invoke(this)
        }
        PrimaryButton(
            modifier = Modifier.padding(12.dp),
            text = stringResource(R.string.sign_up_institution_screen_button_next),
            enabled = schoolState.value.text.isNotEmpty(),
        ) { onNextButtonClick(schoolState.value.text) }
    }
}

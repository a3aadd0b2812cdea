package app.onboarding.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.flowWithLifecycle
import app.entities.Exam
import app.flow.AvailableExamViewModel
import app.flow.AvailableExamViewState
import app.flow.loadAvailableExamPage
import com.eduspace.artemis.android.R
import components.NavigateUpButton
import components.PrimaryButton
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

// The shrinker merged Play services' SafeParcelReader (its static readers, inherited here) and the
// screens that ContentSlotLambda names under ParcelReader into this one class.
object ParcelReader : SafeParcelReader() {
    // An open exam (ConfirmationScreenLambda case 6 draws its body): while loading an indicator, else
    // the header (back, title, available until, description) and the subscribe button, which
    // subscribes the competitor; once the server has taken the subscription, onSubscribed.
    @Composable
    fun AvailableExamScreen(
        viewModel: AvailableExamViewModel = koinViewModel(),
        exam: Exam,
        onBackClick: () -> Unit,
        onSubscribed: () -> Unit,
    ) {
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        val flow = remember(viewModel.state, lifecycleOwner) {
            viewModel.state.flowWithLifecycle(lifecycleOwner.lifecycle)
        }
        val uiState = flow.collectAsState(initial = viewModel.state.value)
        val state = uiState.value as AvailableExamViewState
        val scope = rememberCoroutineScope()
        if (state.isLoading) {
            CircularProgressIndicator()
            return
        }
        Column(modifier = Modifier.fillMaxSize()) {
            LazyColumn(modifier = Modifier.weight(1f).padding(bottom = 12.dp)) {
                item {
                    NavigateUpButton(onBackClick)
                    Text(exam.title)
                    Text(stringResource(R.string.available_exam_screen_label_available_until, exam.availableUntil.toString()))
                    if (exam.description.isNotEmpty()) Text(exam.description)
                    state.error?.let { Text(it) }
                }
            }
            PrimaryButton(modifier = Modifier.padding(12.dp), text = stringResource(R.string.available_exam_screen_button_subscribe)) {
                scope.launch {
                    loadAvailableExamPage(viewModel, exam.id)
                    val result = viewModel.state.value as AvailableExamViewState
                    if (result.error == null && result.connected) onSubscribed()
                }
            }
        }
    }

    // The restart forms of the open exam's page and the competitor's home (ContentSlotLambda 5 and 10).
    @JvmStatic
    fun AvailableExamScreen(viewModel: AvailableExamViewModel?, exam: Exam, onBackClick: yh.a_2, onSubscribed: yh.a_2, composer: s1.o_2,
                            changed: Int, defaults: Int) =
        AvailableExamScreen(viewModel ?: koinViewModel(), exam, { onBackClick.invoke() }, { onSubscribed.invoke() })

    // The exam click takes a second argument that no caller shows; it is handed null.
    @JvmStatic
    fun ExamsScreen(viewModel: app.flow.ExamsViewModel?, onSettingsClick: yh.a_2, onExamClick: yh.e_2, onAvailableExamClick: yh.c_2,
                    composer: s1.o_2, changed: Int, defaults: Int) =
        screens.ExamScreens.examListScreen(viewModel, { onSettingsClick.invoke() }, { onExamClick.invoke(it, null) },
            { onAvailableExamClick.invoke(it) }, composer as runtime.Composer, changed, defaults)
}

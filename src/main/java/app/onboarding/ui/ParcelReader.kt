package app.onboarding.ui

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.flowWithLifecycle
import app.entities.Exam
import app.flow.AvailableExamViewModel
import app.flow.AvailableExamViewState
import app.motion2.ConfirmationScreenLambda
import org.koin.androidx.compose.koinViewModel

// The shrinker merged Play services' SafeParcelReader (its static readers, inherited here) and the
// screens that ContentSlotLambda names under ParcelReader into this one class.
object ParcelReader : SafeParcelReader() {
    // An open exam: its body (an indicator while loading, else the back button, title, available until
    // and description, then "subscribe", which subscribes the competitor) is ConfirmationScreenLambda's
    // case 6; once the server has taken the subscription, onSubscribed.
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
        LaunchedEffect(state) {
            if (state.subscribed) onSubscribed()
        }
        Scaffold { padding ->
            ConfirmationScreenLambda(uiState, { onBackClick() }, exam, viewModel, 6).invoke(padding, currentComposer, 0)
        }
    }

    // The restart forms of the open exam's page and the competitor's home (ContentSlotLambda 5 and 10).
    @JvmStatic
    @Composable
    fun AvailableExamScreen(viewModel: AvailableExamViewModel?, exam: Exam, onBackClick: () -> Any?, onSubscribed: () -> Any?, composer: s1.o_2,
                            changed: Int, defaults: Int) =
        AvailableExamScreen(viewModel ?: koinViewModel(), exam, { onBackClick.invoke() }, { onSubscribed.invoke() })

    // The exam click takes a second argument that no caller shows; it is handed null.
    @JvmStatic
    fun ExamsScreen(viewModel: app.flow.ExamsViewModel?, onSettingsClick: () -> Any?, onExamClick: (Any?, Any?) -> Any?, onAvailableExamClick: (Any?) -> Any?,
                    composer: s1.o_2, changed: Int, defaults: Int) =
        screens.ExamScreens.examListScreen(viewModel, { onSettingsClick.invoke() }, { onExamClick.invoke(it, null) },
            { onAvailableExamClick.invoke(it) }, composer as runtime.Composer, changed, defaults)
}

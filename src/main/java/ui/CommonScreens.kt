package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.flowWithLifecycle
import app.entities.Exam
import app.scan.FiscalExamsViewModel
import app.scan.FiscalExamsViewState
import app.scan.observeStatus
import app.ui.util.ParcelWriter
import com.eduspace.artemis.android.R
import org.koin.androidx.compose.koinViewModel

// The screens that ScreenLambda calls under CommonScreens; written here as they come in.
object CommonScreens {
    // The fiscal's home (ScreenLambda case 22; ExamScreenContent kind 1 is its first-commit body):
    // the settings gear, then while loading an indicator, else the exams the fiscal supervises,
    // each opening its exam by id. The exams are fetched once on entry (observeStatus).
    @Composable
    fun actionsScreen(
        viewModel: FiscalExamsViewModel = koinViewModel(),
        onSettingsClick: () -> Unit,
        onExamClick: (Any) -> Unit,
    ) {
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        val flow = remember(viewModel.state, lifecycleOwner) {
            viewModel.state.flowWithLifecycle(lifecycleOwner.lifecycle)
        }
        val uiState = flow.collectAsState(initial = viewModel.state.value)
        LaunchedEffect(Unit) {
            observeStatus(viewModel)
        }
        val state = uiState.value as FiscalExamsViewState
        Column(modifier = Modifier.fillMaxSize()) {
            IconButton(onClick = onSettingsClick) { Icon(painterResource(R.drawable.ic_gear), "") }
            if (state.isLoading) {
                CircularProgressIndicator()
            } else {
                LazyColumn {
                    items(state.exams) { exam ->
                        exam as Exam
                        ParcelWriter.ChevronRow(text = exam.title, onClick = { onExamClick(exam.id) })
                    }
                }
            }
        }
    }
}

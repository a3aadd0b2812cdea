package home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.entities.Exam
import app.ui.util.ParcelWriter
import com.eduspace.artemis.android.R
import kotlinx.coroutines.flow.StateFlow

// The home screen of ParcelWriter.HomeScreen: its state, the view model it reads (loading the exams
// belongs to the exams work; its implementation is not here yet) and the body: the settings gear,
// then the exams, each opening its exam.
data class HomeUiState(val isLoading: Boolean = false, val exams: List<Exam> = emptyList())

abstract class HomeViewModel {
    abstract val uiState: StateFlow<HomeUiState>

    abstract fun load()
}

@Composable
fun HomeContent(padding: PaddingValues, uiState: HomeUiState, onExamButtonClick: (Exam) -> Unit, onSettingsButtonClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        IconButton(onClick = onSettingsButtonClick) { Icon(painterResource(R.drawable.ic_gear), "") }
        if (uiState.isLoading) {
            CircularProgressIndicator()
        } else {
            LazyColumn {
                items(uiState.exams) { exam -> ParcelWriter.ChevronRow(text = exam.title, onClick = { onExamButtonClick(exam) }) }
            }
        }
    }
}

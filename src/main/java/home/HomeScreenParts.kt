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
import app.flow.ExamsViewState
import app.ui.util.ParcelWriter
import com.eduspace.artemis.android.R

// The body of ParcelWriter.HomeScreen: the settings gear, then the competitor's exams followed by
// the open ones, each opening its exam.
@Composable
fun HomeContent(padding: PaddingValues, uiState: ExamsViewState, onExamButtonClick: (Exam) -> Unit, onSettingsButtonClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        IconButton(onClick = onSettingsButtonClick) { Icon(painterResource(R.drawable.ic_gear), "") }
        if (uiState.isLoading) {
            CircularProgressIndicator()
        } else {
            LazyColumn {
                items(uiState.exams + uiState.availableExams) { exam ->
                    exam as Exam
                    ParcelWriter.ChevronRow(text = exam.title, onClick = { onExamButtonClick(exam) })
                }
            }
        }
    }
}

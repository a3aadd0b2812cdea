package home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.entities.Exam
import app.flow.ExamsViewState
import app.ui.MultiplexedLambda
import com.eduspace.artemis.android.R

// The body of ParcelWriter.HomeScreen: the settings gear, then the list of app/ui/MultiplexedLambda case 22
// (the competitor's exams, else the empty state, then the open ones), each opening its exam.
@Composable
fun HomeContent(padding: PaddingValues, uiState: ExamsViewState, onExamButtonClick: (Exam) -> Unit, onSettingsButtonClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        IconButton(onClick = onSettingsButtonClick) { Icon(painterResource(R.drawable.ic_gear), "") }
        if (uiState.isLoading) {
            CircularProgressIndicator()
        } else {
            val onOpen = { exam: Any? -> onExamButtonClick(exam as Exam) }
            @Suppress("UNCHECKED_CAST")
            LazyColumn(content = MultiplexedLambda(rememberUpdatedState(uiState), { exam: Any?, _: Any? -> onOpen(exam) }, onOpen, 22) as LazyListScope.() -> Unit)
        }
    }
}

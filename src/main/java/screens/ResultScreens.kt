package screens

import androidx.compose.runtime.Composable
import app.flow.ExamViewModel
import app.onboarding.ui.ScreensKt
import edituser.EditUserViewModel
import com.eduspace.entities.FieldType

// The screens that ScreenLambda calls under ResultScreens, handing on to the routes' screens.
object ResultScreens {
    // A profile field's edit screen (case 4): the typed route's label, value and field type.
    @JvmStatic
    @Composable
    fun resultScreen(
        viewModel: EditUserViewModel?, label: String, value: String, fieldType: String, onBackClick: () -> Unit, onUserEdited: () -> Unit,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) = ScreensKt.EditUserFieldScreen(
        viewModel, label, value, FieldType.valueOf(fieldType), { onBackClick() }, { onUserEdited() }, composer as s1.o_2, changed, defaults,
    )

    // One of the competitor's exams (case 21): ScreensKt.ViewModelScreen.
    @JvmStatic
    @Composable
    fun examResultsScreen(
        viewModel: ExamViewModel?, examId: Int, onStartExam: (Any) -> Unit, onBackClick: () -> Unit,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) = ScreensKt.ViewModelScreen(viewModel, examId, { onStartExam(it!!) }, { onBackClick() }, composer as s1.o_2, changed, defaults)

    // The confirmation's state step (case 16): ScreensKt.CompetitorDataConfirmationScreen.
    @JvmStatic
    @Composable
    fun resultsFormScreen(competitorState: String, onBackClick: () -> Unit, onNext: (Any?) -> Unit, composer: runtime.Composer, changed: Int) =
        ScreensKt.CompetitorDataConfirmationScreen(competitorState, { onBackClick() }, { onNext(it) }, composer as s1.o_2, changed)
}

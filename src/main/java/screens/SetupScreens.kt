package screens

import androidx.compose.runtime.Composable
import app.entities.AnswerSheet
import app.scan.FiscalExamViewModel
import competitor.CompetitorExamScreen
import components.FiscalExamComposables

// The screens that ScreenLambda calls under SetupScreens, handing on to the routes' screens.
object SetupScreens {
    // A supervised exam's admin page (case 23).
    @JvmStatic
    @Composable
    fun examSetupScreen(
        viewModel: FiscalExamViewModel?, examId: Int, onExamSelected: (AnswerSheet) -> Unit, onAction: () -> Unit,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) = FiscalExamComposables.FiscalExamScreen(viewModel, examId, onExamSelected, onAction, composer, changed, defaults)

    // The confirmation's exam step (case 11).
    @JvmStatic
    @Composable
    fun setupFormScreen(examName: String, onBackClick: () -> Unit, onNextButtonClick: () -> Unit, composer: runtime.Composer, changed: Int) =
        CompetitorExamScreen(examName, onBackClick, onNextButtonClick)
}

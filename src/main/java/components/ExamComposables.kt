package components

import app.flow.ExamViewModel
import app.onboarding.ui.ScreensKt

// The competitor's exam screen under the name ExamScreenWrapper kind 0 (its restart) calls it by.
object ExamComposables {
    // ScreensKt.ViewModelScreen: loads the exam (StartExamLambda) and shows it (ExamScreenContent kind 0).
    @JvmStatic
    fun ExamScreen(viewModel: ExamViewModel?, examId: Int, onStartExam: (Any?) -> Any?, onBackClick: () -> Any?, composer: runtime.Composer, changed: Int, defaults: Int) =
        ScreensKt.ViewModelScreen(viewModel, examId, { onStartExam(it) }, { onBackClick() }, composer as s1.o_2, changed, defaults)

    // The body text under my exam's header (ExamItemContent kind 0), the one r6.g and BodyTexts.BodyText
    // draw: (modifier, text, textAlign, color, composer, changed, defaults).
    @JvmStatic
    fun ProgressSection(modifier: Any?, text: String, textAlign: Int, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.onboarding.ui.r6.g(modifier, text, textAlign, color, composer, changed, defaults)
}

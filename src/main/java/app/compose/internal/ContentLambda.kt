package app.compose.internal

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.SignUpExamSelectionViewState
import app.entities.Exam
import app.entities.OnboardingParams
import app.motion2.ConfirmationScreenLambda
import app.onboarding.common.CommonComposables

// The LazyColumn content of a sign-up step's body (ScreenLambda), one item: kind 8 the exam selection
// (back, one line per exam whose tap goes on with its id), kind 9 the password step (ConfirmationScreenLambda's
// last header: back, the header, the password field and the server's error).
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    private val onBack: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(lazyListScope: Any?): Any? {
        val body: Any = if (kind == 8) { _: Any?, _: Any?, _: Any? -> examSelection(); Unit } else ConfirmationScreenLambda(onBack, second, third, fourth, 12)
        a0.h_2.D(lazyListScope, a2.b_2(kind, body, true))
        return Unit
    }

    private fun examSelection() {
        val state = second as State<SignUpExamSelectionViewState>
        val onSelect = third as (Any?) -> Any?
        val params = fourth as OnboardingParams
        CommonComposables.BackButton(0, 1, currentComposer, null) { (onBack as () -> Any?).invoke() }
        for (exam in state.value.exams.filterIsInstance<Exam>()) {
            Text(exam.title, modifier = Modifier.clickable {
                onSelect(OnboardingParams(exam.id, params.email, params.name, params.phone, params.state, params.city, params.institution, params.password))
            })
        }
        state.value.error?.let { Text(it) }
    }
}

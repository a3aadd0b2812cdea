package app.compose.internal

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import app.auth.SignUpExamSelectionViewState
import app.auth.SignUpPasswordViewState
import app.entities.Exam
import app.entities.OnboardingParams
import app.onboarding.common.CommonComposables
import app.onboarding.ui.OnboardingScreens
import com.eduspace.artemis.android.R

// The LazyColumn content of a sign-up step's body (ScreenLambda), one item: kind 8 the exam selection
// (back, one line per exam whose tap goes on with its id), kind 9 the password step (back, the header,
// the password field and the server's error).
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    private val onBack: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(lazyListScope: Any?): Any? {
        val body: (Any?, Any?, Any?) -> Any? = { _, _, _ -> if (kind == 8) examSelection() else password(); Unit }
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

    private fun password() {
        val password = second as MutableState<TextFieldValue>
        val state = fourth as State<SignUpPasswordViewState>
        CommonComposables.BackButton(0, 1, currentComposer, null) { (onBack as () -> Any?).invoke() }
        OnboardingScreens.ScreenHeader(
            stringResource(R.string.sign_up_password_screen_header_title),
            stringResource(R.string.sign_up_password_screen_header_subtitle), 0L, null, currentComposer as state.Composer, 0, 12,
        )
        OnboardingScreens.InputField(null, password.value, null, functions.Function1 { password.value = it as TextFieldValue }, currentComposer as state.Composer, 0, 5)
        state.value.error?.let { Text(it) }
    }
}

// Placeholder (not outside code): app/motion2/ConfirmationScreenLambda.kt of the first commit merges many
// composable lambdas and can't compile yet (the others are other branches' work); this holds only
// renderHeader's case 11, the new-password header and field (the same lines but the composer cast, s1.s_2,
// whose A/P it calls, and two calls that no file holds: the back button is CommonComposables.BackButton,
// the error text FormComposables.ErrorText), and renderFooter's case 7, the confirmation's e-mail step
// (the same lines with the Compose names under the ones the build has: s1.s_2's members, e2.b_2.s0, e2.o_2.b,
// l2.p0_2.a, l2.v_2.c, b1.x_2.a, gc.a_2.B, c3.k_2, bk.c_2.n, a0.h_2.Y, zh.k_2.b, d_2.c; the no-connection box is
// CommonComposables.StatusScreen and the button v6_2.c). Delete it when that file joins.
package app.motion2

import competitor.confirmation.ConfirmationListContent
import competitor.confirmation.SelectedIdAction
import competitor.data.CompetitorEmailViewModel
import competitor.data.CompetitorEmailViewState
import app.auth.NewPasswordViewModel
import app.auth.NewPasswordViewState
import app.onboarding.common.CommonComposables
import com.eduspace.artemis.android.R
import components.FormComposables
import helpers.ComposeHelpers
import input.TextFieldValue
import kotlin.jvm.internal.Lambda
import lazylist.LazyItemScope
import platform.CapturedLambda
import runtime.Composer
import runtime.MutableState
import runtime.State

// Several composable lambdas share this class; switchId selects which body runs.
@Suppress("UNCHECKED_CAST")
class ConfirmationScreenLambda(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val switchId: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    fun renderFooter(boxScope: b1.u0_2, composer: Composer, backstackIndex: Int) {
        val empty = s1.n_2.X
        val columnAlignment = e2.b_2.s0
        val emptyModifier = e2.o_2.b
        val rectangle = l2.p0_2.a
        when (switchId) {
            7 -> {
                val changed = if ((backstackIndex and 0xe) == 0) backstackIndex or (if ((composer as s1.s_2).g(boxScope)) 4 else 2) else backstackIndex
                if ((changed and 0x5b) == 18) {
                    val impl = composer as s1.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                val viewState = capture1 as State<*>
                if ((viewState.value as CompetitorEmailViewState).noConnection) {
                    val impl = composer as s1.s_2
                    impl.V(-1732084732)
                    CommonComposables.StatusScreen(SelectedIdAction(capture2 as CompetitorEmailViewModel, capture3 as s1.MutableState<*>, 0), impl, 0)
                    impl.r(false)
                } else {
                    val impl = composer as s1.s_2
                    impl.V(-1731941791)
                    val background = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.l(emptyModifier, boxScope).k(androidx.compose.foundation.layout.d_2.c), l2.v_2.c, rectangle,
                    )
                    val onBack = capture4 as Function0<*>
                    val emailState = capture3 as MutableState<*>
                    val viewModel = capture2 as CompetitorEmailViewModel
                    val columnPolicy = b1.x_2.a(b1.m_2.c, columnAlignment, impl, 0)
                    val keyHash = impl.P
                    val locals = impl.n()
                    val materialized = gc.a_2.B(impl, background)
                    val constructor = c3.k_2.b
                    if (impl.a !is s1.f_2<*>) {
                        app.onboarding.ui.n6_2.z()
                        throw NullPointerException()
                    }
                    impl.Z()
                    if (impl.O) {
                        impl.m(constructor)
                    } else {
                        impl.i0()
                    }
                    bk.c_2.n(impl, columnPolicy, c3.k_2.f)
                    bk.c_2.n(impl, locals, c3.k_2.e)
                    val setKeyHash = c3.k_2.i
                    if (impl.O || impl.K() != keyHash) {
                        com.google.android.gms.internal.measurement.m0_2.p(keyHash, impl, keyHash, setKeyHash)
                    }
                    bk.c_2.n(impl, materialized, c3.k_2.c)
                    val weighted = a0.h_2.Y(emptyModifier, 1.0f)
                    val bottomPadding = 12f
                    val sidePadding = bottomPadding
                    val listModifier = androidx.compose.foundation.layout.a_2.q(weighted, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                    impl.V(538737653)
                    val contentChanged = impl.g(onBack) or impl.g(emailState)
                    var remembered = impl.K()
                    if (contentChanged || remembered === empty) {
                        remembered = ConfirmationListContent(onBack as yh.a_2, emailState as s1.l1_2<*>, 1)
                        impl.f0(remembered)
                    }
                    val listContent = remembered as Function1<*, *>
                    impl.r(false)
                    zh.k_2.b(listModifier, null, null, false, null, columnAlignment, null, false, listContent, impl, 196608, 222)
                    val spacing = 14f
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, spacing), impl)
                    val text = ComposeHelpers.stringResource(R.string.competitor_data_confirmation_email_screen_next_button, impl)
                    app.onboarding.ui.v6_2.c(
                        androidx.compose.foundation.layout.a_2.m(emptyModifier, sidePadding), text, 0L,
                        (viewState.value as CompetitorEmailViewState).isLoading,
                        (emailState.value as TextFieldValue).a.X.length > 0, SelectedIdAction(viewModel, emailState as s1.MutableState<*>, 1), impl, 6, 4,
                    )
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, spacing), impl)
                    impl.r(true)
                    impl.r(false)
                }
                return
            }
        }
    }

    fun renderHeader(columnScope: LazyItemScope, composer: Composer, backstackIndex: Int) {
        when (switchId) {
            11 -> {
                if ((backstackIndex and 0x51) == 16) {
                    val impl = composer as s1.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                CommonComposables.BackButton(0, 1, composer, null, capture1 as Function0<*>)
                FormComposables.formatHeader(
                    ComposeHelpers.stringResource(R.string.new_password_input_screen_header_title, composer),
                    ComposeHelpers.stringResource(R.string.new_password_input_screen_header_subtitle, composer),
                    0L,
                    null,
                    composer,
                    0,
                    12,
                )
                val passwordState: State<*> = capture2 as MutableState<*>
                FormComposables.Input(
                    null, passwordState.value as TextFieldValue, null,
                    CapturedLambda(capture3 as NewPasswordViewModel, 21, passwordState), composer, 0, 5,
                )
                FormComposables.ErrorText(((capture4 as State<*>).value as NewPasswordViewState).error, composer, 0)
                return
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (switchId) {
            7 -> renderFooter(p1 as b1.u0_2, p2 as Composer, (p3 as Number).toInt())
            11 -> renderHeader(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt())
        }
        return Unit
    }
}

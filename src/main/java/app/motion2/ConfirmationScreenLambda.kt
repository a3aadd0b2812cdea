/*
 * Runs one of several Jetpack Compose UI bodies, chosen by switchId, over up to four captured
 * values whenever it is invoked with a scope or modifier, a Composer and an Int of change bits.
 * invoke handles ids 0, 1, 2, 3 and 5 itself: an animated content item, a lazy layout host, a text
 * cursor modifier, a snackbar fade and scale, and a text card. It hands 4, 6, 7, 9 and 10 to
 * renderFooter, and 8, 11 and every other id to renderHeader. Each body casts the captures to the
 * types its id expects, so a capture of the wrong type throws at that cast. Objects that must
 * outlive one composition are read back with impl.K() and rebuilt and handed to impl.f0 only when
 * their key checks change.
 */
package app.motion2

import android.view.View
import androidx.compose.foundation.layout.d_2 as SizeKt
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.Animatable
import animation.AnimatableKt
import animation.EasingKt
import animation.PrefetchDisposable
import animation.TweenSpec
import app.auth.NewPasswordViewModel
import app.auth.NewPasswordViewState
import app.auth.SignUpPasswordViewModel
import app.auth.SignUpPasswordViewState
import app.entities.Exam
import app.flow.AvailableExamViewModel
import app.flow.AvailableExamViewState
import app.flow.ExamsViewState
import app.onboarding.ui.ComposeScreens
import app.onboarding.common.CommonComposables
import callbacks.ViewModelCallback
import com.eduspace.artemis.android.R
import competitor.confirmation.ConfirmationListContent
import competitor.confirmation.ClickableModifierFactory as HelpLinkAction
import competitor.confirmation.RunActionAction
import competitor.confirmation.SelectedIdAction
import competitor.data.CompetitorDataConfirmationViewModel
import competitor.data.CompetitorEmailViewModel
import competitor.data.CompetitorEmailViewState
import competitor.data.CompetitorReviewViewState
import competitor.data.CompetitorsDataConfirmationParams
import components.ComposeErrors as ApplierErrors
import components.ContentItems
import components.FormComposables
import app.onboarding.ui.ScreenComposables as LoadingComposables
import app.onboarding.ui.ComposeScreens as TextButton
import kotlinx.coroutines.CoroutineScope
import cursor.CursorAnimationState
import actions.ActionLambda as ClickCallback
import app.onboarding.ui.ScreenComposables
import graphics.Brush
import l2.v_2 as Color
import l2.p0_2 as RectangleShapeKt
import graphics.SolidColor
import helpers.ComposeHelpers
import input.OffsetMapping
import input.TextFieldValue
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import app.ui.MultiplexedLambda as CapturingLambda
import lambdas.DrawingLambda
import b1.m_2 as Arrangement
import b1.q_2 as BoxKt
import b1.x_2 as ColumnKt
import app.layout.ColumnScope
import app.layout.PaddingValues
import b1.z0_2 as RowKt
import lazylayout.LazyLayoutItemContentFactory
import lazylayout.LazyLayoutItemReusePolicy
import lazylayout.LazyLayoutPrefetchState
import lazylayout.ViewPrefetcher
import lazylist.ItemProviderLambda
import lazylist.LazyItemScope
import zh.k_2 as LazyDslKt
import material.IconKt
import material.TextKt
import measure.SubcomposeLayoutKt
import measure.SubcomposeLayoutState
import modifiers.LayoutModifiers
import c3.k_2 as ComposeUiNodeCompanion
import platform.CapturedLambda
import platform.CompositionLocalsKt
import platform.WindowInfo
import platform.WindowInfoImpl
import questions.QuestionComposables
import resources.Painters
import s1.f_2 as Applier
import runtime.Composer
import s1.n_2 as ComposerCompanion
import s1.s_2 as ComposerImpl
import s1.p0_2 as DisposableEffectImpl
import s1.t_2 as EffectsKt
import runtime.MutableIntState
import s1.l1_2 as MutableState
import runtime.SnapshotMutableIntStateImpl
import runtime.State
import saveable.SaveableStateHolder
import semantics.SemanticsModifierKt
import snackbar.DismissSemantics
import snackbar.FadeInFadeOutState
import app.render.u3_2 as HelpSheetState
import snackbar.OpacityAnimation
import snackbar.ScaleAnimation
import androidx.compose.material.SnackbarData
import snackbar.SnackbarLambda
import snapshots.SnapshotStateList
import style.TextAlign
import text.TextRange
import textfield.CoreTextFieldState
import textfield.CursorBlinkEffect
import e2.b_2 as Alignment
import e2.r_2 as Modifier
import e2.o_2 as ModifierCompanion
import ui.theme.EduspaceColors
import ui.theme.EduspaceTheme
import ui.theme.EduspaceTypography
import bk.c_2 as Updater

// Several composable lambdas share this class; switchId selects which body runs.
@Suppress("UNCHECKED_CAST")
class ConfirmationScreenLambda(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val switchId: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the padded screen content that invoke passes on for ids 4, 6, 7, 9 and 10. Despite
     * its name, backstackIndex is used only as a bit set of change flags. boxScope supplies the
     * padding applied to the outer node. Ids 6, 7 and 9 share one layout: a background column
     * holding a weighted lazy list, a 14 spacer, a text button and another 14 spacer. Only the
     * captures and the view-state class differ between them.
     */
    fun renderFooter(boxScope: PaddingValues, composer: Composer, backstackIndex: Int) {
        // Remembered values are compared by identity with empty, so a slot that has never been
        // filled is always rebuilt.
        val empty = ComposerCompanion.X
        val boxAlignment = Alignment.X
        val columnAlignment = Alignment.s0
        val emptyModifier = ModifierCompanion.b
        val rectangle = RectangleShapeKt.a
        // Every branch starts with the same skip test. It fills in bit 4 or 2 from
        // impl.g(boxScope) when the low bits of backstackIndex are clear, then masks the result.
        when (switchId) {
            4 -> {
                // Worked case: backstackIndex 0 with impl.g(boxScope) false gives changed 2. Since
                // 2 and 0x13 is 2, not 18, the body always runs.
                val changed = if ((backstackIndex and 6) == 0) backstackIndex or (if ((composer as ComposerImpl).g(boxScope)) 4 else 2) else backstackIndex
                // Only when the masked flags equal 18 and impl.A() is true does the branch call
                // impl.P() and return without emitting anything.
                if ((changed and 0x13) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // The PaddingValues from the caller are applied before the box is materialized, so
                // the item sits inside the scaffold-style insets.
                val padded = androidx.compose.foundation.layout.a_2.l(emptyModifier, boxScope)
                val title = capture1 as String
                val subtitle = capture2 as String
                val items = capture3 as Array<*>
                // The selected index comes from a MutableIntState. Reading it during composition
                // ties this box to later changes of that state.
                val selectedIndex = capture4 as MutableIntState
                // A single box node wraps ContentItems.Item. The node steps below follow the order
                // used for every node in this class: measure policy, composition locals, key hash,
                // then modifier.
                val boxPolicy = BoxKt.e(boxAlignment, false)
                val impl = composer as ComposerImpl
                val keyHash = impl.P
                val locals = impl.n()
                val materialized = ComposeHelpers.materialize(composer, padded)
                val constructor = ComposeUiNodeCompanion.b
                // If the composer's applier is not an Applier, the code reports an invalid applier
                // before anything is emitted.
                if (impl.a !is Applier<*>) {
                    ApplierErrors.invalidApplier()
                    throw NullPointerException()
                }
                // impl.O picks between creating the node with constructor and reusing the existing
                // one through impl.i0().
                impl.Z()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.i0()
                }
                // The measure policy and locals are passed to Updater.n with their setters before
                // the modifier. The key-hash update runs only when impl.O is set or the stored
                // hash differs from keyHash.
                Updater.n(composer, boxPolicy, ComposeUiNodeCompanion.f)
                Updater.n(composer, locals, ComposeUiNodeCompanion.e)
                val setKeyHash = ComposeUiNodeCompanion.i
                if (impl.O || impl.K() != keyHash) {
                    com.google.android.gms.internal.measurement.m0_2.p(keyHash, impl, keyHash, setKeyHash)
                }
                Updater.n(composer, materialized, ComposeUiNodeCompanion.c)
                // items is indexed with the value of j() on selectedIndex. Any value outside 0
                // until items.size throws ArrayIndexOutOfBoundsException.
                ContentItems.Item(title, subtitle, composer, items[(selectedIndex as SnapshotMutableIntStateImpl).j()])
                impl.r(true)
                return
            }
            // Available-exam screen. It shows a loading indicator while the view state reports
            // isLoading; otherwise it shows the exam list and a subscribe button bound to the view
            // model.
            6 -> {
                // This branch masks with 0x5b instead of 0x13. Example: changed 82 gives 82 and
                // 0x5b = 82, so the body runs. Changed 18 gives 18, which allows the skip.
                val changed = if ((backstackIndex and 0xe) == 0) backstackIndex or (if ((composer as ComposerImpl).g(boxScope)) 4 else 2) else backstackIndex
                if ((changed and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // capture1 is read through State.value on each run, so a change of the view state
                // can switch between the two branches.
                if (((capture1 as State<*>).value as AvailableExamViewState).isLoading) {
                    val impl = composer as ComposerImpl
                    // Each branch opens its own impl.V key and ends with impl.r(false). Because
                    // the keys differ, the loading and content branches never share remembered
                    // slots.
                    impl.V(-183216112)
                    LoadingComposables.LoadingIndicator(impl, 0)
                    impl.r(false)
                } else {
                    val impl = composer as ComposerImpl
                    impl.V(-183129684)
                    // The padding comes first, then fillMaxSize, then the background over that
                    // result. The coloured area therefore stays inside the padding.
                    val padded = androidx.compose.foundation.layout.a_2.l(emptyModifier, boxScope)
                    val fillMaxSize = SizeKt.c
                    val background = androidx.compose.foundation.a_2.d(padded.k(fillMaxSize), Color.c, rectangle)
                    val onBack = capture2 as Function0<*>
                    val exam = capture3 as Exam
                    val viewModel = capture4 as AvailableExamViewModel
                    // The column takes Arrangement.c and columnAlignment. Its only children are
                    // the list, two spacers and the button emitted below.
                    val columnPolicy = ColumnKt.a(Arrangement.c, columnAlignment, impl, 0)
                    val keyHash = impl.P
                    val locals = impl.n()
                    val materialized = ComposeHelpers.materialize(impl, background)
                    val constructor = ComposeUiNodeCompanion.b
                    if (impl.a !is Applier<*>) {
                        ApplierErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    impl.Z()
                    if (impl.O) {
                        impl.m(constructor)
                    } else {
                        impl.i0()
                    }
                    Updater.n(impl, columnPolicy, ComposeUiNodeCompanion.f)
                    Updater.n(impl, locals, ComposeUiNodeCompanion.e)
                    val setKeyHash = ComposeUiNodeCompanion.i
                    if (impl.O || impl.K() != keyHash) {
                        com.google.android.gms.internal.measurement.m0_2.p(keyHash, impl, keyHash, setKeyHash)
                    }
                    Updater.n(impl, materialized, ComposeUiNodeCompanion.c)
                    // A weight of 1.0 lets the list take all height the spacers and button leave
                    // free, so the button stays at the bottom.
                    val listModifier = LayoutModifiers.weight(emptyModifier, 1.0f).k(fillMaxSize)
                    val bottomPadding = 12f
                    val sidePadding = bottomPadding
                    // The list gets 12 bottom padding. Its content lambda captures onBack and exam
                    // and is built anew on each run of this branch.
                    LazyDslKt.b(
                        androidx.compose.foundation.layout.a_2.q(listModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7), null, null, false,
                        null, Alignment.t0, null, false, CapturedLambda(onBack, 14, exam), impl, 196608, 222,
                    )
                    // With 14 above and below the button and 12 at the list bottom, the gap
                    // between list content and button is 26 units. The spacing below the button is
                    // 14.
                    val spacing = 14f
                    androidx.compose.foundation.layout.a_2.d(SizeKt.c(emptyModifier, spacing), impl)
                    // The subscribe button gets 12 side padding. Its callback wraps the view model
                    // and exam, so each press acts on the exam captured when the lambda was built.
                    TextButton.TextButton(
                        androidx.compose.foundation.layout.a_2.m(emptyModifier, sidePadding),
                        ComposeHelpers.stringResource(R.string.available_exam_screen_button_subscribe, impl), 0L, false, false,
                        ViewModelCallback(viewModel, 20, exam), impl, 6, 28,
                    )
                    // The two closing calls after this spacer match the column node and the impl.V
                    // group in that order.
                    androidx.compose.foundation.layout.a_2.d(SizeKt.c(emptyModifier, spacing), impl)
                    impl.r(true)
                    impl.r(false)
                }
                return
            }
            // Competitor email screen. A view state flagged noConnection replaces the whole form
            // with CommonComposables.StatusScreen.
            7 -> {
                val changed = if ((backstackIndex and 0xe) == 0) backstackIndex or (if ((composer as ComposerImpl).g(boxScope)) 4 else 2) else backstackIndex
                if ((changed and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // viewState is read again lower down, for isLoading, so one composition may read
                // State.value more than once.
                val viewState = capture1 as State<*>
                if ((viewState.value as CompetitorEmailViewState).noConnection) {
                    val impl = composer as ComposerImpl
                    impl.V(-1732084732)
                    // The status screen's action uses the same view model and email state as the
                    // form's button. Only the last argument differs: 0 here, 1 on the button.
                    CommonComposables.StatusScreen(SelectedIdAction(capture2 as CompetitorEmailViewModel, capture3 as MutableState<*>, 0), impl, 0)
                    impl.r(false)
                } else {
                    val impl = composer as ComposerImpl
                    impl.V(-1731941791)
                    // The order is padding, then fillMaxSize, then background, as in the exam
                    // screen.
                    val background = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.l(emptyModifier, boxScope).k(SizeKt.c), Color.c, rectangle,
                    )
                    // capture2 is the view model and capture4 the back callback. This assignment
                    // of captures differs from the exam screen, where capture2 is the callback.
                    val onBack = capture4 as Function0<*>
                    val emailState = capture3 as MutableState<*>
                    val viewModel = capture2 as CompetitorEmailViewModel
                    val columnPolicy = ColumnKt.a(Arrangement.c, columnAlignment, impl, 0)
                    val keyHash = impl.P
                    val locals = impl.n()
                    val materialized = ComposeHelpers.materialize(impl, background)
                    val constructor = ComposeUiNodeCompanion.b
                    if (impl.a !is Applier<*>) {
                        ApplierErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    impl.Z()
                    if (impl.O) {
                        impl.m(constructor)
                    } else {
                        impl.i0()
                    }
                    Updater.n(impl, columnPolicy, ComposeUiNodeCompanion.f)
                    Updater.n(impl, locals, ComposeUiNodeCompanion.e)
                    val setKeyHash = ComposeUiNodeCompanion.i
                    if (impl.O || impl.K() != keyHash) {
                        com.google.android.gms.internal.measurement.m0_2.p(keyHash, impl, keyHash, setKeyHash)
                    }
                    Updater.n(impl, materialized, ComposeUiNodeCompanion.c)
                    // The weight is applied first; the 12 bottom padding is then added to the
                    // weighted modifier.
                    val weighted = LayoutModifiers.weight(emptyModifier, 1.0f)
                    val bottomPadding = 12f
                    val sidePadding = bottomPadding
                    val listModifier = androidx.compose.foundation.layout.a_2.q(weighted, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                    // The list content is cached under its own group keyed on onBack and
                    // emailState. Changing either one rebuilds the ConfirmationListContent;
                    // otherwise the same instance is reused.
                    impl.V(538737653)
                    val contentChanged = impl.g(onBack) or impl.g(emailState)
                    var remembered = impl.K()
                    // Both checks are computed before the slot is read. The rebuild happens if
                    // either key changed or the slot still holds empty.
                    if (contentChanged || remembered === empty) {
                        remembered = ConfirmationListContent(onBack, emailState, 1)
                        impl.f0(remembered)
                    }
                    val listContent = remembered as Function1<*, *>
                    impl.r(false)
                    // This list passes columnAlignment where the exam screen passes Alignment.t0.
                    // The other arguments match.
                    LazyDslKt.b(listModifier, null, null, false, null, columnAlignment, null, false, listContent, impl, 196608, 222)
                    val spacing = 14f
                    androidx.compose.foundation.layout.a_2.d(SizeKt.c(emptyModifier, spacing), impl)
                    val text = ComposeHelpers.stringResource(R.string.competitor_data_confirmation_email_screen_next_button, impl)
                    // The button gets isLoading and whether the a.X text of the current field
                    // value has length above 0. An empty field, "" with length 0, passes false.
                    TextButton.TextButton(
                        androidx.compose.foundation.layout.a_2.m(emptyModifier, sidePadding), text, 0L,
                        (viewState.value as CompetitorEmailViewState).isLoading,
                        (emailState.value as TextFieldValue).a.X.length > 0, SelectedIdAction(viewModel, emailState, 1), impl, 6, 4,
                    )
                    androidx.compose.foundation.layout.a_2.d(SizeKt.c(emptyModifier, spacing), impl)
                    impl.r(true)
                    impl.r(false)
                }
                return
            }
            // Review screen. It mirrors the email screen but reads CompetitorReviewViewState and
            // drives a CompetitorDataConfirmationViewModel with CompetitorsDataConfirmationParams.
            9 -> {
                val changed = if ((backstackIndex and 0xe) == 0) backstackIndex or (if ((composer as ComposerImpl).g(boxScope)) 4 else 2) else backstackIndex
                if ((changed and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                val viewState = capture1 as State<*>
                // With noConnection set, StatusScreen gets RunActionAction with 0. The confirm
                // button below uses the same view model and params with 1.
                if ((viewState.value as CompetitorReviewViewState).noConnection) {
                    val impl = composer as ComposerImpl
                    impl.V(42370738)
                    CommonComposables.StatusScreen(
                        RunActionAction(capture2 as CompetitorDataConfirmationViewModel, capture3 as CompetitorsDataConfirmationParams, 0), impl, 0,
                    )
                    impl.r(false)
                } else {
                    val impl = composer as ComposerImpl
                    impl.V(42565604)
                    val background = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.l(emptyModifier, boxScope).k(SizeKt.c), Color.c, rectangle,
                    )
                    val onBack = capture4 as Function0<*>
                    val params = capture3 as CompetitorsDataConfirmationParams
                    val viewModel = capture2 as CompetitorDataConfirmationViewModel
                    val columnPolicy = ColumnKt.a(Arrangement.c, columnAlignment, impl, 0)
                    val keyHash = impl.P
                    val locals = impl.n()
                    val materialized = ComposeHelpers.materialize(impl, background)
                    val constructor = ComposeUiNodeCompanion.b
                    if (impl.a !is Applier<*>) {
                        ApplierErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    impl.Z()
                    if (impl.O) {
                        impl.m(constructor)
                    } else {
                        impl.i0()
                    }
                    Updater.n(impl, columnPolicy, ComposeUiNodeCompanion.f)
                    Updater.n(impl, locals, ComposeUiNodeCompanion.e)
                    val setKeyHash = ComposeUiNodeCompanion.i
                    if (impl.O || impl.K() != keyHash) {
                        com.google.android.gms.internal.measurement.m0_2.p(keyHash, impl, keyHash, setKeyHash)
                    }
                    Updater.n(impl, materialized, ComposeUiNodeCompanion.c)
                    val weighted = LayoutModifiers.weight(emptyModifier, 1.0f)
                    val bottomPadding = 12f
                    val sidePadding = bottomPadding
                    // The list content captures onBack and params. Unlike the email screen's
                    // content, it is built on every run rather than cached.
                    LazyDslKt.b(
                        androidx.compose.foundation.layout.a_2.q(weighted, 0.0f, 0.0f, 0.0f, bottomPadding, 7), null, null,
                        false, null, columnAlignment, null, false, CapturedLambda(onBack, 18, params), impl, 196608, 222,
                    )
                    val spacing = 14f
                    androidx.compose.foundation.layout.a_2.d(SizeKt.c(emptyModifier, spacing), impl)
                    val text = ComposeHelpers.stringResource(R.string.competitor_data_confirmation_review_screen_confirm_button, impl)
                    // This button always passes false in the slot where the email screen passes
                    // its non-empty text check. It also uses 20 where the email button uses 4 as
                    // its last Int.
                    TextButton.TextButton(
                        androidx.compose.foundation.layout.a_2.m(emptyModifier, sidePadding), text, 0L,
                        (viewState.value as CompetitorReviewViewState).isLoading,
                        false, RunActionAction(viewModel, params, 1), impl, 6, 20,
                    )
                    androidx.compose.foundation.layout.a_2.d(SizeKt.c(emptyModifier, spacing), impl)
                    impl.r(true)
                    impl.r(false)
                }
                return
            }
            else -> {
                // Id 10 lands here. This is the exam list screen: a box over the whole area
                // containing a column with a header row, then a loading indicator or a lazy list.
                val changed = if ((backstackIndex and 0xe) == 0) backstackIndex or (if ((composer as ComposerImpl).g(boxScope)) 4 else 2) else backstackIndex
                if ((changed and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // fillMaxSize is the base of the box background here. The caller's padding is
                // applied after the background, so the background reaches under the padding.
                val fillMaxSize = SizeKt.c
                val colorsLocal = EduspaceTheme.colorsLocal
                val impl = composer as ComposerImpl
                // The background colour comes from the theme colours local as grays.white. It is
                // read from the composer on each run.
                val padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.d(fillMaxSize, (impl.l(colorsLocal) as EduspaceColors).grays.white, rectangle), boxScope,
                )
                // The captures are the view state, a two-argument item action, a one-argument
                // selection callback and the settings click handler.
                val viewState = capture1 as State<*>
                val onItemAction = capture2 as Function2<*, *, *>
                val onItemSelected = capture3 as Function1<*, *>
                val onSettingsClick = capture4 as Function0<*>
                val boxPolicy = BoxKt.e(boxAlignment, false)
                val boxKeyHash = impl.P
                val boxLocals = impl.n()
                val boxMaterialized = ComposeHelpers.materialize(composer, padded)
                val constructor = ComposeUiNodeCompanion.b
                // The applier check is computed once and reused for the box, column and row nodes
                // below, because all three are emitted through the same composer.
                val hasApplier = impl.a is Applier<*>
                if (!hasApplier) {
                    ApplierErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.i0()
                }
                val setMeasurePolicy = ComposeUiNodeCompanion.f
                Updater.n(composer, boxPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNodeCompanion.e
                Updater.n(composer, boxLocals, setLocals)
                val setKeyHash = ComposeUiNodeCompanion.i
                if (impl.O || impl.K() != boxKeyHash) {
                    com.google.android.gms.internal.measurement.m0_2.p(boxKeyHash, impl, boxKeyHash, setKeyHash)
                }
                val setModifier = ComposeUiNodeCompanion.c
                Updater.n(composer, boxMaterialized, setModifier)
                // The column is materialized with fillMaxSize alone. The background and caller
                // padding are already on the enclosing box.
                val columnPolicy = ColumnKt.a(Arrangement.c, columnAlignment, composer, 0)
                val columnKeyHash = impl.P
                val columnLocals = impl.n()
                val columnMaterialized = ComposeHelpers.materialize(composer, fillMaxSize)
                if (!hasApplier) {
                    ApplierErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.i0()
                }
                Updater.n(composer, columnPolicy, setMeasurePolicy)
                Updater.n(composer, columnLocals, setLocals)
                if (impl.O || impl.K() != columnKeyHash) {
                    com.google.android.gms.internal.measurement.m0_2.p(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                Updater.n(composer, columnMaterialized, setModifier)
                // The header row fills the width and takes 20 padding. It uses Arrangement.g and
                // Alignment.q0 with 54 as its Int argument.
                val rowModifier = androidx.compose.foundation.layout.a_2.m(SizeKt.b(emptyModifier, 1.0f), 20f)
                val rowPolicy = RowKt.a(Arrangement.g, Alignment.q0, composer, 54)
                val rowKeyHash = impl.P
                val rowLocals = impl.n()
                val rowMaterialized = ComposeHelpers.materialize(composer, rowModifier)
                if (!hasApplier) {
                    ApplierErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.i0()
                }
                Updater.n(composer, rowPolicy, setMeasurePolicy)
                Updater.n(composer, rowLocals, setLocals)
                if (impl.O || impl.K() != rowKeyHash) {
                    com.google.android.gms.internal.measurement.m0_2.p(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                Updater.n(composer, rowMaterialized, setModifier)
                // The logo is given size 60 and an empty content description, as is the gear icon.
                val logoModifier = SizeKt.h(emptyModifier, 60f)
                androidx.compose.foundation.a_2.c(
                    Painters.painterResource(R.drawable.eduspace_vertical_logo_color_brand, composer, 0),
                    "", logoModifier, null, null, 0.0f, null, composer, 440, 120,
                )
                // The gear is clickable through ClickCallback wrapping onSettingsClick. It is
                // tinted with the theme's grays.gray300.
                val gearModifier = ComposeHelpers.clickable(emptyModifier, ClickCallback(onSettingsClick, 8))
                IconKt.a(
                    Painters.painterResource(R.drawable.ic_gear, composer, 0), "", gearModifier,
                    ((composer as ComposerImpl).l(colorsLocal) as EduspaceColors).grays.gray300, composer, 56, 0,
                )
                impl.r(true)
                // The logo and gear are the only content emitted between rowMaterialized and this
                // impl.r(true). The loading check then picks what fills the rest of the column.
                if ((viewState.value as ExamsViewState).isLoading) {
                    impl.V(-2054538)
                    LoadingComposables.LoadingIndicator(composer, 0)
                    impl.r(false)
                } else {
                    impl.V(-1912186)
                    // The list keeps 72 at its bottom; the other three sides stay 0.
                    val listModifier = androidx.compose.foundation.layout.a_2.q(LayoutModifiers.weight(fillMaxSize, 1.0f), 0.0f, 0.0f, 0.0f, 72f, 7)
                    impl.V(-554243714)
                    // The list content is keyed on viewState, onItemAction and onItemSelected.
                    // onSettingsClick does not take part, because only the gear uses it.
                    val contentChanged = impl.g(viewState) or impl.g(onItemAction) or impl.g(onItemSelected)
                    var remembered = impl.K()
                    if (contentChanged || remembered === empty) {
                        remembered = CapturingLambda(viewState, onItemAction, onItemSelected, 22)
                        impl.f0(remembered)
                    }
                    val listContent = remembered as Function1<*, *>
                    impl.r(false)
                    // This call passes 0 and 254 as its trailing Ints, where the other screens
                    // pass 196608 and 222. It also passes no alignment.
                    LazyDslKt.b(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254)
                    impl.r(false)
                }
                // These two closing calls follow the loading branch and match the column and box
                // opened above.
                impl.r(true)
                impl.r(true)
                return
            }
        }
    }

    /**
     * Builds header and form items for the list screens. invoke passes on ids 8, 11 and every id
     * that matches no other case, and the else branch here serves those. The skip test masks
     * backstackIndex with 0x51 directly. For example, 16 gives 16 and permits the skip, while 17
     * gives 17 and always renders.
     */
    fun renderHeader(columnScope: LazyItemScope, composer: Composer, backstackIndex: Int) {
        when (switchId) {
            // Exam confirmation header: a back button, title and subtitle, the question text from
            // capture2, an 80 spacer and a clickable help row.
            8 -> {
                if ((backstackIndex and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // capture1 is the back action in all three branches. A capture that is not a
                // Function0 makes the cast throw.
                CommonComposables.BackButton(0, 1, composer, null, capture1 as Function0<*>)
                FormComposables.formatHeader(
                    ComposeHelpers.stringResource(R.string.competitor_data_confirmation_exam_screen_header_title, composer),
                    ComposeHelpers.stringResource(R.string.competitor_data_confirmation_exam_screen_header_subtitle, composer),
                    0L,
                    null,
                    composer,
                    0,
                    12,
                )
                // capture2 is shown through QuestionContent. It is cast to String, so a null or
                // non-String capture throws here.
                QuestionComposables.QuestionContent(capture2 as String, null, null, 0, null, composer, 0, 30)
                val emptyModifier = ModifierCompanion.b
                androidx.compose.foundation.layout.a_2.d(SizeKt.c(emptyModifier, 80f), composer)
                val fullWidth = SizeKt.b(emptyModifier, 1.0f)
                val startPadding = 20f
                val endPadding = startPadding
                // Only start and end padding of 20 are set, on a full-width base. Top and bottom
                // stay 0.
                val padded = androidx.compose.foundation.layout.a_2.q(fullWidth, startPadding, 0.0f, endPadding, 0.0f, 10)
                val scope = capture3 as CoroutineScope
                val sheetState = capture4 as HelpSheetState
                // Clicking the row runs HelpLinkAction with the captured sheet state and coroutine
                // scope. The clickable is applied before the row materializes, so the whole padded
                // row is the click target.
                val clickable = ComposeHelpers.clickable(padded, HelpLinkAction(0, sheetState, scope))
                val rowPolicy = RowKt.a(Arrangement.a, Alignment.p0, composer, 6)
                val impl = composer as ComposerImpl
                val keyHash = impl.P
                val locals = impl.n()
                val materialized = ComposeHelpers.materialize(composer, clickable)
                val constructor = ComposeUiNodeCompanion.b
                if (impl.a !is Applier<*>) {
                    ApplierErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.i0()
                }
                Updater.n(composer, rowPolicy, ComposeUiNodeCompanion.f)
                Updater.n(composer, locals, ComposeUiNodeCompanion.e)
                val setKeyHash = ComposeUiNodeCompanion.i
                if (impl.O || impl.K() != keyHash) {
                    com.google.android.gms.internal.measurement.m0_2.p(keyHash, impl, keyHash, setKeyHash)
                }
                Updater.n(composer, materialized, ComposeUiNodeCompanion.c)
                // The help text receives a fresh VerticalAlignElement as its modifier. Its colour
                // comes from the theme's grays.black and its style from typography body.
                val element = VerticalAlignElement()
                val text = ComposeHelpers.stringResource(R.string.competitor_data_confirmation_exam_screen_link_help, composer)
                val color = (impl.l(EduspaceTheme.colorsLocal) as EduspaceColors).grays.black
                val style = (impl.l(EduspaceTheme.typographyLocal) as EduspaceTypography).body
                // The text passes TextAlign(5). The rest of the call sticks to the defaults the
                // trailing masks select.
                TextKt.a(
                    text, element, color, 0L, null, null, null, 0L, null, TextAlign(5), 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65016,
                )
                impl.r(true)
                return
            }
            // New password form: a header, one input bound to NewPasswordViewModel and an error
            // line read from NewPasswordViewState.
            11 -> {
                if ((backstackIndex and 0x51) == 16) {
                    val impl = composer as ComposerImpl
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
                // The MutableState is widened to State so that value can be read. The input shows
                // the TextFieldValue held at that moment.
                val passwordState: State<*> = capture2 as MutableState<*>
                // Edits are sent through CapturedLambda(viewModel, 21, passwordState). The sign-up
                // branch uses 22 with its own view model type.
                FormComposables.Input(
                    null, passwordState.value as TextFieldValue, null,
                    CapturedLambda(capture3 as NewPasswordViewModel, 21, passwordState), composer, 0, 5,
                )
                // capture4 is read through State.value, so a new error from the view model appears
                // on the next composition.
                FormComposables.ErrorText(((capture4 as State<*>).value as NewPasswordViewState).error, composer, 0)
                return
            }
            else -> {
                // Sign-up password form, reached for 12 and any other id not matched in invoke. It
                // has the same structure as the new-password branch but uses sign-up strings and
                // types.
                if ((backstackIndex and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                CommonComposables.BackButton(0, 1, composer, null, capture1 as Function0<*>)
                FormComposables.formatHeader(
                    ComposeHelpers.stringResource(R.string.sign_up_password_screen_header_title, composer),
                    ComposeHelpers.stringResource(R.string.sign_up_password_screen_header_subtitle, composer),
                    0L,
                    null,
                    composer,
                    0,
                    12,
                )
                // As in the new-password branch, the input reads the current TextFieldValue and
                // its change callback captures the same state object.
                val passwordState: State<*> = capture2 as MutableState<*>
                FormComposables.Input(
                    null, passwordState.value as TextFieldValue, null,
                    CapturedLambda(capture3 as SignUpPasswordViewModel, 22, passwordState), composer, 0, 5,
                )
                // The error text comes from SignUpPasswordViewState. A capture4 holding a
                // different view-state type throws at this cast.
                FormComposables.ErrorText(((capture4 as State<*>).value as SignUpPasswordViewState).error, composer, 0)
                return
            }
        }
    }

    /**
     * Entry point of the Function3. p1 is a scope or modifier, p2 the Composer and p3 a Number of
     * change bits. Every path returns Unit except id 2, which returns a Modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val boxAlignment = Alignment.X
        // modifier is the base for the card in id 5 and the snackbar layer in id 3. It is also the
        // result id 2 returns when no cursor is drawn.
        var modifier: Modifier = ModifierCompanion.b
        val empty = ComposerCompanion.X
        when (switchId) {
            // Animated content item. It registers a disposable effect for the item, records the
            // visibility scope's value for the captured key, and calls the content lambda in
            // capture4 with a remembered ContentScope.
            0 -> {
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // When bit 8 of changed is clear, the scope is compared with impl.g, otherwise
                // with impl.i. Example: changed 0 with a changed scope gives dirty 4.
                val dirty = if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) (composer as ComposerImpl).g(scope) else (composer as ComposerImpl).i(scope)
                    changed or (if (scopeChanged) 4 else 2)
                } else {
                    changed
                }
                // 4 and 0x13 is 0, so the example renders. Only a dirty value whose masked bits
                // equal 18 can skip.
                if ((dirty and 0x13) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.A()) {
                        impl.P()
                        return Unit
                    }
                }
                val visibleList = capture1 as SnapshotStateList<*>
                val impl = composer as ComposerImpl
                // The effect is keyed on the visible list, the key in capture2 and the root
                // transition scope. Any change among these replaces the effect lambda.
                val keysChanged = impl.g(visibleList) or impl.i(capture2)
                val rootScope = capture3 as AnimatedContentTransitionScopeImpl
                val effectChanged = keysChanged or impl.i(rootScope)
                var effect = impl.K()
                if (effectChanged || effect === empty) {
                    // CapturingLambda with 1 captures the list, the key and the root scope. It is
                    // handed to EffectsKt.b together with the visibility scope.
                    effect = CapturingLambda(visibleList, capture2, rootScope, 1)
                    impl.f0(effect)
                }
                EffectsKt.b(scope, effect as Function1<*, *>, impl)
                val targetSizeMap = rootScope.e
                // On every run, the value a of the visibility scope is recorded under capture2 in
                // targetSizeMap. The root scope therefore holds a current entry for each composed
                // key.
                targetSizeMap.k(capture2, (scope as AnimatedVisibilityScopeImpl).a)
                // ContentScope is created once, when the slot is empty, and reused for every later
                // composition of this item.
                var remembered = impl.K()
                if (remembered === empty) {
                    remembered = ContentScope()
                    impl.f0(remembered)
                }
                val contentScope = remembered as ContentScope
                (capture4 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, capture2, impl, 0)
                return Unit
            }
            // Lazy layout host. It creates an item content factory and a SubcomposeLayoutState
            // once, optionally wires up prefetching, and lays out through SubcomposeLayoutKt.a
            // with a cached measure policy.
            1 -> {
                val holder = p1 as SaveableStateHolder
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val itemProvider = capture4 as State<*>
                val impl = composer as ComposerImpl
                // The factory is created only when the slot is empty. It keeps the first holder
                // and item-provider state, even if later calls pass others.
                var rememberedFactory = impl.K()
                if (rememberedFactory === empty) {
                    rememberedFactory = LazyLayoutItemContentFactory(holder, ItemProviderLambda(itemProvider, 1))
                    impl.f0(rememberedFactory)
                }
                val itemContentFactory = rememberedFactory as LazyLayoutItemContentFactory
                // The reuse policy wraps the factory created above, so the factory must be
                // remembered before this state is built.
                var rememberedState = impl.K()
                if (rememberedState === empty) {
                    rememberedState = SubcomposeLayoutState(LazyLayoutItemReusePolicy(itemContentFactory))
                    impl.f0(rememberedState)
                }
                val subcomposeState = rememberedState as SubcomposeLayoutState
                val prefetchState = capture1 as LazyLayoutPrefetchState?
                if (prefetchState != null) {
                    // The prefetch branch opens two groups. The inner group is closed after the
                    // prefetcher; the outer one is closed after the if-else, at the shared
                    // impl.r(false).
                    impl.V(205264983)
                    impl.V(6622915)
                    val view = impl.l(AndroidCompositionLocals_androidKt.f) as View
                    val viewChanged = impl.g(view)
                    var rememberedPrefetcher = impl.K()
                    if (viewChanged || rememberedPrefetcher === empty) {
                        rememberedPrefetcher = ViewPrefetcher(view)
                        impl.f0(rememberedPrefetcher)
                    }
                    val prefetcher = rememberedPrefetcher as ViewPrefetcher
                    impl.r(false)
                    // The four keys are the prefetch state, factory, subcompose state and
                    // prefetcher. A change in any of them replaces the PrefetchDisposable and the
                    // DisposableEffectImpl that wraps it.
                    val keys = arrayOf<Any?>(prefetchState, itemContentFactory, subcomposeState, prefetcher)
                    val effectChanged = impl.g(prefetchState) or impl.i(itemContentFactory) or impl.i(subcomposeState) or impl.i(prefetcher)
                    var rememberedEffect = impl.K()
                    if (effectChanged || rememberedEffect === empty) {
                        rememberedEffect = PrefetchDisposable(prefetchState, itemContentFactory, subcomposeState, prefetcher, 2)
                        impl.f0(rememberedEffect)
                    }
                    val effect = rememberedEffect as Function1<*, *>
                    // The keys are checked a second time from a copy of the array. That result
                    // decides whether a new DisposableEffectImpl is handed to impl.f0.
                    val keyCopy = Arrays.copyOf(keys, 4)
                    var anyChanged = false
                    for (key in keyCopy) {
                        anyChanged = anyChanged or impl.g(key)
                    }
                    val rememberedDisposable = impl.K()
                    if (anyChanged || rememberedDisposable === empty) {
                        impl.f0(DisposableEffectImpl(effect))
                    }
                } else {
                    // Without prefetch state, a differently keyed empty group stands in, and the
                    // shared impl.r(false) below closes it.
                    impl.V(205858881)
                }
                impl.r(false)
                // The modifier from capture2 is combined with the prefetch state, which may be
                // null, before it is given to the subcompose layout.
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(capture2 as Modifier, prefetchState)
                val factoryChanged = impl.g(itemContentFactory)
                val measurePolicy = capture3 as Function2<*, *, *>
                val policyChanged = factoryChanged or impl.g(measurePolicy)
                // The measure policy is rebuilt when the factory or the captured two-argument
                // policy changes, and reused otherwise.
                var rememberedPolicy = impl.K()
                if (policyChanged || rememberedPolicy === empty) {
                    rememberedPolicy = androidx.compose.foundation.layout.c_2(itemContentFactory, 3, measurePolicy)
                    impl.f0(rememberedPolicy)
                }
                SubcomposeLayoutKt.a(subcomposeState, layoutModifier, rememberedPolicy as Function2<*, *, *>, impl, 8, 0)
                return Unit
            }
            // Cursor modifier. It returns receiver with a drawing step only when the window is
            // focused, the field has focus, value.b passes TextRange.b and the brush is specified.
            2 -> {
                val receiver = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val impl = composer as ComposerImpl
                impl.V(-84507373)
                // The cursor animation state is created once and shared by the blink effect and
                // the drawing lambda.
                var rememberedAnimation = impl.K()
                if (rememberedAnimation === empty) {
                    rememberedAnimation = CursorAnimationState()
                    impl.f0(rememberedAnimation)
                }
                val cursorAnimation = rememberedAnimation as CursorAnimationState
                val brush = capture1 as Brush?
                // 16L is the unspecified colour: such a brush draws no cursor.
                val brushSpecified = if (brush is SolidColor && brush.a == 16L) 0 else 1
                // When the window check fails, fieldState is null. That makes value null, and the
                // else branch runs.
                val windowInfo = impl.l(CompositionLocalsKt.r) as WindowInfo
                val fieldState = if ((windowInfo as WindowInfoImpl).a()) capture2 as CoreTextFieldState else null
                val value = if (fieldState != null && fieldState.hasFocus()) capture3 as TextFieldValue else null
                // Example: a SolidColor brush whose a is 16L sets brushSpecified to 0. No cursor
                // is drawn, and the initial modifier is returned even when the field has focus.
                if (fieldState != null && value != null && TextRange.b(value.b) && brushSpecified != 0) {
                    impl.V(808320157)
                    val selection = TextRange(value.b)
                    // The blink effect is rebuilt only when the animation state changes. It is
                    // launched through EffectsKt.c keyed on value.a and the selection, so typing
                    // or moving the selection restarts it.
                    val animationChanged = impl.i(cursorAnimation)
                    var rememberedBlink = impl.K()
                    if (animationChanged || rememberedBlink === empty) {
                        rememberedBlink = CursorBlinkEffect(cursorAnimation, null)
                        impl.f0(rememberedBlink)
                    }
                    val blink = rememberedBlink as Function2<*, *, *>
                    EffectsKt.c(value.a, selection, blink, impl)
                    val cursorChanged = impl.i(cursorAnimation)
                    val offsetMapping = capture4 as OffsetMapping
                    // The drawing lambda depends on five inputs: animation, offset mapping, value,
                    // field state and brush. A change in any of them replaces it.
                    val drawChanged = cursorChanged or impl.i(offsetMapping) or impl.g(value) or impl.i(fieldState) or impl.g(brush)
                    var rememberedDraw = impl.K()
                    if (drawChanged || rememberedDraw === empty) {
                        rememberedDraw = DrawingLambda(cursorAnimation, offsetMapping, value, fieldState, brush, 1)
                        impl.f0(rememberedDraw)
                    }
                    // Only this path wraps receiver. The else path ignores receiver and returns
                    // the initial modifier.
                    modifier = androidx.compose.ui.draw.a_2.e(receiver, rememberedDraw as Function1<*, *>)
                } else {
                    impl.V(809534830)
                }
                impl.r(false)
                impl.r(false)
                return modifier
            }
            // Snackbar item. It animates opacity and scale toward shown or hidden, marks the item
            // with dismiss semantics, and draws children inside one box.
            3 -> {
                val children = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Example: changed 0 with children changed by impl.i gives dirty 4. Only the
                // masked 0x0e part of dirty is passed on to children at the end.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as ComposerImpl).i(children)) 4 else 2) else changed
                if ((dirty and 0x13) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.A()) {
                        impl.P()
                        return Unit
                    }
                }
                // isVisible compares capture1 and capture2 with equals. Two nulls compare as
                // equal, so that case counts as visible.
                val key = capture1 as SnackbarData?
                val isVisible = key == (capture2 as SnackbarData?)
                // A visible item animates over 150 and a hidden one over 75.
                val duration: Int
                if (isVisible) {
                    duration = 150
                } else {
                    duration = 75
                }
                // Only a visible item can wait. Nulls in capture3 are dropped before counting, so
                // [a, null] counts 1 and gives delay 0, while [a, b] gives 75.
                val delay: Int
                if (isVisible) {
                    val keys = capture3 as List<*>
                    val visibleKeys = ArrayList<Any>(keys.size)
                    val size = keys.size
                    for (index in 0 until size) {
                        val item = keys[index]
                        if (item != null) {
                            visibleKeys.add(item)
                        }
                    }
                    if (visibleKeys.size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                } else {
                    delay = 0
                }
                // Opacity uses EasingKt.d and scale uses EasingKt.a. Both specs share the same
                // duration and delay.
                val opacityEasing = EasingKt.d
                val opacitySpec = TweenSpec<Float>(duration, delay, opacityEasing)
                val impl = composer as ComposerImpl
                val keyChanged = impl.i(key)
                val fadeState = capture4 as FadeInFadeOutState
                val finishChanged = keyChanged or impl.i(fadeState)
                // The finish callback wraps the key and fade state. It is rebuilt when either one
                // changes.
                var rememberedFinish = impl.K()
                if (finishChanged || rememberedFinish === empty) {
                    rememberedFinish = SnackbarLambda(key, 3, fadeState)
                    impl.f0(rememberedFinish)
                }
                val onAnimationFinish = rememberedFinish as Function0<*>
                // Both Animatables are created once. Their start values follow isVisible at first
                // composition only; later changes arrive through the effects keyed on isVisible.
                var rememberedOpacity = impl.K()
                if (rememberedOpacity === empty) {
                    // A visible item starts at opacity 0 and a hidden one at 1, so each animates
                    // from the opposite end. The 0.01 argument is the same for scale.
                    rememberedOpacity = AnimatableKt.a(if (!isVisible) 1.0f else 0.0f, 0.01f)
                    impl.f0(rememberedOpacity)
                }
                val opacity = rememberedOpacity as Animatable<*, *>
                // The opacity effect is keyed on the Animatable, isVisible, the spec and the
                // finish callback. A new spec object, built each run, counts as a change whenever
                // impl.i reports one.
                val opacityChanged = impl.i(opacity) or impl.h(isVisible) or impl.i(opacitySpec) or impl.g(onAnimationFinish)
                var rememberedOpacityEffect = impl.K()
                if (opacityChanged || rememberedOpacityEffect === empty) {
                    rememberedOpacityEffect = OpacityAnimation(opacity, isVisible, opacitySpec, onAnimationFinish, null)
                    impl.f0(rememberedOpacityEffect)
                }
                // EffectsKt.d is keyed on isVisible, so flipping visibility restarts both
                // animations.
                EffectsKt.d(isVisible, rememberedOpacityEffect as Function2<*, *, *>, impl)
                val opacityState = opacity.c
                val scaleEasing = EasingKt.a
                val scaleSpec = TweenSpec<Float>(duration, delay, scaleEasing)
                var rememberedScale = impl.K()
                if (rememberedScale === empty) {
                    // Scale starts at 0.8 when visible and at 1 when hidden. The scale effect
                    // takes no finish callback; only opacity reports completion.
                    rememberedScale = AnimatableKt.a(if (!isVisible) 1.0f else 0.8f, 0.01f)
                    impl.f0(rememberedScale)
                }
                val scale = rememberedScale as Animatable<*, *>
                val scaleChanged = impl.i(scale) or impl.h(isVisible) or impl.i(scaleSpec)
                var rememberedScaleEffect = impl.K()
                if (scaleChanged || rememberedScaleEffect === empty) {
                    rememberedScaleEffect = ScaleAnimation(scale, isVisible, scaleSpec, null)
                    impl.f0(rememberedScaleEffect)
                }
                EffectsKt.d(isVisible, rememberedScaleEffect as Function2<*, *, *>, impl)
                val scaleState = scale.c
                // The current scale value feeds the first two arguments and opacity the third.
                // Each animation frame therefore rebuilds the layer with new values.
                val layer = androidx.compose.ui.graphics.a_2.p(
                    modifier, (scaleState.Y.value as Number).toFloat(),
                    (scaleState.Y.value as Number).toFloat(), (opacityState.Y.value as Number).toFloat(), 0.0f,
                    0.0f, null, false, 131064,
                )
                // The dismiss semantics depend only on the key. They are applied over the layer,
                // so the semantics modifier wraps the scaled and faded content.
                val semanticsChanged = impl.i(key)
                var rememberedSemantics = impl.K()
                if (semanticsChanged || rememberedSemantics === empty) {
                    rememberedSemantics = DismissSemantics(key, 0)
                    impl.f0(rememberedSemantics)
                }
                val semanticsModifier = SemanticsModifierKt.a(layer, false, rememberedSemantics as Function1<*, *>)
                val boxPolicy = BoxKt.e(boxAlignment, false)
                val keyHash = impl.P
                val locals = impl.n()
                val materialized = ComposeHelpers.materialize(impl, semanticsModifier)
                val constructor = ComposeUiNodeCompanion.b
                if (impl.a !is Applier<*>) {
                    ApplierErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.i0()
                }
                Updater.n(impl, boxPolicy, ComposeUiNodeCompanion.f)
                Updater.n(impl, locals, ComposeUiNodeCompanion.e)
                val setKeyHash = ComposeUiNodeCompanion.i
                if (impl.O || impl.K() != keyHash) {
                    com.google.android.gms.internal.measurement.m0_2.p(keyHash, impl, keyHash, setKeyHash)
                }
                Updater.n(impl, materialized, ComposeUiNodeCompanion.c)
                // Children receive only the bits of dirty masked by 0xe, which keeps their own
                // change flag and drops the rest.
                children.invoke(impl, dirty and 0xe)
                impl.r(true)
                return Unit
            }
            // Ids 4, 6, 7, 9 and 10 do nothing here except cast and forward. The work happens in
            // renderFooter.
            4 -> {
                renderFooter(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            // Text card. It builds a box holding a full-width row, and inside the row a padded
            // column with four texts separated by spacers.
            5 -> {
                val cardScope = p1 as ColumnScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Example: 0x51 masks changed 80 to 80, so the card renders. Only 16 after masking
                // permits the skip.
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.A()) {
                        impl.P()
                        return Unit
                    }
                }
                // All four captures must be Strings. A null or other type throws at its cast.
                val title = capture1 as String
                val subtitle = capture2 as String
                val description = capture3 as String
                val footer = capture4 as String
                val boxPolicy = BoxKt.e(boxAlignment, false)
                val impl = composer as ComposerImpl
                val boxKeyHash = impl.P
                val boxLocals = impl.n()
                val boxMaterialized = ComposeHelpers.materialize(composer, modifier)
                val constructor = ComposeUiNodeCompanion.b
                // One applier check serves the box, row and column nodes emitted in turn below.
                val hasApplier = impl.a is Applier<*>
                if (!hasApplier) {
                    ApplierErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.i0()
                }
                val setMeasurePolicy = ComposeUiNodeCompanion.f
                Updater.n(composer, boxPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNodeCompanion.e
                Updater.n(composer, boxLocals, setLocals)
                val setKeyHash = ComposeUiNodeCompanion.i
                if (impl.O || impl.K() != boxKeyHash) {
                    com.google.android.gms.internal.measurement.m0_2.p(boxKeyHash, impl, boxKeyHash, setKeyHash)
                }
                val setModifier = ComposeUiNodeCompanion.c
                Updater.n(composer, boxMaterialized, setModifier)
                // The row is full width, with Arrangement.g and Alignment.q0 as in the exam list
                // header row.
                val rowModifier = SizeKt.b(modifier, 1.0f)
                val rowAlignment = Alignment.q0
                val rowPolicy = RowKt.a(Arrangement.g, rowAlignment, composer, 54)
                val rowKeyHash = impl.P
                val rowLocals = impl.n()
                val rowMaterialized = ComposeHelpers.materialize(composer, rowModifier)
                if (!hasApplier) {
                    ApplierErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.i0()
                }
                Updater.n(composer, rowPolicy, setMeasurePolicy)
                Updater.n(composer, rowLocals, setLocals)
                if (impl.O || impl.K() != rowKeyHash) {
                    com.google.android.gms.internal.measurement.m0_2.p(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                Updater.n(composer, rowMaterialized, setModifier)
                // Padding of 20 and then 16 is applied with two calls, each given its own Int
                // argument of 2 and 1.
                val columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.o(modifier, 20f, 0.0f, 2), 0.0f, 16f, 1,
                )
                // Arrangement.e and Alignment.s0 order the spacer and texts from top to bottom.
                val columnPolicy = ColumnKt.a(Arrangement.e, Alignment.s0, composer, 6)
                val columnKeyHash = impl.P
                val columnLocals = impl.n()
                val columnMaterialized = ComposeHelpers.materialize(composer, columnModifier)
                if (!hasApplier) {
                    ApplierErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.i0()
                }
                Updater.n(composer, columnPolicy, setMeasurePolicy)
                Updater.n(composer, columnLocals, setLocals)
                if (impl.O || impl.K() != columnKeyHash) {
                    com.google.android.gms.internal.measurement.m0_2.p(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                Updater.n(composer, columnMaterialized, setModifier)
                val gap = 8f
                // The card starts with an 8 spacer via SizeKt.l; the spacers between texts use
                // SizeKt.c with 4, 10 and 8.
                androidx.compose.foundation.layout.a_2.d(SizeKt.l(modifier, gap), composer)
                val typographyLocal = EduspaceTheme.typographyLocal
                val themed = composer as ComposerImpl
                val titleStyle = (themed.l(typographyLocal) as EduspaceTypography).display2
                val colorsLocal = EduspaceTheme.colorsLocal
                // The title uses the display2 style in grays.black; subtitle, description and
                // footer follow with body, extraSmall and smallMedium.
                TextKt.a(
                    title, null, (themed.l(colorsLocal) as EduspaceColors).grays.black, 0L, null, null, null, 0L, null, TextAlign(5), 0L, 2,
                    false, 2, 0, null, titleStyle, composer, 0, 3120, 54778,
                )
                androidx.compose.foundation.layout.a_2.d(SizeKt.c(modifier, 4f), composer)
                val bodyStyle = (themed.l(typographyLocal) as EduspaceTypography).body
                TextKt.a(
                    subtitle, null, (themed.l(colorsLocal) as EduspaceColors).grays.gray300, 0L, null, null, null, 0L, null, TextAlign(5), 0L, 2,
                    false, 1, 0, null, bodyStyle, composer, 0, 3120, 54778,
                )
                androidx.compose.foundation.layout.a_2.d(SizeKt.c(modifier, 10f), composer)
                val captionStyle = (themed.l(typographyLocal) as EduspaceTypography).extraSmall
                // The description passes 3 where the title passes 2 and subtitle and footer pass
                // 1. All other Int arguments match.
                TextKt.a(
                    description, null, (themed.l(colorsLocal) as EduspaceColors).grays.gray300, 0L, null, null, null, 0L, null, TextAlign(5), 0L, 2,
                    false, 3, 0, null, captionStyle, composer, 0, 3120, 54778,
                )
                androidx.compose.foundation.layout.a_2.d(SizeKt.c(modifier, gap), composer)
                val labelStyle = (themed.l(typographyLocal) as EduspaceTypography).smallMedium
                TextKt.a(
                    footer, null, (themed.l(colorsLocal) as EduspaceColors).grays.black, 0L, null, null, null, 0L, null, TextAlign(5), 0L, 2,
                    false, 1, 0, null, labelStyle, composer, 0, 3120, 54778,
                )
                // These three closing calls match the column, row and box opened above, innermost
                // first.
                impl.r(true)
                impl.r(true)
                impl.r(true)
                return Unit
            }
            // Ids 6 and 7 forward with the same casts as 4.
            6 -> {
                renderFooter(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            7 -> {
                renderFooter(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            // Id 8 goes to renderHeader, whose matching branch shows the exam confirmation header.
            8 -> {
                renderHeader(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            9 -> {
                renderFooter(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            // Id 10 has no case of its own in renderFooter and falls to its else branch, the exam
            // list screen.
            10 -> {
                renderFooter(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            // Id 11 reaches the new-password branch of renderHeader.
            11 -> {
                renderHeader(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                // Every id above 11, and any negative one, reaches renderHeader's else branch, the
                // sign-up password form.
                renderHeader(p1 as LazyItemScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}

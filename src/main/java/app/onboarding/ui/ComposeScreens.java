/*
 * Builds Jetpack Compose UI for reviewing a scanned answer sheet, a user profile and sign-in with
 * an educational token, plus a colored tag row, a text button and a numbered question indicator.
 * Five of the six composable methods pack one three-bit field per parameter into a dirty value
 * from changed, defaults and comparison calls on the composer parameter. They skip their body only
 * when every field matches the false-branch value under a mask and A() returns true; otherwise
 * they resolve omitted arguments, read state, start effects and emit layout. Each method then
 * stores a restart object carrying its arguments on a non-null result of t(). The three screens
 * obtain a view model from the ViewModelStoreOwner when the defaults bit asks for one, follow its
 * state flow, and hand callbacks plus shared sheet, snackbar and coroutine-scope holders to
 * content lambdas.
 */
package app.onboarding.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.eduspace.artemis.android.R;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.answersheet.review.AnswerSheetReviewContent;
import app.answersheet.review.AnswerSheetScreenRestart;
import app.answersheet.review.AutoDismissEffect;
import app.answersheet.review.ErrorSnackbarEffect;
import app.answersheet.review.SaveableStateFactory;
import app.auth.SignInEducationalTokenViewModel;
import app.auth.SignInEducationalTokenViewState;
import app.auth.ui.AuthErrorEffect;
import app.auth.ui.EmptyAuthAction;
import app.auth.ui.TokenFieldStateFactory;
import app.auth.ui.UserAuthenticatedEffect;
import app.entities.Answer;
import app.entities.AnswerSheet;
import app.entities.Session;
import app.entities.RecognizedAnswer;
import app.exam.ui.SignInScreenLambda;
import app.exam.ui.NumberIndicatorRestart;
import app.exam.ui.ScreenLambda;
import app.exam.ui.SheetContentLambda;
import app.exam.ui.SnackbarHostLambda;
import app.profile.ProfileViewModel;
import app.profile.ProfileViewState;
import app.profile.ui.LoadProfileEffect;
import app.scan.AnswerSheetReviewViewModel;
import app.scan.AnswerSheetReviewViewState;
import app.scan.RecognizeTextContinuation;
import app.ui.buttons.TextButtonContent;
import app.ui.buttons.TextButtonRestart;
import app.ui.components.ClickAction;
import app.ui.components.ColoredTagItemRestart;
import app.ui.components.EmptyButtonAction;
import app.ui.components.EmptyTagAction;
import app.ui.components.TagSemantics;
import app.ui.content.ProfileContentLambda;
import compose.wrappers.ComposeDispatchLambda;
import ui.theme.EduspaceColors;
import ui.theme.EduspaceTheme;
import ui.theme.EduspaceTypography;

public abstract class ComposeScreens {
    /**
     * Holds the TRACE_TAG_APP value read by reflection. It is set in the same try block just
     * before isTagEnabledMethod is looked up, and it is used only as the argument when that method
     * is invoked.
     */
    public static long traceTagValue;
    /**
     * Stays null until the reflective lookup of isTagEnabled succeeds. Once it is set,
     * isTraceEnabled no longer calls Trace.isEnabled and goes straight to the reflective call on
     * every use.
     */
    public static Method isTagEnabledMethod;

    /**
     * Passes a sheet-content lambda and a main-content lambda to androidx.compose.material.a_2.a;
     * both share one sheetState, coroutine scope and view model. Unlike the other composables
     * here, it computes no dirty value and never skips, so its body runs on every call, and
     * changed and defaults only flow into the restart object. The view model's state flow feeds a
     * state holder through a producer keyed on the lifecycle. AutoDismissEffect and
     * ErrorSnackbarEffect react to that state.
     */
    public static final void AnswerSheetScreen(AnswerSheetReviewViewModel viewModel, AnswerSheet answerSheet,
            List answers, byte[] image, kotlin.jvm.functions.Function0 navigateUp, kotlin.jvm.functions.Function0 onEditAnswersSelected, kotlin.jvm.functions.Function0 onAnswerSheetSent,
            s1.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(answerSheet, "answerSheet");
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(onEditAnswersSelected, "onEditAnswersSelected");
        Intrinsics.checkNotNullParameter(onAnswerSheetSent, "onAnswerSheetSent");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(931948157);
        AnswerSheetReviewViewModel screenViewModel;
        // Bit 1 of defaults means no view model was supplied. In that case one is resolved on
        // every call from the ViewModelStoreOwner, its extras and a scope, and the viewModel
        // argument is ignored. With the bit clear, the argument is used as is and must be
        // non-null, because its state field is read right away.
        if ((defaults & 1) != 0) {
            composerImpl.W(-1614864554);
            androidx.lifecycle.l1_2 storeOwner = w5.b_2.a(composerImpl);
            // A missing owner is a hard failure: the screen throws IllegalStateException rather
            // than falling back to the viewModel argument.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            v5.c_2 extras = r8_2.b(storeOwner);
            hk.a_2 scope = uj.b_2.b(composerImpl);
            androidx.lifecycle.e1_2 resolved = t6_2.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AnswerSheetReviewViewModel.class), storeOwner.f(),
                    extras, scope);
            composerImpl.r(false);
            screenViewModel = (AnswerSheetReviewViewModel) resolved;
        } else {
            screenViewModel = viewModel;
        }
        kotlinx.coroutines.flow.StateFlow stateFlow = screenViewModel.state;
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.l(u5.e_2.a);
        // Collection is tied to the STARTED state of the lifecycle taken from lifecycleOwner, with
        // an empty coroutine context.
        androidx.lifecycle.Lifecycle.State minActiveState = androidx.lifecycle.Lifecycle.State.STARTED;
        kotlin.coroutines.CoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        Object initialValue = stateFlow.getValue();
        androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // These four values are the keys for both the collection block and the producer. The
        // stored collection block is reused only while none of the four comparison calls returns
        // true.
        Object[] keys = new Object[4];
        keys[0] = stateFlow;
        boolean alwaysTrue = true;
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = coroutineContext;
        // Uses | rather than ||, so all four comparison calls run on every pass, even after one
        // has already returned true.
        boolean keysChanged = composerImpl.i(lifecycle) | composerImpl.g(minActiveState)
                | composerImpl.i(coroutineContext) | composerImpl.i(stateFlow);
        Object collectSlot = composerImpl.K();
        xa_2 empty = s1.n_2.X;
        if (keysChanged || collectSlot == empty) {
            collectSlot = new u5.c_2(lifecycle, minActiveState, coroutineContext, stateFlow, null);
            composerImpl.f0(collectSlot);
        }
        kotlin.jvm.functions.Function2 collectBlock = (kotlin.jvm.functions.Function2) collectSlot;
        Object stateSlot = composerImpl.K();
        // The holder is created only once, from the flow's value at that moment. Later passes
        // reuse the stored holder, so initialValue matters only the first time.
        if (stateSlot == empty) {
            stateSlot = n6_2.C(initialValue, s1.v3_2.a);
            composerImpl.f0(stateSlot);
        }
        s1.l1_2 state = (s1.l1_2) stateSlot;
        // A separate copy of the same four keys goes to s1.t_2.e with the producer, so the
        // producer is keyed on exactly the values the collection block was built from.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean blockChanged = composerImpl.i(collectBlock);
        Object producerSlot = composerImpl.K();
        // The producer wraps collectBlock and the state holder. It is rebuilt only when
        // collectBlock compares as changed or the slot holds the empty marker.
        if (blockChanged || producerSlot == empty) {
            producerSlot = new s1.j3_2(collectBlock, state, null);
            composerImpl.f0(producerSlot);
        }
        s1.t_2.e(effectKeys, (kotlin.jvm.functions.Function2) producerSlot, composerImpl);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // answerSheetSent is a nullable Boolean read from the current state. It is the key passed
        // to s1.t_2.d together with the sent effect.
        Boolean answerSheetSent = ((AnswerSheetReviewViewState) state.getValue()).answerSheetSent;
        composerImpl.V(-1778204015);
        // This is true when state compares as changed, or when the onAnswerSheetSent field of
        // changed (0x380000) calls for it. Field 0x100000: changed & 0x180000 is 1048576, so the
        // result is true without calling g on the callback. Field 0: the xor gives 0x180000, which
        // is above 1048576, so g(onAnswerSheetSent) decides. Field 0x080000: the xor gives
        // 0x100000, which is not above 1048576, and the and gives 0x080000, so only the state
        // comparison can make it true.
        boolean sentEffectChanged = composerImpl.g(state)
                | (((changed & 0x380000 ^ 0x180000) <= 1048576 || !composerImpl.g(onAnswerSheetSent))
                        && (changed & 0x180000) != 1048576 ? false : alwaysTrue);
        Object sentEffectSlot = composerImpl.K();
        if (sentEffectChanged || sentEffectSlot == empty) {
            sentEffectSlot = new AutoDismissEffect(state, null, onAnswerSheetSent);
            composerImpl.f0(sentEffectSlot);
        }
        kotlin.jvm.functions.Function2 sentEffect = (kotlin.jvm.functions.Function2) sentEffectSlot;
        composerImpl.r(false);
        s1.t_2.d(answerSheetSent, sentEffect, composerImpl);
        Object scopeSlot = composerImpl.K();
        // A stored value is reused. Only when the slot holds the empty marker is a new holder
        // built with a0.h_2.M from s1.t_2.k. Its X field, typed ki.e0_2, goes to both lambdas and
        // to the error effect.
        ki.e0_2 coroutineScope = ((s1.e0_2) (scopeSlot == empty ? a0.h_2.M(s1.t_2.k(composerImpl), composerImpl)
                : scopeSlot)).X;
        m1.u3_2 sheetState = androidx.compose.material.a_2.c(composerImpl);
        composerImpl.V(-1778195525);
        Object snackbarSlot = composerImpl.K();
        // The snackbar host state is created only when the slot is empty. The same instance then
        // serves every later pass, and the error effect and the main content share it.
        if (snackbarSlot == empty) {
            snackbarSlot = new m1.u4_2();
            composerImpl.f0(snackbarSlot);
        }
        m1.u4_2 snackbarHostState = (m1.u4_2) snackbarSlot;
        composerImpl.r(false);
        // The sheet content holder is built by ic.h_2.b with no input keys and
        // SaveableStateFactory as its factory. The sheet lambda and the main content share it.
        s1.l1_2 sheetContentState = (s1.l1_2) ic.h_2.b(new Object[0], null, null, SaveableStateFactory.INSTANCE,
                composerImpl, 3080, 6);
        String error = ((AnswerSheetReviewViewState) state.getValue()).error;
        composerImpl.V(-1778191256);
        // An error effect is passed only while the state holds a non-null error. It uses the
        // constant lh.b0_2.a as its key and a fresh ErrorSnackbarEffect on each pass, carrying the
        // snackbar state, the message and the scope.
        if (error != null) {
            s1.t_2.d(lh.b0_2.a, new ErrorSnackbarEffect(snackbarHostState, error, null, coroutineScope),
                    composerImpl);
        }
        composerImpl.r(false);
        // The sheet shape is made from two equal values of 20, and the layout background is
        // l2.v_2.c.
        float cornerRadius = 20;
        g1.e_2 sheetShape = g1.f_2.b(cornerRadius, cornerRadius);
        long backgroundColor = l2.v_2.c;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        AnswerSheetReviewContent content;
        // Both lambdas capture the same sheetState, coroutineScope and view model, along with
        // answers, answerSheet and image. The main content also gets the snackbar state, the state
        // holder, both navigation callbacks and the context.
        androidx.compose.material.a_2.a(a2.c_2.b(665604139, new SignInScreenLambda(sheetContentState,
                coroutineScope, sheetState, image, answers, answerSheet, screenViewModel), composerImpl),
                fillMaxSize, sheetState, false, sheetShape, 0.0F, backgroundColor, 0L, 0L,
                a2.c_2.b(2080358116,
                        content = new AnswerSheetReviewContent(snackbarHostState, state, answers,
                                onEditAnswersSelected, navigateUp, answerSheet, context, coroutineScope, image,
                                screenViewModel, sheetContentState, sheetState),
                        composerImpl),
                composerImpl, 806879798, 424);
        // When t() returns non-null, its d field receives an AnswerSheetScreenRestart. That object
        // holds the resolved view model rather than the viewModel argument, plus the original
        // changed and defaults.
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new AnswerSheetScreenRestart(screenViewModel, answerSheet, answers, image, navigateUp,
                    onEditAnswersSelected, onAnswerSheetSent, changed, defaults);
        }
    }

    /**
     * Emits a row that runs the resolved action through ClickAction. The row holds a column with a
     * tag label on tagColor, a title and a subtitle, optionally followed by a chevron icon.
     * Defaults bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 mark title, subtitle, tagColor, tagTextColor,
     * tag, onClick and showChevron as omitted. Omitted values become gray200 and white from the
     * theme, an empty tag, EmptyTagAction and true.
     */
    public static final void ColoredTagItem(String title, String subtitle, long tagColor, long tagTextColor,
            String tag, kotlin.jvm.functions.Function0 onClick, boolean showChevron, s1.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(-324529396);
        int dirty;
        // Each parameter has a three-bit field in dirty: 0xe for title, 0x70 subtitle, 0x380
        // tagColor, 0x1c00 tagTextColor, 0xe000 tag, 0x70000 onClick and 0x380000 showChevron. An
        // omitted parameter gets 6 shifted into its field. A field left at 0 in changed is filled
        // from the comparison call, 4 when it returns true and 2 when false, shifted likewise. A
        // field already set in changed is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // For both colors the defaults bit is tested before the comparison call. An omitted
            // color therefore always gets 128 and f is never called for it; its bits are cleared
            // later, once a theme value replaces it.
            dirty |= (defaults & 4) == 0 && composerImpl.f(tagColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int tagTextColorBits;
            if ((defaults & 8) == 0 && composerImpl.f(tagTextColor)) {
                tagTextColorBits = 2048;
            } else {
                tagTextColorBits = 1024;
            }
            dirty |= tagTextColorBits;
        }
        int tagDefault = defaults & 0x10;
        String tagText;
        if (tagDefault != 0) {
            dirty |= 0x6000;
            tagText = tag;
        } else if ((0xe000 & changed) == 0) {
            tagText = tag;
            dirty |= composerImpl.g(tag) ? 16384 : 8192;
        } else {
            tagText = tag;
        }
        int onClickDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 action;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            action = onClick;
        } else if ((0x70000 & changed) == 0) {
            action = onClick;
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        } else {
            action = onClick;
        }
        int showChevronDefault = defaults & 0x40;
        if (showChevronDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.h(showChevron) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 of changed plus the lowest and highest bit of each of the seven
        // fields. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, which is the lowest bit
        // alone in every field. So a field of 2 or an omitted 6 passes, a 4 fails, and bit 0 set
        // fails. Only then, and only if A() returns true, is P() called instead of the body.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // When bit 0 of changed is set and z() returns false, the passed values are kept as
            // they are, including omitted ones, and only the fields of the two omitted colors are
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // On this branch every omitted parameter is replaced: the colors come from the
                // theme's color local, tag becomes the empty string, onClick becomes
                // EmptyTagAction and showChevron becomes true. These resolved values are the ones
                // the restart object later receives.
                if ((defaults & 4) != 0) {
                    tagColor = ((EduspaceColors) composerImpl.l(EduspaceTheme.localColors)).grays.gray200;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    tagTextColor = ((EduspaceColors) composerImpl.l(EduspaceTheme.localColors)).grays.white;
                    dirty &= ~0x1c00;
                }
                if (tagDefault != 0) {
                    tagText = "";
                }
                if (onClickDefault != 0) {
                    action = EmptyTagAction.INSTANCE;
                }
                if (showChevronDefault != 0) {
                    showChevron = true;
                }
            }
            composerImpl.s();
            e2.o_2 modifierCompanion = e2.o_2.b;
            // The row modifier starts from the TagSemantics-based semantics and the string
            // "colored-tag-list-item". It then gets a fraction of 1.0 and the 20 and 4 spacing
            // values, then the white background, and last the ClickAction wrapping the resolved
            // action.
            e2.r_2 itemModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.ui.platform.a_2.k(
                    i3.l_2.a(modifierCompanion, false, TagSemantics.INSTANCE), "colored-tag-list-item"), 1.0F);
            float horizontalPadding = 20;
            float smallSpacing = 4;
            e2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(itemModifier, horizontalPadding,
                    smallSpacing, horizontalPadding, smallSpacing);
            s1.t3_2 localColors = EduspaceTheme.localColors;
            e2.r_2 rowModifier = gc.a_2.n(androidx.compose.foundation.a_2.d(paddedModifier,
                    ((EduspaceColors) composerImpl.l(localColors)).grays.white, l2.p0_2.a),
                    new ClickAction(action, 5));
            // Each layout node below follows the same sequence. The measure policy, local map and
            // key hash are taken first and the modifier is materialized. After the applier check,
            // m(nodeFactory) runs when O is set and i0() runs otherwise. Then the policy, local
            // map and modifier go to bk.c_2.n with their c3.k_2 setters.
            b1.b1_2 rowMeasurePolicy = b1.z0_2.a(b1.m_2.a, e2.b_2.p0, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            s1.w1_2 rowLocalMap = composerImpl.n();
            e2.r_2 rowMaterialized = gc.a_2.B(composerImpl, rowModifier);
            c3.l_2.B.getClass();
            c3.j_2 nodeFactory = c3.k_2.b;
            // hasApplier is computed once and reused for the column. When the applier is not an
            // s1.f_2, n6_2.z() is called and throw null ends the method.
            boolean hasApplier = composerImpl.a instanceof s1.f_2;
            if (!hasApplier) {
                n6_2.z();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            c3.i_2 setMeasurePolicy = c3.k_2.f;
            bk.c_2.n(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            c3.i_2 setLocalMap = c3.k_2.e;
            bk.c_2.n(composerImpl, rowLocalMap, setLocalMap);
            c3.i_2 setKeyHash = c3.k_2.i;
            // The key hash is written only when O is set or the stored value differs from
            // rowKeyHash, so an unchanged hash costs just one comparison.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            c3.i_2 setModifier = c3.k_2.c;
            bk.c_2.n(composerImpl, rowMaterialized, setModifier);
            float columnPadding = 6;
            // The inner column stacks the tag, title and subtitle. columnPadding is 6 and is
            // passed in two positions here; it is reused later as the gap before the chevron.
            e2.r_2 columnModifier = a0.h_2.Z(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F,
                    columnPadding, 0.0F, columnPadding, 5), 1.0F);
            e2.g_2 startAlignment = e2.b_2.s0;
            b1.y_2 columnMeasurePolicy = b1.x_2.a(b1.m_2.c, startAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            s1.w1_2 columnLocalMap = composerImpl.n();
            e2.r_2 columnMaterialized = gc.a_2.B(composerImpl, columnModifier);
            if (!hasApplier) {
                n6_2.z();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            bk.c_2.n(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            bk.c_2.n(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(columnKeyHash, composerImpl, columnKeyHash,
                        setKeyHash);
            }
            bk.c_2.n(composerImpl, columnMaterialized, setModifier);
            float tagCorner = 3;
            // The tag label is drawn on tagColor with a corner value of 3. The same 3 is passed to
            // a_2.n alongside 7.
            e2.r_2 tagModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(
                    modifierCompanion, tagColor, g1.f_2.a(tagCorner)), 7, tagCorner);
            s1.t3_2 localTypography = EduspaceTheme.localTypography;
            k3.k0_2 labelStyle = ((EduspaceTypography) composerImpl.l(localTypography)).smallMedium;
            w3.i_2 textAlign = new w3.i_2(5);
            // These shifts move each field into the slot of the text call that receives the
            // matching value. dirty >> 12 & 0xe brings tag's 0xe000 field down to 0xe, the first
            // argument, where tagText goes. shiftedDirty & 0x380 brings tagTextColor's 0x1c00
            // field to 0x380, the third argument, where tagTextColor goes.
            int shiftedDirty = dirty >> 3;
            m1.r5_2.b(tagText, tagModifier, tagTextColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false,
                    2, 0, null, labelStyle, composerImpl, dirty >> 12 & 0xe | shiftedDirty & 0x380, 3120, 54776);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    smallSpacing), composerImpl);
            k3.k0_2 titleStyle = ((EduspaceTypography) composerImpl.l(localTypography)).bodyMedium;
            // The title keeps its field in place with dirty & 0xe, because title is the first
            // parameter of both this method and the text call.
            m1.r5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new w3.i_2(5), 0L, 2, false, 2, 0, null,
                    titleStyle, composerImpl, dirty & 0xe, 3120, 54782);
            e2.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F,
                    smallSpacing, 0.0F, 0.0F, 13);
            long subtitleColor = ((EduspaceColors) composerImpl.l(localColors)).grays.gray100;
            k3.k0_2 subtitleStyle = ((EduspaceTypography) composerImpl.l(localTypography)).small;
            // For the subtitle, shiftedDirty & 0xe moves its 0x70 field into the first slot. 0x30
            // puts 6 into the second slot for subtitleModifier, which is built from constants on
            // each pass.
            m1.r5_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, new w3.i_2(5), 0L,
                    2, false, 1, 0, null, subtitleStyle, composerImpl, shiftedDirty & 0xe | 0x30, 3120, 54776);
            composerImpl.r(true);
            composerImpl.V(139892870);
            // When showChevron is true, a gap of 6 and the ic_chevron_right drawable follow the
            // column. When it is false, the column is the row's last child.
            if (showChevron) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                        columnPadding), composerImpl);
                VerticalAlignElement element = new VerticalAlignElement();
                m1.u2_2.a(d0.g_2.r0(R.drawable.ic_chevron_right, composerImpl, 0), "", element, l2.v_2.b,
                        composerImpl, 3128, 0);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        // The restart object receives the resolved colors, tag text, action and chevron flag,
        // together with the original changed and defaults.
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ColoredTagItemRestart(title, subtitle, tagColor, tagTextColor, tagText, action,
                    showChevron, changed, defaults);
        }
    }

    /**
     * Emits a button through z.d_2.a. Its colors come from p1.x_2.a with color and l2.v_2.c, and
     * its content is TextButtonContent built from isLoading and text. Defaults bits 1 to 0x20
     * cover modifier, text, color, isLoading, enabled and onClick. Omitted values become e2.o_2.b,
     * the brand primary color, false, true and EmptyButtonAction; text has no replacement and is
     * checked non-null on entry.
     */
    public static final void TextButton(e2.r_2 modifier, String text, long color, boolean isLoading, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, s1.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(1466316226);
        int modifierDefault = defaults & 1;
        e2.r_2 buttonModifier;
        int dirty;
        // The field layout matches ColoredTagItem, one three-bit field per parameter from 0xe up
        // to 0x70000. The modifier's replacement comes later, so buttonModifier starts as the
        // passed value even when it is omitted.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            buttonModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            // As with the tag colors, an omitted color always gets 128 without calling f. Its
            // field is cleared once the primary color is filled in.
            if ((defaults & 4) == 0 && composerImpl.f(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(isLoading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 action;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            action = onClick;
        } else if ((0x70000 & changed) == 0) {
            action = onClick;
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        } else {
            action = onClick;
        }
        // The mask keeps bit 0 plus the lowest and highest bit of the six fields. 74898 is 2 + 16
        // + 128 + 1024 + 8192 + 65536, the lowest bit alone in each field. A field of 4 fails, a 2
        // or an omitted 6 passes, and bit 0 of changed being set always fails.
        if ((0x5b6db & dirty) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Replacements happen only on this branch. When bit 0 of changed is set and z() is
                // false, the passed values, including those of omitted parameters, are kept.
                if (modifierDefault != 0) {
                    buttonModifier = e2.o_2.b;
                }
                if ((defaults & 4) != 0) {
                    color = ((EduspaceColors) composerImpl.l(EduspaceTheme.colorsLocal)).brand.primary;
                    dirty &= ~0x380;
                }
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onClickDefault != 0) {
                    action = EmptyButtonAction.INSTANCE;
                }
            }
            composerImpl.s();
            // A fraction of 1.0 and then 56 are applied on top of buttonModifier, so the caller's
            // modifiers come first in the chain.
            e2.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.b(buttonModifier, 1.0F), 56);
            g1.a_2 shape = ((m1.k4_2) composerImpl.l(m1.l4_2.a)).b;
            b1.v0_2 buttonDefaults = p1.x_2.a;
            // dirty >> 15 & 0xe moves onClick's 0x70000 field into the first slot, where action
            // goes. dirty >> 6 & 0x380 moves enabled's 0xe000 field into the third slot, where
            // enabled goes. 0x30000000 is added as a fixed value.
            z.d_2.a(action, sizedModifier, enabled, shape, p1.x_2.a(color, l2.v_2.c, composerImpl), null, null, null,
                    null, a2.c_2.b(1039044562, new TextButtonContent(isLoading, text), composerImpl), composerImpl,
                    dirty >> 15 & 0xe | 0x30000000 | dirty >> 6 & 0x380, 480);
        }
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new TextButtonRestart(buttonModifier, text, color, isLoading, enabled, action, changed,
                    defaults);
        }
    }

    /**
     * Draws a number inside a bordered box that runs onClick through ClickAction, with its colors
     * chosen by selected and answered. There is no defaults parameter, so its four fields come
     * only from changed and the comparison calls, and no R() or s() step occurs.
     */
    public static final void NumberIndicator(int number, boolean selected, boolean answered, kotlin.jvm.functions.Function0 onClick,
            s1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(1681933225);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(answered) ? 256 : 128;
        }
        // onClick's field is folded into the check inline and never kept in dirty, which is not
        // read again afterwards. 1170 is 2 + 16 + 128 + 1024. Under mask 0x16db, number, selected,
        // answered and onClick must each hold only their lowest bit, and bit 0 of changed must be
        // clear, before A() is called.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.i(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            e2.o_2 modifierCompanion = e2.o_2.b;
            long backgroundColor;
            // Selected comes first and gets brand primary; otherwise an unanswered number gets
            // l2.v_2.c and an answered one gets brand dark. For example, selected and answered
            // gives primary, while answered alone gives dark. Each branch pairs its V call with
            // one r(false).
            if (selected) {
                composerImpl.V(936383464);
                backgroundColor = ((EduspaceColors) composerImpl.l(EduspaceTheme.localColors)).brand.primary;
                composerImpl.r(false);
            } else if (!answered) {
                composerImpl.V(936385702);
                composerImpl.r(false);
                backgroundColor = l2.v_2.c;
            } else {
                composerImpl.V(936385189);
                backgroundColor = ((EduspaceColors) composerImpl.l(EduspaceTheme.localColors)).brand.dark;
                composerImpl.r(false);
            }
            s1.t3_2 localShapes = p1.y1_2.a;
            e2.r_2 backgroundModifier = androidx.compose.foundation.a_2.d(modifierCompanion, backgroundColor,
                    ((p1.x1_2) composerImpl.l(localShapes)).b);
            s1.t3_2 localColors = EduspaceTheme.localColors;
            // The border is 1 wide in gray200 and uses the same shape as the background, read from
            // the shapes local a second time. The ClickAction wraps onClick directly, since it has
            // no default.
            x0.x_2 border = androidx.compose.foundation.a_2.a(1,
                    ((EduspaceColors) composerImpl.l(localColors)).grays.gray200);
            g1.a_2 shape = ((p1.x1_2) composerImpl.l(localShapes)).b;
            l2.q_2 borderBrush = border.b;
            e2.r_2 boxModifier = gc.a_2.n(androidx.compose.foundation.a_2.e(backgroundModifier, border.a,
                    borderBrush, shape), new ClickAction(onClick, 6));
            a3.p0_2 boxMeasurePolicy = b1.q_2.e(e2.b_2.X, false);
            int keyHash = composerImpl.P;
            s1.w1_2 localMap = composerImpl.n();
            e2.r_2 materialized = gc.a_2.B(composerImpl, boxModifier);
            c3.l_2.B.getClass();
            c3.j_2 nodeFactory = c3.k_2.b;
            if (!(composerImpl.a instanceof s1.f_2)) {
                n6_2.z();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            bk.c_2.n(composerImpl, boxMeasurePolicy, c3.k_2.f);
            bk.c_2.n(composerImpl, localMap, c3.k_2.e);
            c3.i_2 setKeyHash = c3.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            bk.c_2.n(composerImpl, materialized, c3.k_2.c);
            float horizontalPadding = 10;
            float verticalPadding = 4;
            e2.r_2 textModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            // The number is printed with String.valueOf, so zero and negative values appear as
            // they are, for example -3 as "-3".
            String numberText = String.valueOf(number);
            k3.k0_2 bodyStyle = ((EduspaceTypography) composerImpl.l(EduspaceTheme.localTypography)).body;
            long textColor;
            // Text is white only when the number is answered and not selected, which is the
            // dark-background case. Every other case, including selected, uses black. The single
            // r(false) below pairs with whichever V ran.
            if (answered && !selected) {
                composerImpl.V(1232786281);
                textColor = ((EduspaceColors) composerImpl.l(localColors)).grays.white;
            } else {
                composerImpl.V(1232787621);
                textColor = ((EduspaceColors) composerImpl.l(localColors)).grays.black;
            }
            composerImpl.r(false);
            p1.h2_2.a(numberText, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composerImpl, 0, 0, 65528);
            composerImpl.r(true);
        }
        // The restart object gets the four arguments and changed; there is no defaults value to
        // carry.
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new NumberIndicatorRestart(number, selected, answered, onClick, changed);
        }
    }

    /**
     * Passes a sheet lambda and a content lambda, which share the view model, scope and sheet
     * state, to androidx.compose.material.a_2.a, with the state read from uiState through a
     * lifecycle-bound flow. LoadProfileEffect is passed under a constant key. While the state
     * reports loggedOut, CallbackInvokeLambda wraps onLoggedOut. Defaults bits 1, 2, 4 and 8 cover
     * viewModel and the three callbacks; the callbacks get no replacements and are checked
     * non-null on entry.
     */
    public static final void ProfileScreen(ProfileViewModel viewModel, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function3 onUserFieldSelected, kotlin.jvm.functions.Function0 onLoggedOut, s1.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onUserFieldSelected, "onUserFieldSelected");
        Intrinsics.checkNotNullParameter(onLoggedOut, "onLoggedOut");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(428750842);
        int viewModelDefault = defaults & 1;
        int dirty;
        // The view model is never compared. When it is omitted its field gets 2, the lowest bit;
        // when it is passed, the field stays as it is in changed.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onUserFieldSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onLoggedOut) ? 2048 : 1024;
        }
        ProfileViewModel screenViewModel;
        // Skipping requires viewModelDefault == 1, so a caller-supplied view model always runs the
        // body. 1170 is 2 + 16 + 128 + 1024, the lowest bit alone in each of the four fields.
        if (viewModelDefault == 1 && (dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.P();
            screenViewModel = viewModel;
        } else {
            composerImpl.R();
            // With bit 0 of changed set and z() false, the passed viewModel is kept as is and no
            // lookup is made.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                screenViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.W(-1614864554);
                androidx.lifecycle.l1_2 storeOwner = w5.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                v5.c_2 extras = r8_2.b(storeOwner);
                hk.a_2 scope = uj.b_2.b(composerImpl);
                androidx.lifecycle.e1_2 resolved = t6_2.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileViewModel.class), storeOwner.f(), extras,
                        scope);
                composerImpl.r(false);
                screenViewModel = (ProfileViewModel) resolved;
                dirty &= ~0xe;
            } else {
                screenViewModel = viewModel;
            }
            composerImpl.s();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            kotlinx.coroutines.flow.StateFlow stateFlow = screenViewModel.uiState;
            composerImpl.V(-1446895898);
            // Both comparisons always run because of |. The flow from a0.h_2.L is built again when
            // either one returns true or the slot is empty.
            boolean flowChanged = composerImpl.g(stateFlow) | composerImpl.g(lifecycleOwner);
            Object flowSlot = composerImpl.K();
            xa_2 empty = s1.n_2.X;
            kotlinx.coroutines.flow.StateFlow uiStateFlow = screenViewModel.uiState;
            ni.g_2 lifecycleFlow = (ni.g_2) (flowChanged || flowSlot == empty
                    ? a0.h_2.L(lifecycleOwner, uiStateFlow, composerImpl)
                    : flowSlot);
            composerImpl.r(false);
            // uiState starts from the flow's current value and then follows lifecycleFlow. Every
            // state read below goes through uiState.getValue().
            s1.s3_2 uiState = n6_2.i(lifecycleFlow, uiStateFlow.getValue(), null, composerImpl, 72, 2);
            Object scopeSlot = composerImpl.K();
            ki.e0_2 coroutineScope = ((s1.e0_2) (scopeSlot == empty
                    ? a0.h_2.M(s1.t_2.k(composerImpl), composerImpl)
                    : scopeSlot)).X;
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            m1.u3_2 sheetState = androidx.compose.material.a_2.c(composerImpl);
            // LoadProfileEffect is passed with the constant Boolean.TRUE as its key and a fresh
            // instance on each pass.
            s1.t_2.d(Boolean.TRUE, new LoadProfileEffect(screenViewModel, null), composerImpl);
            composerImpl.V(-1446881678);
            if (((ProfileViewState) uiState.getValue()).loggedOut) {
                lh.b0_2 unit = lh.b0_2.a;
                composerImpl.V(-1446880010);
                // The effect is rebuilt only when onLoggedOut's field is 2048, the true result of
                // i(onLoggedOut), or the slot is empty. With 1024, or the 0xc00 of an omitted
                // callback, the stored effect is kept.
                int loggedOutChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object effectSlot = composerImpl.K();
                if (loggedOutChanged != 0 || effectSlot == empty) {
                    effectSlot = new settings.CallbackInvokeLambda(onLoggedOut, null);
                    composerImpl.f0(effectSlot);
                }
                kotlin.jvm.functions.Function2 loggedOutEffect = (kotlin.jvm.functions.Function2) effectSlot;
                composerImpl.r(false);
                s1.t_2.d(unit, loggedOutEffect, composerImpl);
            }
            composerImpl.r(false);
            // The sheet shape is made from two equal values of 28.
            float cornerRadius = 28;
            g1.e_2 sheetShape = g1.f_2.b(cornerRadius, cornerRadius);
            m1.u3_2 contentSheetState;
            // contentSheetState is assigned inline from sheetState, so the layout call and
            // ProfileContentLambda receive the same object.
            androidx.compose.material.a_2.a(a2.c_2.b(1634745996,
                    new SheetContentLambda(coroutineScope, sheetState, screenViewModel, 5), composerImpl), null,
                    contentSheetState = sheetState, false, sheetShape, 0.0F, 0L, 0L, 0L,
                    a2.c_2.b(667628979, new ProfileContentLambda(uiState, onBackClick, onUserFieldSelected, context,
                            coroutineScope, contentSheetState, 3), composerImpl),
                    composerImpl, 805306886, 490);
        }
        // The restart object gets the resolved view model, the three callbacks, changed and
        // defaults.
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new compose.wrappers.ContentSlotLambda(screenViewModel, onUserFieldSelected, onBackClick, onLoggedOut,
                    changed, defaults, 15);
        }
    }

    /**
     * Puts a snackbar host lambda and a screen lambda into p1.u1_2.a; the screen lambda gets the
     * state, view model, token field holder and two click callbacks. While the state carries a
     * session, UserAuthenticatedEffect gets onUserAuthenticated and onFinished. While it carries
     * an error, AuthErrorEffect gets the snackbar state and the view model. Defaults bits 1 to
     * 0x10 cover viewModel and the four callbacks; only viewModel and onAuthenticationFinished get
     * replacements.
     */
    public static final void AuthTokenScreen(SignInEducationalTokenViewModel viewModel, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onHowToObtainATokenClick, kotlin.jvm.functions.Function0 onUserAuthenticated, kotlin.jvm.functions.Function0 onAuthenticationFinished,
            s1.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onHowToObtainATokenClick, "onHowToObtainATokenClick");
        Intrinsics.checkNotNullParameter(onUserAuthenticated, "onUserAuthenticated");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(-2085192884);
        int viewModelDefault = defaults & 1;
        int dirty;
        // As in ProfileScreen, an omitted view model gets the field value 2 without any
        // comparison.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onHowToObtainATokenClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onUserAuthenticated) ? 2048 : 1024;
        }
        // onFinished carries onAuthenticationFinished. It is replaced by EmptyAuthAction only on
        // the branch that resolves omitted arguments.
        int finishedDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 onFinished;
        if (finishedDefault != 0) {
            dirty |= 0x6000;
            onFinished = onAuthenticationFinished;
        } else if ((changed & 0xe000) == 0) {
            onFinished = onAuthenticationFinished;
            dirty |= composerImpl.i(onAuthenticationFinished) ? 16384 : 8192;
        } else {
            onFinished = onAuthenticationFinished;
        }
        SignInEducationalTokenViewModel screenViewModel;
        // Mask 0xb6db with 9362 (2 + 16 + 128 + 1024 + 8192) requires the lowest bit alone in each
        // of the five fields and bit 0 clear. As in ProfileScreen, a caller-supplied view model
        // never skips.
        if (viewModelDefault == 1 && (0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
            screenViewModel = viewModel;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                screenViewModel = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    composerImpl.W(-1614864554);
                    androidx.lifecycle.l1_2 storeOwner = w5.b_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    v5.c_2 extras = r8_2.b(storeOwner);
                    hk.a_2 scope = uj.b_2.b(composerImpl);
                    androidx.lifecycle.e1_2 resolved = t6_2.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SignInEducationalTokenViewModel.class),
                            storeOwner.f(), extras, scope);
                    composerImpl.r(false);
                    screenViewModel = (SignInEducationalTokenViewModel) resolved;
                    dirty &= ~0xe;
                } else {
                    screenViewModel = viewModel;
                }
                // onAuthenticationFinished is the one callback not checked for null on entry. When
                // it is omitted, it becomes EmptyAuthAction here.
                if (finishedDefault != 0) {
                    onFinished = EmptyAuthAction.INSTANCE;
                }
            }
            composerImpl.s();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = screenViewModel.state;
            composerImpl.V(1647606681);
            // Both comparisons always run because of |. The flow from a0.h_2.L is reused only when
            // neither returns true and the slot is not empty.
            boolean flowChanged = composerImpl.g(stateFlow) | composerImpl.g(lifecycleOwner);
            Object flowSlot = composerImpl.K();
            xa_2 empty = s1.n_2.X;
            kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = screenViewModel.state;
            ni.g_2 lifecycleFlow = (ni.g_2) (flowChanged || flowSlot == empty
                    ? a0.h_2.L(lifecycleOwner, uiStateFlow, composerImpl)
                    : flowSlot);
            composerImpl.r(false);
            composerImpl.V(1647611300);
            Object snackbarSlot = composerImpl.K();
            // One snackbar host state is created while the slot is empty and reused afterwards.
            // The error effect and the snackbar host lambda share it.
            if (snackbarSlot == empty) {
                snackbarSlot = new m1.u4_2();
                composerImpl.f0(snackbarSlot);
            }
            m1.u4_2 snackbarHostState = (m1.u4_2) snackbarSlot;
            composerImpl.r(false);
            s1.s3_2 uiState = n6_2.i(lifecycleFlow, uiStateFlow.getValue(), null, composerImpl, 72, 2);
            // The token field holder comes from ic.h_2.c with no input keys, r3.g0_2.d and
            // TokenFieldStateFactory.
            s1.l1_2 tokenFieldState = ic.h_2.c(new Object[0], r3.g0_2.d, TokenFieldStateFactory.INSTANCE,
                    composerImpl, 3144);
            composerImpl.V(1647621009);
            Session user = ((SignInEducationalTokenViewState) uiState.getValue()).session;
            lh.b0_2 unit = lh.b0_2.a;
            kotlin.jvm.functions.Function0 finishedCallback;
            // The authenticated effect is built and passed only while a session is present, with
            // the constant lh.b0_2.a as its key.
            if (user != null) {
                composerImpl.V(1647622801);
                // The effect is rebuilt when uiState compares as changed, when
                // onUserAuthenticated's field is 2048, or when onFinished's field is 16384; these
                // are the true results of their comparisons. For example, a new onFinished lambda
                // gives 16384, and a new effect is built carrying it.
                boolean effectChanged = composerImpl.g(uiState) | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384;
                Object effectSlot = composerImpl.K();
                if (!effectChanged && effectSlot != empty) {
                    finishedCallback = onFinished;
                } else {
                    effectSlot = new UserAuthenticatedEffect(uiState, onUserAuthenticated,
                            finishedCallback = onFinished, null);
                    composerImpl.f0(effectSlot);
                }
                kotlin.jvm.functions.Function2 authenticatedEffect = (kotlin.jvm.functions.Function2) effectSlot;
                composerImpl.r(false);
                s1.t_2.d(unit, authenticatedEffect, composerImpl);
            } else {
                finishedCallback = onFinished;
            }
            composerImpl.r(false);
            String error = ((SignInEducationalTokenViewState) uiState.getValue()).error;
            composerImpl.V(1647641059);
            m1.u4_2 snackbarHost;
            // The error effect gets the message, the shared snackbar state and the view model.
            // snackbarHost ends up as the same object on both branches.
            if (error == null) {
                snackbarHost = snackbarHostState;
            } else {
                s1.t_2.d(unit, new AuthErrorEffect(error, snackbarHost = snackbarHostState, screenViewModel, null),
                        composerImpl);
            }
            composerImpl.r(false);
            // onBackClick and onHowToObtainATokenClick reach only the screen lambda, while
            // onUserAuthenticated and onFinished reach only the authenticated effect.
            p1.u1_2.a(null, null, null, a2.c_2.b(591123270, new SnackbarHostLambda(snackbarHost, 6), composerImpl),
                    null, 0, 0L, 0L, null,
                    a2.c_2.b(-414404195, new ScreenLambda(uiState, screenViewModel, tokenFieldState, onBackClick,
                            onHowToObtainATokenClick, 5), composerImpl),
                    composerImpl, 805309440, 503);
            // Copying finishedCallback back means the restart object receives EmptyAuthAction when
            // the defaults branch replaced the callback, rather than the raw argument.
            onFinished = finishedCallback;
        }
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ComposeDispatchLambda(screenViewModel, onBackClick, onHowToObtainATokenClick,
                    onUserAuthenticated, onFinished, changed, defaults, 4);
        }
    }

    /**
     * Reports whether app tracing is on. Until a reflective lookup succeeds, it asks
     * Trace.isEnabled. If that method or its class is missing, it reads TRACE_TAG_APP and calls
     * isTagEnabled through reflection, caching both in the static fields.
     */
    public static boolean isTraceEnabled() {
        try {
            // This is reached only while no method is cached. After a successful reflective lookup
            // the check fails, and every later call takes the reflective path.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {}
        // Trace.isEnabled is unavailable here, so the hidden isTagEnabled is called through reflection
        boolean enabled = false;
        try {
            if (isTagEnabledMethod == null) {
                // The field and the method are looked up in that order. If getMethod throws,
                // traceTagValue may already be set while the method stays null, so the next call
                // tries the lookup again.
                traceTagValue = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagValue);
        } catch (Exception e) {
            // A failure inside isTagEnabled itself propagates. A RuntimeException cause is
            // rethrown as is, and any other cause is wrapped in a new RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Lookup and access failures, such as a missing field or method, are only logged at
            // verbose level and leave enabled false.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return enabled;
    }

    /**
     * Turns recognized answers into numbered Answer entries, keeps those whose alternative is
     * non-null, and passes a RecognizeTextContinuation with the updated sheet to ac_2.B1. Before
     * that, the review state is replaced by one built from the current connected and
     * answerSheetSent values, retrying until compareAndSet succeeds. answers, answerSheet and
     * viewModel must be non-null.
     */
    public static final void submitAnswers(byte[] image, List answers, AnswerSheet answerSheet,
            AnswerSheetReviewViewModel viewModel) {
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(answerSheet, "answerSheet");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Iterable iterable = (Iterable) answers;
        // The output list is created with a capacity from gi.l_2.O3 applied to the answers and 10.
        // The loop then adds exactly one entry per recognized answer, in input order.
        ArrayList list = new ArrayList<>(gi.l_2.O3(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            // Labels are one-based: the first recognized answer becomes "1" and the third becomes
            // "3". index then takes number for the next round.
            int number = index + 1;
            // index goes negative only after wrapping past Integer.MAX_VALUE. That path calls
            // ac_2.O2() and ends with throw null.
            if (index < 0) {
                ac_2.O2();
                throw null;
            }
            RecognizedAnswer recognized = (RecognizedAnswer) item;
            // Only an unambiguous single selection is kept as the answer value
            String value = recognized.selectedOptions.size() == 1
                    ? (String) mh.q_2.c4(recognized.selectedOptions)
                    : null;
            String label = String.valueOf(number);
            // Each Answer gets null in its first and third positions, the label in the second, and
            // the single selected option or null in the fourth.
            list.add(new Answer(null, label, null, value));
            index = number;
        }
        // The filter keeps list order and tests each entry's alternative field, so only entries
        // where it is non-null reach the sheet. An empty answers list yields an empty filtered
        // list.
        ArrayList filtered = new ArrayList<>();
        for (Object item : list) {
            Object candidate;
            Object kept = candidate = item;
            if (((Answer) candidate).alternative != null) {
                filtered.add(kept);
            }
        }
        // The copy receives filtered; answerSheet itself is not reassigned and is not used again
        // below.
        AnswerSheet updatedSheet = AnswerSheet.copy$default(answerSheet, null, 0, filtered, 63);
        kotlinx.coroutines.flow.MutableStateFlow mutableState;
        Object current;
        AnswerSheetReviewViewState state;
        boolean editable;
        // The loop reads, builds, then calls compareAndSet. If another update lands between
        // getValue and compareAndSet, the loop reads again, so connected and answerSheetSent
        // always come from the state that is actually replaced.
        do {
            mutableState = viewModel.mutableState;
            Object value;
            current = value = mutableState.getValue();
            state = (AnswerSheetReviewViewState) value;
            // The new state holds null first and true second, with connected and answerSheetSent
            // carried over from the replaced state.
            editable = state.connected;
        } while (!mutableState.compareAndSet(current, new AnswerSheetReviewViewState(null, true, editable,
                state.answerSheetSent)));
        // The submission object takes the updated sheet, the view model and the image, and is
        // passed with viewModel.scope to ac_2.B1.
        RecognizeTextContinuation submission = new RecognizeTextContinuation(updatedSheet, viewModel, null, image);
        ac_2.B1(viewModel.scope, null, null, submission, 3);
    }

    // Maps a zero-based ordinal to its constant, falling back to the first one
    public static int fromOrdinal(int ordinal) {
        // Ordinal 0 returns 1, ordinal 2 returns 3 and ordinal 5 returns 6. Ordinal 6, -1 or any
        // other value outside 0 to 5 reaches the final return of 1, the same result as ordinal 0.
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }
}

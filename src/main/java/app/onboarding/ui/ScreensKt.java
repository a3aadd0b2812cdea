/*
 * Builds several Compose screens and widgets: an outlined text button, a competitor-data
 * confirmation column, an edit-user field screen and its confirm button, an exam screen, a
 * password-reset screen, a padded text label and a state picker with a drop-down menu. It also
 * holds static decoders for protocol-buffer wire data in a byte array. Each UI function packs one
 * three-bit slot per parameter into a dirty mask and skips its body when every slot shows an
 * unchanged or defaulted argument. Otherwise it fills in defaults, resolving a view model when
 * none is given, builds the layout, and finally gives the restart scope an object holding the same
 * arguments. The decoders share one registers object: each returns the next offset and leaves an
 * int in registers.a, a long in registers.b or an object in registers.c, so a caller must read
 * that field before the next call overwrites it.
 */
package app.onboarding.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.eduspace.artemis.android.R;
import com.eduspace.entities.FieldType;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.bg_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ig_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pe_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rg_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.tf_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ve_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.we_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xd_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ye_2;

import edituser.EditUserViewModel;
import edituser.EditUserViewState;
import app.flow.ExamViewModel;
import app.onboarding.ui.e6_2;
import app.onboarding.ui.n6_2;
import app.onboarding.ui.n8_2;
import app.onboarding.ui.r8_2;
import app.onboarding.ui.t6_2;
import app.onboarding.ui.xa_2;
import app.auth.NewPasswordViewModel;
import app.auth.NewPasswordViewState;
import ui.theme.EduspaceColors;
import ui.theme.EduspaceTypography;
import theme.AppTheme;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ScreensKt {
    /**
     * A full-width bar 56 high with a 1-wide border in brand.secondary, showing text. An omitted
     * modifier becomes e2.o_2.b and an omitted onClick becomes m9.i_2.X.
     */
    public static final void SectionWithText(e2.r_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, s1.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(-79561559);
        // The dirty mask gives modifier the slot 0xe, text 0x70 and onClick 0x380. A defaulted
        // parameter fills its slot with the pattern 0b011 (6, 0x30, 0x180). Otherwise, unless
        // changed already sets the slot, the slot gets its middle bit (4, 32, 256) when
        // composerImpl.g or i returns true and its low bit (2, 16, 128) when it returns false.
        int modifierDefault = defaults & 1;
        int dirty;
        e2.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        kotlin.jvm.functions.Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        // The mask 0x2db keeps bit 0 plus the low and high bit of each slot, and 146 is 2|16|128.
        // So the body is skipped only when bit 0 of changed is clear, each slot has its low bit
        // set and its high bit clear, and composerImpl.A() is true. Example: a defaulted modifier
        // (6), unchanged text (16) and unchanged onClick (128) mask to 2|16|128 = 146 and skip;
        // text giving 32 instead drops bit 4 and forces the full body.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Defaults are filled only in this branch, so a skipped call keeps the caller's raw
            // modifier and onClick. The restart object below carries the original defaults mask,
            // so the defaults are applied again on the next full run.
            if (modifierDefault != 0) {
                actualModifier = e2.o_2.b;
            }
            if (onClickDefault != 0) {
                actualOnClick = m9.i_2.X;
            }
            e2.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.b(actualModifier, 1.0F), 56);
            s1.t3_2 localColors = AppTheme.LocalColors;
            long borderColor = ((EduspaceColors) composerImpl.l(localColors)).brand.secondary;
            g1.e_2 shape = g1.f_2.a(5);
            e2.r_2 borderedModifier = androidx.compose.foundation.a_2.e(sizedModifier, 1, new l2.v0_2(borderColor), shape);
            g1.a_2 buttonShape = ((m1.k4_2) composerImpl.l(m1.l4_2.a)).b;
            b1.v0_2 contentPadding = p1.x_2.a;
            // dirty >> 6 & 0xe moves onClick's slot (bits 7–9) down to slot 0 because onClick is
            // the first argument of z.d_2.b; for example an onClick slot of 256 becomes 4. The
            // text reaches the button only through the m9.j_2 lambda built around it, so a new
            // text produces a new lambda.
            z.d_2.b(actualOnClick, borderedModifier, false, buttonShape,
                    p1.x_2.a(l2.v_2.c, ((EduspaceColors) composerImpl.l(localColors)).brand.secondary, composerImpl), null, null,
                    null, null, a2.c_2.b(-384159113, new m9.j_2(text, 0), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30000000, 484);
        }
        // Runs after both branches. When composerImpl.t() yields a scope, its d field gets an
        // m9.k_2 holding the current arguments with the caller's original changed and defaults, so
        // whatever invokes it later starts from the same inputs.
        s1.b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new m9.k_2(actualModifier, text, actualOnClick, changed, defaults, 0);
        }
    }

    public static final void CompetitorDataConfirmationScreen(String competitorState, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function1 onNextButtonClick, s1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(competitorState, "competitorState");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onNextButtonClick, "onNextButtonClick");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(1246611475);
        int partialDirty;
        // Slots: competitorState 0xe, onBackClick 0x70, onNextButtonClick 0x380. No parameter has
        // a default, so each slot is either taken from changed or filled from composerImpl.g / i
        // as 4 or 2, 32 or 16, and 256 or 128.
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.g(competitorState) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composerImpl.i(onBackClick) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? partialDirty | (composerImpl.i(onNextButtonClick) ? 256 : 128)
                : partialDirty;
        // This is the same 0x2db/146 test as in SectionWithText: all three arguments must have
        // taken the low pattern, for example 2|16|128.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object[] inputs = new Object[0];
            b2.o_2 saver = r3.g0_2.d;
            composerImpl.V(844892884);
            // The initializer is rebuilt only when competitorState's slot reads exactly 4 or
            // nothing is cached yet. With a slot of 2, the cached a6.f0_2 built around the earlier
            // competitorState stays in place.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object initCache = composerImpl.K();
            xa_2 empty = s1.n_2.X;
            if (stateChanged != 0 || initCache == empty) {
                initCache = new a6.f0_2(competitorState, 6);
                composerImpl.f0(initCache);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initCache;
            composerImpl.r(false);
            // fieldState comes from ic.h_2.c with an empty inputs array and the saver r3.g0_2.d,
            // so competitorState reaches it only through the cached init lambda.
            s1.l1_2 fieldState = ic.h_2.c(inputs, saver, init, composerImpl, 72);
            e2.o_2 companion = e2.o_2.b;
            e2.r_2 columnModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                    l2.v_2.c, l2.p0_2.a);
            b1.f_2 arrangement = b1.m_2.c;
            e2.g_2 alignment = e2.b_2.s0;
            b1.y_2 measurePolicy = b1.x_2.a(arrangement, alignment, composerImpl, 0);
            // This emits the column's layout node. The check on composerImpl.a calls n6_2.z() and
            // throws unless it is an s1.f_2. Then bk.c_2.n writes the measure policy, the local
            // map, the composite key and the materialized modifier in that order; the key is
            // written only when composerImpl.O is set or the stored value differs from
            // compositeKey. The same sequence recurs for each layout node in this file.
            int compositeKey = composerImpl.P;
            s1.w1_2 localMap = composerImpl.n();
            e2.r_2 materialized = gc.a_2.B(composerImpl, columnModifier);
            c3.l_2.B.getClass();
            c3.j_2 constructor = c3.k_2.b;
            if (!(composerImpl.a instanceof s1.f_2)) {
                n6_2.z();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            bk.c_2.n(composerImpl, measurePolicy, c3.k_2.f);
            bk.c_2.n(composerImpl, localMap, c3.k_2.e);
            c3.i_2 setCompositeKey = c3.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                com.google.android.gms.internal.measurement.m0_2.p(compositeKey, composerImpl, compositeKey,
                        setCompositeKey);
            }
            bk.c_2.n(composerImpl, materialized, c3.k_2.c);
            e2.r_2 fillWidth = a0.h_2.Y(companion, 1.0F);
            float bottomPadding;
            // One value of 12 serves as the top bar's bottom padding and as the padding a_2.m
            // applies around the action button.
            float buttonPadding = bottomPadding = 12;
            e2.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding,
                    7);
            composerImpl.V(1360771268);
            // The back handler is rebuilt when onBackClick's slot reads 32 or
            // composerImpl.g(fieldState) is true, so a new state holder produces a new
            // ConfirmationListContent. It is typed Function1 and passed to zh.k_2.b as its ninth
            // argument.
            boolean backChanged = (dirty & 0x70) == 32 | composerImpl.g(fieldState);
            Object backCache = composerImpl.K();
            if (backChanged || backCache == empty) {
                backCache = new competitor.confirmation.ConfirmationListContent(onBackClick, fieldState, 3);
                composerImpl.f0(backCache);
            }
            kotlin.jvm.functions.Function1 onBack = (kotlin.jvm.functions.Function1) backCache;
            composerImpl.r(false);
            zh.k_2.b(topBarModifier, null, null, false, null, alignment, null, false, onBack, composerImpl, 196608, 222);
            // A spacer 14 high is placed before the action button and another after it.
            float spacerHeight = 14;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, spacerHeight),
                    composerImpl);
            String buttonText = gc.a_2.J(R.string.competitor_data_confirmation_state_screen_next_button, composerImpl);
            e2.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(companion, buttonPadding);
            // The next button is enabled only while the a.X text inside the current fieldState
            // value has positive length; an empty value disables it.
            boolean enabled = ((r3.g0_2) fieldState.getValue()).a.X.length() > 0;
            composerImpl.V(1360793247);
            boolean nextChanged;
            // This holds only when onNextButtonClick's slot is exactly 256, that is when
            // composerImpl.i returned true for it. Together with composerImpl.g(fieldState), it
            // decides whether the cached ConfirmationStateCallback is replaced.
            if ((dirty & 0x380) == 256) {
                nextChanged = true;
            } else {
                nextChanged = false;
            }
            boolean nextInvalid = nextChanged | composerImpl.g(fieldState);
            Object nextCache = composerImpl.K();
            if (nextInvalid || nextCache == empty) {
                nextCache = new competitor.confirmation.ConfirmationStateCallback(onNextButtonClick, fieldState, 4);
                composerImpl.f0(nextCache);
            }
            kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) nextCache;
            composerImpl.r(false);
            // ActionButton gets the resource text, false as its fourth argument, the enabled flag
            // and the cached onNext callback. Its flags 6 and 12 are constants, not bits taken
            // from dirty.
            ButtonsKt.ActionButton(buttonModifier, buttonText, 0L, false, enabled, onNext, composerImpl, 6, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, spacerHeight),
                    composerImpl);
            composerImpl.r(true);
        }
        // ConfirmationScreenContent holds the three arguments and changed, plus the constant 2.
        s1.b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new competitor.confirmation.ConfirmationScreenContent(competitorState, onBackClick, onNextButtonClick, changed, 2);
        }
    }

    public static final void EditUserConfirmButton(FieldType fieldType, String text, EditUserViewModel viewModel,
            EditUserViewState state, s1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(state, "state");
        // No dirty mask and no skip test are built here, so the button body runs on every call
        // whatever changed holds.
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(612739893);
        e2.r_2 modifier = androidx.compose.foundation.layout.a_2.m(e2.o_2.b, 12);
        String buttonText = gc.a_2.J(R.string.edit_user_screen_button_confirm, composerImpl);
        // Enabling needs non-empty text and no submission in progress. For example, one character
        // with isSubmitting true gives false. The same isSubmitting flag is also ActionButton's
        // fourth argument.
        boolean enabled = text.length() > 0 && !state.isSubmitting;
        // DispatchLambda captures fieldType, text and viewModel as of this call, so a call with
        // new text builds a new click handler.
        ButtonsKt.ActionButton(modifier, buttonText, 0L, state.isSubmitting, enabled,
                new app.dispatch.DispatchLambda(fieldType, text, viewModel, 16), composerImpl, 6, 4);
        // ComposableRetrier holds all four arguments and changed, plus the constant 1.
        s1.b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.answersheet.review.ComposableRetrier(fieldType, text, viewModel, state, changed, 1);
        }
    }

    public static final void EditUserFieldScreen(EditUserViewModel viewModel, String label, String currentValue,
            FieldType fieldType, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onUserEdited, s1.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onUserEdited, "onUserEdited");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(-1088856191);
        // Slots: viewModel 0xe, label 0x70, currentValue 0x380, fieldType 0x1c00, onBackClick
        // 0xe000, onUserEdited 0x70000. A defaulted viewModel puts only 2 in its slot, and that
        // slot is never filled from composerImpl.g.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            actualLabel = label;
        } else if ((changed & 0x70) == 0) {
            actualLabel = label;
            dirty |= composerImpl.g(label) ? 32 : 16;
        } else {
            actualLabel = label;
        }
        int valueDefault = defaults & 4;
        String actualValue;
        if (valueDefault != 0) {
            dirty |= 0x180;
            actualValue = currentValue;
        } else if ((changed & 0x380) == 0) {
            actualValue = currentValue;
            dirty |= composerImpl.g(currentValue) ? 256 : 128;
        } else {
            actualValue = currentValue;
        }
        // fieldType, onBackClick and onUserEdited are null-checked above, so their defaults bits
        // only set the slot pattern; no value is ever substituted for them.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(fieldType) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onUserEdited) ? 131072 : 65536;
        }
        EditUserViewModel actualViewModel;
        // Skipping needs viewModel to have been defaulted, bit 0 of changed clear, each other slot
        // in its low pattern and composerImpl.A() true. Under mask 0x5b6db, 74898 is
        // 2|16|128|1024|8192|65536. A caller-supplied viewModel therefore always runs the body.
        if (viewModelDefault == 1 && (dirty & 0x5b6db) == 74898 && composerImpl.A()) {
            composerImpl.P();
            actualViewModel = viewModel;
        } else {
            composerImpl.R();
            // When bit 0 of changed is set and composerImpl.z() is false, the arguments are kept
            // as given: no view model is resolved, and label and currentValue are not replaced by
            // empty strings. The viewModel slot is still cleared if it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                actualViewModel = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    composerImpl.W(-1614864554);
                    // The view model comes from the owner returned by w5.b_2.a, and a null owner
                    // aborts with IllegalStateException. t6_2.c receives EditUserViewModel's
                    // Kotlin class, owner.f(), the extras from r8_2.b(owner) and the scope from
                    // uj.b_2.b.
                    androidx.lifecycle.l1_2 owner = w5.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    v5.c_2 extras = r8_2.b(owner);
                    hk.a_2 koinScope = uj.b_2.b(composerImpl);
                    androidx.lifecycle.e1_2 resolved = t6_2.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EditUserViewModel.class), owner.f(), extras,
                            koinScope);
                    composerImpl.r(false);
                    actualViewModel = (EditUserViewModel) resolved;
                    // After resolution the slot is cleared, so later checks see the viewModel slot
                    // as 0 rather than the 2 set for the default.
                    dirty &= ~0xe;
                } else {
                    actualViewModel = viewModel;
                }
                if (labelDefault != 0) {
                    actualLabel = "";
                }
                if (valueDefault != 0) {
                    actualValue = "";
                }
            }
            composerImpl.s();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.l(u5.e_2.a);
            // getState() is called twice. The first result, together with lifecycleOwner, decides
            // whether the cached a0.h_2.L flow is rebuilt. The second is the flow that gets
            // wrapped, and its getValue() is n6_2.i's second argument.
            kotlinx.coroutines.flow.StateFlow stateFlow = actualViewModel.getState();
            composerImpl.V(388262680);
            boolean flowChanged = composerImpl.g(stateFlow) | composerImpl.g(lifecycleOwner);
            Object flowCache = composerImpl.K();
            xa_2 empty = s1.n_2.X;
            kotlinx.coroutines.flow.StateFlow currentStateFlow = actualViewModel.getState();
            ni.g_2 lifecycleFlow = (ni.g_2) (flowChanged || flowCache == empty
                    ? a0.h_2.L(lifecycleOwner, currentStateFlow, composerImpl) : flowCache);
            composerImpl.r(false);
            s1.l1_2 uiState = n6_2.i(lifecycleFlow, currentStateFlow.getValue(), null, composerImpl, 72, 2);
            Object[] inputs = new Object[0];
            b2.o_2 saver = r3.g0_2.d;
            composerImpl.V(388271118);
            // The text-state initializer is replaced when fieldType's slot reads 2048 or
            // currentValue's reads 256. For example, a new currentValue with fieldType unchanged
            // gives 0|1 = 1 and a fresh x0.q0_2. A change of label alone keeps the cached
            // initializer.
            int initChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object initCache = composerImpl.K();
            if (initChanged != 0 || initCache == empty) {
                initCache = new x0.q0_2(fieldType, 24, actualValue);
                composerImpl.f0(initCache);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initCache;
            composerImpl.r(false);
            s1.l1_2 textState = ic.h_2.c(inputs, saver, init, composerImpl, 72);
            composerImpl.V(388276387);
            // snackbarHostState and the coroutine scope are created only when their cache entry is
            // empty; later runs of this body take them from the cache.
            Object snackbarCache = composerImpl.K();
            if (snackbarCache == empty) {
                snackbarCache = new m1.u4_2();
                composerImpl.f0(snackbarCache);
            }
            m1.u4_2 snackbarHostState = (m1.u4_2) snackbarCache;
            composerImpl.r(false);
            Object scopeCache = composerImpl.K();
            ki.e0_2 coroutineScope = ((s1.e0_2) (scopeCache == empty
                    ? a0.h_2.M(s1.t_2.k(composerImpl), composerImpl) : scopeCache)).X;
            composerImpl.V(388279270);
            // The effect wrapping onUserEdited is registered only while the current view state has
            // isSaved set. Its lambda is rebuilt when onUserEdited's slot reads 131072, and it is
            // passed to s1.t_2.d together with the constant lh.b0_2.a.
            boolean saved = ((EditUserViewState) uiState.getValue()).isSaved;
            lh.b0_2 unit = lh.b0_2.a;
            if (saved) {
                composerImpl.V(388280969);
                int editedChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object effectCache = composerImpl.K();
                if (editedChanged != 0 || effectCache == empty) {
                    effectCache = new settings.CallbackLambda(onUserEdited, null);
                    composerImpl.f0(effectCache);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectCache;
                composerImpl.r(false);
                s1.t_2.d(unit, effect, composerImpl);
            }
            composerImpl.r(false);
            // A non-null error registers a new SaveFieldLambda holding the snackbar state, the
            // error text and coroutineScope; a null error registers nothing.
            String error = ((EditUserViewState) uiState.getValue()).error;
            composerImpl.V(388283161);
            if (error != null) {
                s1.t_2.d(unit, new settings.SaveFieldLambda(snackbarHostState, error, null, coroutineScope), composerImpl);
            }
            composerImpl.r(false);
            // p1.u1_2.a receives two lambdas. SnackbarHostLambda holds the snackbar state.
            // SignInScreenLambda holds the back action, label, fieldType, value, text state, view
            // model and uiState, so edits reach the view model only through that lambda.
            p1.u1_2.a(null, null, null, a2.c_2.b(-1138637189, new app.exam.ui.SnackbarHostLambda(snackbarHostState, 14), composerImpl), null, 0,
                    0L, 0L, null,
                    a2.c_2.b(1466256210, new app.exam.ui.SignInScreenLambda(onBackClick, actualLabel, fieldType, actualValue, textState,
                            actualViewModel, uiState), composerImpl),
                    composerImpl, 805309440, 503);
        }
        s1.b2_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object holds the resolved view model and the filled-in label and value,
            // along with the original changed and defaults.
            scope.d = new v0.m_2(actualViewModel, actualLabel, actualValue, fieldType, onBackClick, onUserEdited, changed,
                    defaults, 7);
        }
    }

    public static final void ViewModelScreen(ExamViewModel viewModel, int id, kotlin.jvm.functions.Function1 onNextButtonClick,
            kotlin.jvm.functions.Function0 onBackClick, s1.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNextButtonClick, "onNextButtonClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(-1932015657);
        // Slots: viewModel 0xe, id 0x70 (filled via composerImpl.e), onNextButtonClick 0x380,
        // onBackClick 0x1c00.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(id) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onNextButtonClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 2048 : 1024;
        }
        ExamViewModel actualViewModel;
        // Under mask 0x16db, 1170 is 2|16|128|1024. As in EditUserFieldScreen, the skip branch is
        // reachable only when viewModel was defaulted.
        if (viewModelDefault == 1 && (dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.P();
            actualViewModel = viewModel;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                actualViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolution works as in EditUserFieldScreen but with ExamViewModel's class, and
                // it also throws when w5.b_2.a yields no owner.
                composerImpl.W(-1614864554);
                androidx.lifecycle.l1_2 owner = w5.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                v5.c_2 extras = r8_2.b(owner);
                hk.a_2 koinScope = uj.b_2.b(composerImpl);
                androidx.lifecycle.e1_2 resolved = t6_2.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ExamViewModel.class), owner.f(), extras, koinScope);
                composerImpl.r(false);
                actualViewModel = (ExamViewModel) resolved;
            } else {
                actualViewModel = viewModel;
            }
            composerImpl.s();
            // Here the lifecycle owner comes from the Compose getLocalLifecycleOwner() local, and
            // the flow is read from the state field rather than from a getter.
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = actualViewModel.state;
            composerImpl.V(2007679878);
            boolean flowChanged = composerImpl.g(stateFlow) | composerImpl.g(lifecycleOwner);
            Object flowCache = composerImpl.K();
            kotlinx.coroutines.flow.MutableStateFlow currentStateFlow = actualViewModel.state;
            ni.g_2 lifecycleFlow = (ni.g_2) (flowChanged || flowCache == s1.n_2.X
                    ? a0.h_2.L(lifecycleOwner, currentStateFlow, composerImpl) : flowCache);
            composerImpl.r(false);
            s1.l1_2 uiState = n6_2.i(lifecycleFlow, currentStateFlow.getValue(), null, composerImpl, 72, 2);
            // On each full run, a new StartExamLambda holding the resolved view model and id is
            // passed to s1.t_2.d together with id.
            s1.t_2.d(id, new app.exam.ui.StartExamLambda(actualViewModel, id, null), composerImpl);
            // ExamScreenContent gets uiState and both callbacks; no snackbar lambda is passed,
            // unlike in EditUserFieldScreen.
            p1.u1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    a2.c_2.b(503957544, new app.exam.ui.ExamScreenContent(uiState, onBackClick, onNextButtonClick), composerImpl),
                    composerImpl, 805306368, 511);
        }
        s1.b2_2 scope = composerImpl.t();
        if (scope != null) {
            // ExamScreenWrapper holds all four arguments, changed and defaults, plus the constant
            // 0.
            scope.d = new app.exam.ui.ExamScreenWrapper(actualViewModel, id, onNextButtonClick, onBackClick, changed, defaults, 0);
        }
    }

    public static final void PasswordResetScreen(NewPasswordViewModel viewModel, kotlin.jvm.functions.Function0 onBackClick, String email,
            String resetCode, kotlin.jvm.functions.Function0 onPasswordReset, s1.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(resetCode, "resetCode");
        Intrinsics.checkNotNullParameter(onPasswordReset, "onPasswordReset");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(-829006589);
        // Slots: viewModel 0xe, onBackClick 0x70, email 0x380, resetCode 0x1c00, onPasswordReset
        // 0xe000.
        int viewModelDefault = defaults & 1;
        int dirty;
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
            dirty |= composerImpl.g(email) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(resetCode) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onPasswordReset) ? 16384 : 8192;
        }
        NewPasswordViewModel actualViewModel;
        // Under mask 0xb6db, 9362 is 2|16|128|1024|8192, so skipping again needs a defaulted
        // viewModel plus four arguments in their low pattern.
        if (viewModelDefault == 1 && (0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
            actualViewModel = viewModel;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                actualViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.W(-1614864554);
                androidx.lifecycle.l1_2 owner = w5.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                v5.c_2 extras = r8_2.b(owner);
                hk.a_2 koinScope = uj.b_2.b(composerImpl);
                androidx.lifecycle.e1_2 resolved = t6_2.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NewPasswordViewModel.class), owner.f(), extras,
                        koinScope);
                composerImpl.r(false);
                actualViewModel = (NewPasswordViewModel) resolved;
                dirty &= ~0xe;
            } else {
                actualViewModel = viewModel;
            }
            composerImpl.s();
            // passwordState comes from an empty inputs array with TokenFieldStateFactory.INSTANCE
            // as its initializer, so it does not depend on email or resetCode.
            s1.l1_2 passwordState = ic.h_2.c(new Object[0], r3.g0_2.d, app.auth.ui.TokenFieldStateFactory.INSTANCE, composerImpl, 3144);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = actualViewModel.state;
            composerImpl.V(2122119858);
            boolean flowChanged = composerImpl.g(stateFlow) | composerImpl.g(lifecycleOwner);
            Object flowCache = composerImpl.K();
            xa_2 empty = s1.n_2.X;
            kotlinx.coroutines.flow.MutableStateFlow currentStateFlow = actualViewModel.state;
            ni.g_2 lifecycleFlow = (ni.g_2) (flowChanged || flowCache == empty
                    ? a0.h_2.L(lifecycleOwner, currentStateFlow, composerImpl) : flowCache);
            composerImpl.r(false);
            s1.l1_2 uiState = n6_2.i(lifecycleFlow, currentStateFlow.getValue(), null, composerImpl, 72, 2);
            composerImpl.V(2122126313);
            // The LoadInstitutionCoroutine effect is registered only while the current view state
            // holds a non-null session. It is rebuilt when composerImpl.g(uiState) is true or
            // onPasswordReset's slot reads 16384, and it gets onPasswordReset wrapped as a method
            // reference.
            if (((NewPasswordViewState) uiState.getValue()).session != null) {
                lh.b0_2 unit = lh.b0_2.a;
                composerImpl.V(2122128105);
                boolean effectChanged = composerImpl.g(uiState) | (dirty & 0xe000) == 16384;
                Object effectCache = composerImpl.K();
                if (effectChanged || effectCache == empty) {
                    effectCache = new app.signup.LoadInstitutionCoroutine((composeruntime.State) uiState, null, (kotlin.jvm.functions.Function0) onPasswordReset::invoke);
                    composerImpl.f0(effectCache);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectCache;
                composerImpl.r(false);
                s1.t_2.d(unit, effect, composerImpl);
            }
            composerImpl.r(false);
            // ScreenContentLambda receives uiState, the view model, email, resetCode,
            // passwordState and a method-reference wrapper of onBackClick; a new wrapper is made
            // on each full run.
            p1.u1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    a2.c_2.b(1070066514,
                            new app.exam.ui.ScreenContentLambda(uiState, actualViewModel, email, resetCode, passwordState, (kotlin.jvm.functions.Function0) onBackClick::invoke),
                            composerImpl),
                    composerImpl, 805306368, 511);
        }
        s1.b2_2 scope = composerImpl.t();
        if (scope != null) {
            // ComposeDispatchLambda holds all five arguments, changed and defaults, plus the
            // constant 3.
            scope.d = new compose.wrappers.ComposeDispatchLambda(actualViewModel, onBackClick, email, resetCode, onPasswordReset, changed, defaults, 3);
        }
    }

    /**
     * A single text in a full-width row padded 20 at the start and end. Omitted maxLines becomes
     * Integer.MAX_VALUE, so there is no line cap. Omitted color is the theme's grays.gray300.
     */
    public static final void TextLabel(e2.r_2 modifier, String text, int maxLines, long color, s1.o_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(384102479);
        // Slots: modifier 0xe, text 0x70, maxLines 0x380 (filled via composerImpl.e), color 0x1c00
        // (filled via composerImpl.f).
        int modifierDefault = defaults & 1;
        int dirty;
        e2.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(maxLines) ? 256 : 128;
        }
        // The color slot is handled differently. When color is defaulted, composerImpl.f is not
        // called and the slot gets 1024 instead of a 0b011 pattern. With a supplied color, f
        // decides between 2048 and 1024. Once a default color has been filled in, the slot is
        // cleared to 0.
        if ((changed & 0x1c00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composerImpl.f(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        // Under mask 0x16db, 1170 is 2|16|128|1024, so a defaulted color (1024) still lets the
        // body be skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            e2.r_2 companion = e2.o_2.b;
            // In this branch the given arguments are kept: modifier, maxLines and color are not
            // replaced by their defaults.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 8) != 0) {
                    color = ((EduspaceColors) composerImpl.l(AppTheme.LocalColors)).grays.gray300;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.s();
            e2.r_2 fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            float startPadding;
            float endPadding = startPadding = 20;
            e2.r_2 rowModifier = gc.a_2.n(
                    androidx.compose.foundation.layout.a_2.q(fillWidth, startPadding, 0.0F, endPadding, 0.0F, 10),
                    new m9.p_2(2));
            b1.b1_2 measurePolicy = b1.z0_2.a(b1.m_2.a, e2.b_2.p0, composerImpl, 0);
            int compositeKey = composerImpl.P;
            s1.w1_2 localMap = composerImpl.n();
            e2.r_2 materialized = gc.a_2.B(composerImpl, rowModifier);
            c3.l_2.B.getClass();
            c3.j_2 constructor = c3.k_2.b;
            if (!(composerImpl.a instanceof s1.f_2)) {
                n6_2.z();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            bk.c_2.n(composerImpl, measurePolicy, c3.k_2.f);
            bk.c_2.n(composerImpl, localMap, c3.k_2.e);
            c3.i_2 setCompositeKey = c3.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                com.google.android.gms.internal.measurement.m0_2.p(compositeKey, composerImpl, compositeKey,
                        setCompositeKey);
            }
            bk.c_2.n(composerImpl, materialized, c3.k_2.c);
            // The caller's modifier is applied to the text rather than the row: it is extended
            // with a VerticalAlignElement and then a0.h_2.Z with 1.0. The row itself carries only
            // the fixed padding and m9.p_2(2).
            e2.r_2 textModifier = a0.h_2.Z(actualModifier.k(new VerticalAlignElement()), 1.0F);
            k3.k0_2 style = ((EduspaceTypography) composerImpl.l(AppTheme.LocalTypography)).smallMedium;
            w3.i_2 textAlign = new w3.i_2(5);
            // Shifting right by 3 moves text's slot (0x70) to slot 0 and color's slot (0x1c00) to
            // 0x380, matching text and color as the first and third arguments of p1.h2_2.a. dirty
            // << 3 & 0x1c00 moves maxLines' slot into slot 3 of the second flags word, matching
            // maxLines as the fourteenth argument. Example: a text slot of 32 becomes 4.
            int shiftedDirty = dirty >> 3;
            p1.h2_2.a(text, textModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, maxLines, 0,
                    null, style, composerImpl, shiftedDirty & 0xe | shiftedDirty & 0x380,
                    dirty << 3 & 0x1c00 | 0x30, 54776);
            composerImpl.r(true);
        }
        s1.b2_2 scope = composerImpl.t();
        if (scope != null) {
            // maxLines and color are primitives, so the restart object gets the values they held
            // after defaulting, for example Integer.MAX_VALUE, while the defaults mask is still
            // passed along.
            scope.d = new m9.g0_2(actualModifier, text, maxLines, color, changed, defaults);
        }
    }

    /**
     * A label showing the chosen state or a placeholder, plus a menu whose visibility follows
     * expanded. The selection lives in selectedState, seeded from fieldValue. onValueChange
     * defaults to settings.NoOpStringLambda.INSTANCE.
     */
    public static final void StateSelectField(String fieldValue, kotlin.jvm.functions.Function1 onValueChange, s1.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(1177687229);
        int dirty;
        // Slots: fieldValue 0xe, onValueChange 0x70. The skip test below masks with 0x5b and needs
        // 18, which is 2|16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(fieldValue) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onValueChangeDefault = defaults & 2;
        kotlin.jvm.functions.Function1 actualOnValueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 0x30;
            actualOnValueChange = onValueChange;
        } else if ((changed & 0x70) == 0) {
            actualOnValueChange = onValueChange;
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        } else {
            actualOnValueChange = onValueChange;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The default callback is applied only in this full branch; the restart object gets
            // the callback that was actually used.
            actualOnValueChange = onValueChangeDefault != 0 ? settings.NoOpStringLambda.INSTANCE : actualOnValueChange;
            composerImpl.V(989767842);
            Object expandedCache = composerImpl.K();
            xa_2 empty = s1.n_2.X;
            // expanded is created once, starting at Boolean.FALSE, and is then taken from the
            // cache on each later run.
            if (expandedCache == empty) {
                expandedCache = n6_2.C(Boolean.FALSE, s1.v3_2.a);
                composerImpl.f0(expandedCache);
            }
            s1.l1_2 expanded = (s1.l1_2) expandedCache;
            composerImpl.r(false);
            Object[] inputs = new Object[0];
            composerImpl.V(989770316);
            // The selection's initializer is rebuilt only when fieldValue's slot reads exactly 4
            // or nothing is cached; otherwise the a6.f0_2 built around the earlier fieldValue
            // stays.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object initCache = composerImpl.K();
            if (valueChanged != 0 || initCache == empty) {
                initCache = new a6.f0_2(fieldValue, 7);
                composerImpl.f0(initCache);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initCache;
            composerImpl.r(false);
            // Unlike the other screens, this call uses ic.h_2.b with two null arguments, and the
            // result is cast to s1.l1_2.
            s1.s3_2 selectedState = (s1.l1_2) ic.h_2.b(inputs, null, null, init, composerImpl, 8, 6);
            e2.o_2 companion = e2.o_2.b;
            s1.t3_2 localColors = AppTheme.LocalColors;
            long backgroundColor = ((EduspaceColors) composerImpl.l(localColors)).brand.primary;
            l2.o0_2 rectangle = l2.p0_2.a;
            e2.r_2 boxModifier = androidx.compose.foundation.a_2.d(companion, backgroundColor, rectangle);
            a3.p0_2 boxPolicy = b1.q_2.e(e2.b_2.X, false);
            int boxKey = composerImpl.P;
            s1.w1_2 boxLocals = composerImpl.n();
            e2.r_2 boxMaterialized = gc.a_2.B(composerImpl, boxModifier);
            c3.l_2.B.getClass();
            c3.j_2 constructor = c3.k_2.b;
            // validApplier is computed once and reused for three nested layouts: a box with a
            // brand.primary background, a column with 16 bottom padding, and a full-width inner
            // column.
            boolean validApplier = composerImpl.a instanceof s1.f_2;
            if (!validApplier) {
                n6_2.z();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            c3.i_2 setMeasurePolicy = c3.k_2.f;
            bk.c_2.n(composerImpl, boxPolicy, setMeasurePolicy);
            c3.i_2 setLocals = c3.k_2.e;
            bk.c_2.n(composerImpl, boxLocals, setLocals);
            c3.i_2 setCompositeKey = c3.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
                com.google.android.gms.internal.measurement.m0_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            c3.i_2 setModifier = c3.k_2.c;
            bk.c_2.n(composerImpl, boxMaterialized, setModifier);
            e2.r_2 outerColumnModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 16, 7);
            b1.f_2 arrangement = b1.m_2.c;
            e2.g_2 alignment = e2.b_2.s0;
            b1.y_2 outerPolicy = b1.x_2.a(arrangement, alignment, composerImpl, 0);
            int outerKey = composerImpl.P;
            s1.w1_2 outerLocals = composerImpl.n();
            e2.r_2 outerMaterialized = gc.a_2.B(composerImpl, outerColumnModifier);
            if (!validApplier) {
                n6_2.z();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            bk.c_2.n(composerImpl, outerPolicy, setMeasurePolicy);
            bk.c_2.n(composerImpl, outerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), outerKey)) {
                com.google.android.gms.internal.measurement.m0_2.p(outerKey, composerImpl, outerKey, setCompositeKey);
            }
            bk.c_2.n(composerImpl, outerMaterialized, setModifier);
            e2.r_2 innerColumnModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            b1.y_2 innerPolicy = b1.x_2.a(arrangement, alignment, composerImpl, 0);
            int innerKey = composerImpl.P;
            s1.w1_2 innerLocals = composerImpl.n();
            e2.r_2 innerMaterialized = gc.a_2.B(composerImpl, innerColumnModifier);
            if (!validApplier) {
                n6_2.z();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            bk.c_2.n(composerImpl, innerPolicy, setMeasurePolicy);
            bk.c_2.n(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), innerKey)) {
                com.google.android.gms.internal.measurement.m0_2.p(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            bk.c_2.n(composerImpl, innerMaterialized, setModifier);
            // The label is full width, is padded 20 by a_2.o and carries v0.g_2 built with 8 and
            // the expanded holder.
            e2.r_2 labelModifier = androidx.compose.foundation.layout.a_2.o(gc.a_2.n(
                    androidx.compose.foundation.layout.d_2.b(companion, 1.0F), new v0.g_2(8, expanded)), 20, 0.0F, 2);
            long textColor;
            // With an empty selection the placeholder uses grays.gray300; a chosen value uses
            // grays.black.
            if (((String) selectedState.getValue()).length() == 0) {
                composerImpl.V(1152904068);
                textColor = ((EduspaceColors) composerImpl.l(localColors)).grays.gray300;
            } else {
                composerImpl.V(1152905346);
                textColor = ((EduspaceColors) composerImpl.l(localColors)).grays.black;
            }
            composerImpl.r(false);
            k3.k0_2 style = ((EduspaceTypography) composerImpl.l(AppTheme.LocalTypography)).body;
            composerImpl.V(1152908879);
            String value = (String) selectedState.getValue();
            // Placeholder text while no state has been picked
            String displayText = value.length() == 0
                    ? gc.a_2.J(R.string.sign_up_state_screen_select_state, composerImpl) : value;
            composerImpl.r(false);
            m1.r5_2.b(displayText, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, 0, 0, 65528);
            // The dismiss lambda m9.p0_2 is built only once. That is enough because the expanded
            // holder it captures is itself created once and never replaced.
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.V(1152916625);
            Object dismissCache = composerImpl.K();
            if (dismissCache == empty) {
                dismissCache = new m9.p0_2(expanded, 4);
                composerImpl.f0(dismissCache);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCache;
            composerImpl.r(false);
            // The menu gets isExpanded first, then the dismiss lambda and a full-width background
            // taken from m1.k0_2's c(). Its items lambda holds the callback, selectedState and
            // expanded, so it can reach all three.
            e6_2.b(isExpanded, onDismiss,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                            ((m1.i0_2) composerImpl.l(m1.k0_2.a)).c(), rectangle),
                    0L, null, null,
                    a2.c_2.b(-817923208, new app.exam.ui.ExamScreenLambda(actualOnValueChange, selectedState, expanded, 4), composerImpl),
                    composerImpl, 1572912, 56);
            // There are three r(true) calls, one for each of the three nested layouts opened
            // above: box, outer column and inner column.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        s1.b2_2 scope = composerImpl.t();
        if (scope != null) {
            // c1.n_2 holds changed, defaults, the constant 3, fieldValue and the callback actually
            // used.
            scope.d = new c1.n_2(changed, defaults, 3, fieldValue, actualOnValueChange);
        }
    }

    /**
     * Reads a varint length and then that many raw bytes. Example: at position 0, the bytes 03 41
     * 42 43 give length 3 and offset 1, and the method returns 4 with the slice in registers.c.
     */
    public static int readBytes(byte[] bytes, int position, com.google.android.gms.internal.measurement.l5_2 registers)
            throws ye_2 {
        int offset = readVarint32(bytes, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw ye_2.b();
        }
        // The upper bound is the array's length, not a caller-given limit. A negative length, from
        // a varint whose value has bit 31 set, is caught one step earlier.
        if (length > bytes.length - offset) {
            throw ye_2.d();
        }
        // A zero length stores xd_2.Y without slicing and returns the offset right after the
        // length byte.
        if (length == 0) {
            registers.c = xd_2.Y;
            return offset;
        }
        registers.c = xd_2.h(bytes, offset, length);
        return offset + length;
    }

    /**
     * Assembles four bytes little-endian without bounds checks, so four bytes must be available
     * from position. Example: 78 56 34 12 gives 0x12345678.
     */
    public static int readFixed32(int position, byte[] bytes) {
        int byte0 = bytes[position] & 0xff;
        int byte1 = bytes[position + 1] & 0xff;
        int byte2 = bytes[position + 2] & 0xff;
        return (bytes[position + 3] & 0xff) << 24 | (byte1 << 8 | byte0 | byte2 << 16);
    }

    /**
     * Decodes a delimited group: schema.g() supplies the instance, parseTypedMessage fills it and
     * passes endGroup through, schema.i(message) is then applied, and the message is left in
     * registers.c.
     */
    public static int parseMessage(bg_2 schema, byte[] bytes, int position, int limit, int endGroup,
            com.google.android.gms.internal.measurement.l5_2 registers) {
        Object message = schema.g();
        int end = parseTypedMessage(message, schema, bytes, position, limit, endGroup, registers);
        schema.i(message);
        registers.c = message;
        return end;
    }

    /**
     * Decodes a length-prefixed message the same way as parseMessage, but through
     * mergeLengthDelimited; the return value is the offset just past the message bytes.
     */
    public static int parseMessageValue(bg_2 schema, byte[] bytes, int position, int limit,
            com.google.android.gms.internal.measurement.l5_2 registers) throws ye_2 {
        Object message = schema.g();
        int end = mergeLengthDelimited(message, schema, bytes, position, limit, registers);
        schema.i(message);
        registers.c = message;
        return end;
    }

    /**
     * Collects consecutive elements of one repeated message field. Each element is added before
     * the next tag is checked. When the next tag differs, the offset before that tag is returned,
     * so the caller reads it again.
     */
    public static int parseRepeatedMessage(bg_2 schema, int tag, byte[] bytes, int position, int limit, ve_2 list,
            com.google.android.gms.internal.measurement.l5_2 registers) throws ye_2 {
        int offset = parseMessageValue(schema, bytes, position, limit, registers);
        while (true) {
            list.add(registers.c);
            if (offset >= limit) {
                return offset;
            }
            // The tag is decoded into registers.a. parseMessageValue then overwrites registers.c,
            // which is why each element is added at the top of the loop before this read.
            int next = readVarint32(bytes, offset, registers);
            if (tag != registers.a) {
                break;
            }
            offset = parseMessageValue(schema, bytes, next, limit, registers);
        }
        return offset;
    }

    /**
     * Reads a packed run of varints: a byte length, then varints until that many bytes are
     * consumed. Example: 03 01 02 03 passes 1, 2 and 3 to intList.e and returns position + 4.
     */
    public static int parsePackedVarints(byte[] bytes, int position, ve_2 list,
            com.google.android.gms.internal.measurement.l5_2 registers) throws ye_2 {
        pe_2 intList = (pe_2) list;
        int offset = readVarint32(bytes, position, registers);
        // end is measured from just after the length prefix, so the length counts only payload
        // bytes.
        int end = registers.a + offset;
        while (offset < end) {
            offset = readVarint32(bytes, offset, registers);
            intList.e(registers.a);
        }
        // A last varint that runs past end leaves offset beyond end; this mismatch throws
        // ye_2.d().
        if (offset != end) {
            throw ye_2.d();
        }
        return offset;
    }

    /**
     * Reads a varint length and decodes that many bytes with new String and the charset we_2.a. A
     * zero length gives an empty string without touching the payload.
     */
    public static int readString(byte[] bytes, int position, com.google.android.gms.internal.measurement.l5_2 registers)
            throws ye_2 {
        int offset = readVarint32(bytes, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw ye_2.b();
        }
        if (length == 0) {
            registers.c = "";
            return offset;
        }
        // The returned offset skips exactly length bytes, whatever number of chars the decoding
        // produced.
        registers.c = new String(bytes, offset, length, we_2.a);
        return offset + length;
    }

    /**
     * Decodes UTF-8 by hand, rejecting malformed sequences with ye_2.a(). The result goes to
     * registers.c, and the return value is the offset just past the declared byte count.
     */
    public static int readStringUtf8(byte[] bytes, int position,
            com.google.android.gms.internal.measurement.l5_2 registers) throws ye_2 {
        int offset = readVarint32(bytes, position, registers);
        int size = registers.a;
        if (size < 0) {
            throw ye_2.b();
        }
        if (size == 0) {
            registers.c = "";
            return offset;
        }
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z_2 processor = rg_2.a;
        int bufferLength = bytes.length;
        // OR-ing the three values yields a negative result if any one of them is negative.
        // Example: buffer length 10, offset 8 and size 5 give 10 - 8 - 5 = -3, which throws.
        if ((bufferLength - offset - size | (offset | size)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                    Integer.valueOf(bufferLength), Integer.valueOf(offset), Integer.valueOf(size)));
        }
        int limit = offset + size;
        // size chars always suffice: one to three bytes yield one char, and four bytes yield two.
        char[] chars = new char[size];
        int count = 0;
        // Fast path for a leading run of ASCII bytes
        while (offset < limit) {
            byte current = bytes[offset];
            if (current < 0) {
                break;
            }
            offset++;
            chars[count] = (char) current;
            count++;
        }
        // Dispatches on the signed lead byte. Non-negative is ASCII and resumes a fast ASCII run.
        // Below -32 (0x80–0xDF) is two bytes, below -16 (0xE0–0xEF) is three bytes, and anything
        // else is four bytes.
        while (offset < limit) {
            int next = offset + 1;
            byte first = bytes[offset];
            if (first >= 0) {
                chars[count] = (char) first;
                count++;
                offset = next;
                while (offset < limit) {
                    byte current = bytes[offset];
                    if (current < 0) {
                        break;
                    }
                    offset++;
                    chars[count] = (char) current;
                    count++;
                }
                continue;
            }
            // Two-byte sequence
            if (first < -32) {
                // Needs one more byte. A lead below -62 (0xC2) is rejected: 0xC0 and 0xC1 would
                // only form overlong encodings, and 0x80–0xBF are continuation bytes. Example: C3
                // A9 gives (3 << 6) | 0x29 = 0xE9.
                if (next >= limit) {
                    throw ye_2.a();
                }
                offset += 2;
                byte second = bytes[next];
                int nextCount = count + 1;
                if (first < -62 || n8_2.n(second)) {
                    throw ye_2.a();
                }
                chars[count] = (char) (second & 0x3f | (first & 0x1f) << 6);
                count = nextCount;
                continue;
            }
            // Three-byte sequence
            if (first < -16) {
                // Needs two more bytes, so next must stay below limit - 1. Example: E2 82 AC gives
                // (2 << 12) | (2 << 6) | 0x2C = 0x20AC.
                if (next >= limit - 1) {
                    throw ye_2.a();
                }
                int thirdIndex = offset + 2;
                byte second = bytes[next];
                offset += 3;
                byte third = bytes[thirdIndex];
                int nextCount = count + 1;
                if (!n8_2.n(second)) {
                    // After lead E0 the second byte must be at least A0 (-96), which rules out
                    // overlong forms. After ED it must be below A0, which keeps out U+D800–U+DFFF.
                    if (first == -32) {
                        if (second < -96) {
                            throw ye_2.a();
                        }
                        first = -32;
                    }
                    if (first == -19) {
                        if (second >= -96) {
                            throw ye_2.a();
                        }
                        first = -19;
                    }
                    if (!n8_2.n(third)) {
                        chars[count] = (char) ((second & 0x3f) << 6 | (first & 0xf) << 12 | third & 0x3f);
                        count = nextCount;
                        continue;
                    }
                }
                throw ye_2.a();
            }
            // Four-byte sequence, decoded into a surrogate pair
            if (next >= limit - 2) {
                throw ye_2.a();
            }
            byte second = bytes[next];
            int fourthIndex = offset + 3;
            byte third = bytes[offset + 2];
            offset += 4;
            byte fourth = bytes[fourthIndex];
            // Java evaluates this as (second + 112 + (first << 28)) >> 30, so the lead's low
            // nibble lands in bits 28–31. With lead F0, a second byte below 90 makes the sum
            // negative, which rejects overlong forms. With lead F4, a second byte of 90 or more
            // reaches 0x40000000, which rejects values above U+10FFFF. Leads F5–FF push the nibble
            // too high.
            if (n8_2.n(second) || second + 112 + (first << 28) >> 30 != 0 || n8_2.n(third) || n8_2.n(fourth)) {
                throw ye_2.a();
            }
            // Example: U+1F600 gives a high char of (0x1F600 >>> 10) + 0xD7C0 = 0xD83D and a low
            // char of 0x200 + 0xDC00 = 0xDE00; 55232 is 0xD800 minus 0x10000 >> 10.
            int codePoint = (second & 0x3f) << 12 | (first & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
            chars[count] = (char) ((codePoint >>> 10) + 55232);
            chars[count + 1] = (char) ((codePoint & 0x3ff) + 56320);
            count += 2;
        }
        // Only count chars were written, so the string uses that count rather than size. When the
        // loop ends, offset equals limit.
        registers.c = new String(chars, 0, count);
        return limit;
    }

    /**
     * Decodes one field whose tag is already read and passes its value to unknownFields.c. The
     * wire type picks how to read it: a 64-bit varint, 8 bytes, a length-prefixed slice, a nested
     * group, or 4 bytes.
     */
    public static int parseUnknownField(int tag, byte[] bytes, int position, int limit, ig_2 unknownFields,
            com.google.android.gms.internal.measurement.l5_2 registers) throws ye_2 {
        // Field number zero (the tag shifted right by 3) is rejected before the wire type is
        // examined.
        if (tag >>> 3 == 0) {
            throw new ye_2("Protocol message contained an invalid tag (zero).");
        }
        // Wire types 4, 6 and 7 reach the innermost throw, which uses the same message text as the
        // zero-tag case.
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new ye_2("Protocol message contained an invalid tag (zero).");
                        }
                        // A fixed32 value is stored as an int read little-endian, and the position
                        // advances 4.
                        unknownFields.c(tag, readFixed32(position, bytes));
                        position += 4;
                        return position;
                    }
                    // The matching end tag keeps the field number and sets wire type 4. Example:
                    // tag 0x0B (field 1, type 3) expects 0x0C.
                    int endGroupTag = tag & ~7 | 4;
                    ig_2 groupFields = ig_2.b();
                    int groupTag = 0;
                    // Each pass reads a tag and stops on the end tag; otherwise the update step
                    // decodes that field into groupFields by recursion.
                    for (; position < limit; position = parseUnknownField(groupTag, bytes, position, limit, groupFields,
                            registers)) {
                        position = readVarint32(bytes, position, registers);
                        groupTag = registers.a;
                        if (groupTag == endGroupTag) {
                            break;
                        }
                    }
                    // Running past limit, or reaching limit without the end tag, throws ye_2.c();
                    // on success the whole group is stored under the start tag.
                    if (position > limit || groupTag != endGroupTag) {
                        throw ye_2.c();
                    }
                    unknownFields.c(tag, groupFields);
                    return position;
                }
                // The same length checks as readBytes apply here; a zero length stores xd_2.Y.
                int offset = readVarint32(bytes, position, registers);
                int length = registers.a;
                if (length < 0) {
                    throw ye_2.b();
                }
                if (length > bytes.length - offset) {
                    throw ye_2.d();
                }
                unknownFields.c(tag, length == 0 ? xd_2.Y : xd_2.h(bytes, offset, length));
                return offset + length;
            }
            // A fixed64 value is read little-endian, and the position advances 8.
            unknownFields.c(tag, readFixed64(position, bytes));
            position += 8;
            return position;
        }
        // A varint field is read as 64 bits, so values above 32 bits are kept; the value is taken
        // from registers.b.
        int end = readVarint64(bytes, position, registers);
        unknownFields.c(tag, registers.b);
        return end;
    }

    /**
     * A non-negative first byte is the whole value. Example: 05 stores 5 and returns position + 1.
     * Any other first byte goes to readVarint32Slow.
     */
    public static int readVarint32(byte[] bytes, int position,
            com.google.android.gms.internal.measurement.l5_2 registers) {
        int next = position + 1;
        byte first = bytes[position];
        if (first >= 0) {
            registers.a = first;
            return next;
        }
        return readVarint32Slow(first, bytes, next, registers);
    }

    /**
     * firstByte has already been consumed, and position points at the second byte. Example: AC 02
     * gives 0x2C | (2 << 7) = 300 and returns position + 1.
     */
    public static int readVarint32Slow(int firstByte, byte[] bytes, int position,
            com.google.android.gms.internal.measurement.l5_2 registers) {
        byte second = bytes[position];
        int next = position + 1;
        int value = firstByte & 0x7f;
        int shifted;
        // A second byte with a clear top bit ends a two-byte varint; the shifted part is combined
        // at the end.
        if (second >= 0) {
            shifted = second << 7;
        } else {
            int partial = value | (second & 0x7f) << 7;
            int afterThird = position + 2;
            byte third = bytes[next];
            // A third byte with a clear top bit ends the varint here, returning just past it.
            if (third >= 0) {
                registers.a = partial | third << 14;
                return afterThird;
            }
            value = partial | (third & 0x7f) << 14;
            next = position + 3;
            byte fourth = bytes[afterThird];
            // A fourth byte with its top bit set leads on to the fifth. Otherwise the fourth byte
            // is the last, combined as fourth << 21.
            if (fourth < 0) {
                int partialFour = value | (fourth & 0x7f) << 21;
                int afterFifth = position + 4;
                byte fifth = bytes[next];
                if (fifth >= 0) {
                    registers.a = partialFour | fifth << 28;
                    return afterFifth;
                }
                // Only the low 32 bits are kept, because the fifth byte's upper bits shift out.
                // Example: the ten-byte form of -1 (nine FF bytes, then 01) stores -1 and returns
                // position + 9 after skipping five more bytes.
                int result = partialFour | (fifth & 0x7f) << 28;
                int end;
                // Skip the remaining continuation bytes of an over-long varint
                while (true) {
                    end = afterFifth + 1;
                    if (bytes[afterFifth] >= 0) {
                        break;
                    }
                    afterFifth = end;
                }
                registers.a = result;
                return end;
            }
            shifted = fourth << 21;
        }
        registers.a = value | shifted;
        return next;
    }

    /**
     * Collects consecutive non-packed varints of one field, passing each to intList.e. When the
     * next tag differs, the offset before that tag is returned, so the caller reads it again.
     */
    public static int parseRepeatedVarint(int tag, byte[] bytes, int position, int limit, ve_2 list,
            com.google.android.gms.internal.measurement.l5_2 registers) {
        pe_2 intList = (pe_2) list;
        int offset = readVarint32(bytes, position, registers);
        while (true) {
            intList.e(registers.a);
            if (offset >= limit) {
                return offset;
            }
            int next = readVarint32(bytes, offset, registers);
            // The tag check uses registers.a from this read, and the next read then overwrites
            // registers.a with the value that the top of the loop passes on.
            if (tag != registers.a) {
                break;
            }
            offset = readVarint32(bytes, next, registers);
        }
        return offset;
    }

    /**
     * Reads a varint into registers.b as a long. Example: 80 01 gives 0 | (1 << 7) = 128 and
     * returns position + 2.
     */
    public static int readVarint64(byte[] bytes, int position,
            com.google.android.gms.internal.measurement.l5_2 registers) {
        long first = bytes[position];
        int next = position + 1;
        if (first >= 0L) {
            registers.b = first;
            return next;
        }
        int index = position + 2;
        byte current = bytes[next];
        long result = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        // The loop runs until a byte with a clear top bit appears, adding 7 bits to the shift each
        // time; there is no cap on the number of bytes.
        while (current < 0) {
            current = bytes[index];
            shift += 7;
            result |= (long) (current & 0x7f) << shift;
            index++;
        }
        registers.b = result;
        return index;
    }

    /**
     * Casts schema to tf_2 and lets its C method fill message between position and limit, with
     * endGroup passed on; the message is then left in registers.c.
     */
    public static int parseTypedMessage(Object message, bg_2 schema, byte[] bytes, int position, int limit,
            int endGroup, com.google.android.gms.internal.measurement.l5_2 registers) {
        int end = ((tf_2) schema).C(message, bytes, position, limit, endGroup, registers);
        registers.c = message;
        return end;
    }

    /**
     * Reads the length prefix with a one-byte fast path, then lets schema.e merge exactly that
     * many bytes into message. Example: 03 followed by three bytes gives offset position + 1 and
     * end position + 4.
     */
    public static int mergeLengthDelimited(Object message, bg_2 schema, byte[] bytes, int position, int limit,
            com.google.android.gms.internal.measurement.l5_2 registers) throws ye_2 {
        int offset = position + 1;
        int length = bytes[position];
        if (length < 0) {
            offset = readVarint32Slow(length, bytes, offset, registers);
            length = registers.a;
        }
        // Unlike readBytes, the bound here is the caller's limit rather than the array's length; a
        // negative length also throws ye_2.d().
        if (length < 0 || length > limit - offset) {
            throw ye_2.d();
        }
        int end = length + offset;
        schema.e(message, bytes, offset, end, registers);
        registers.c = message;
        return end;
    }

    /**
     * Moves past one field without storing it, using the same wire-type dispatch as
     * parseUnknownField; groups are skipped by recursion until their end tag.
     */
    public static int skipField(int tag, byte[] bytes, int position, int limit,
            com.google.android.gms.internal.measurement.l5_2 registers) throws ye_2 {
        if (tag >>> 3 == 0) {
            throw new ye_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new ye_2("Protocol message contained an invalid tag (zero).");
                        }
                        position += 4;
                        return position;
                    }
                    int endGroupTag = tag & ~7 | 4;
                    int groupTag = 0;
                    for (; position < limit; position = skipField(groupTag, bytes, position, limit, registers)) {
                        position = readVarint32(bytes, position, registers);
                        groupTag = registers.a;
                        if (groupTag == endGroupTag) {
                            break;
                        }
                    }
                    if (position > limit || groupTag != endGroupTag) {
                        throw ye_2.c();
                    }
                    return position;
                }
                // Java evaluates the left operand first, so readVarint32 has already stored the
                // length in registers.a when it is added to the returned offset.
                return readVarint32(bytes, position, registers) + registers.a;
            }
            position += 8;
            return position;
        }
        return readVarint64(bytes, position, registers);
    }

    /**
     * Assembles eight bytes little-endian into a long, with no bounds checks. Example: 01 followed
     * by seven 00 bytes gives 1.
     */
    public static long readFixed64(int position, byte[] bytes) {
        return bytes[position] & 0xffL | (bytes[position + 1] & 0xffL) << 8 | (bytes[position + 2] & 0xffL) << 16
                | (bytes[position + 3] & 0xffL) << 24 | (bytes[position + 4] & 0xffL) << 32
                | (bytes[position + 5] & 0xffL) << 40 | (bytes[position + 6] & 0xffL) << 48
                | (bytes[position + 7] & 0xffL) << 56;
    }
}

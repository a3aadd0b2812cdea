// Placeholder (not outside code): app/onboarding/ui/OnboardingComposables.java of the first commit
// can't compile yet (its Compose and sign-in names are other branches' work); this holds only its
// findFirstSelected, the same lines, which DelayedNavigation calls, onboardingScreen (the
// sign-in password screen, the same lines) that OnboardingScreen dispatches, and cameraReviewScreen (the
// camera review, the same lines; its next button's two colours, action.caution and action.positive, are
// read as the palette's accent.warning and accent.success). Delete it when that file joins.
package app.onboarding.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.SignInPasswordViewModel;
import app.auth.SignInPasswordViewState;
import kotlin.Unit;
import callbacks.SnackbarContent;
import composable.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import di.DiScope;
import app.entities.OnboardingParams;
import ext.ComposeExtensions;
import extras.ViewModelExtras;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import injection.ScopeProvider;
import internal.Reflection;
import lambdas.SignInRestart;
import material.Scaffolds;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.Effects;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import saveable.Saveables;
import signin.AuthenticatedEffect;
import signin.DefaultSignInAction;
import signin.SignInContent;
import signin.SignInDefaults;
import textinput.TextFieldValueState;
import viewmodel.ViewModelOwners;
import widgets.SnackbarState;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.foundation.layout.FillElement;
import buttons.SecondaryButtons;
import callbacks.CameraReviewRestart;
import content.AnswerListContent;
import entities.Answer;
import graphics.BasicShapes;
import graphics.Colors;
import internal.LazyLists;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import runtime.Applier;
import runtime.CompositionLocalMap;
import shared.ListAction;
import theme.AppColors;
import theme.AppTheme;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.Updaters;
import util.ComposeUtils;
import com.eduspace.artemis.android.R;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import entities.Choice;

public final class OnboardingComposables {
    public static final void onboardingScreen(SignInPasswordViewModel viewModel, OnboardingParams onboardingParams,
            Function0 onBackClick, Function1 onForgotPasswordClick, Function0 onUserAuthenticated,
            Function0 onComplete, Composer composer, int changed, int defaults) {
        ac_2.W(onboardingParams, "onboardingParams");
        ac_2.W(onBackClick, "onBackClick");
        ac_2.W(onForgotPasswordClick, "onForgotPasswordClick");
        ac_2.W(onUserAuthenticated, "onUserAuthenticated");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(186616659);
        SignInPasswordViewModel signInViewModel;
        if ((defaults & 1) != 0) {
            composerImpl.startReplaceableGroup(-1614864554);
            androidx.lifecycle.l1_2 storeOwner = ViewModelOwners.current(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelExtras extras = ExtrasHelper.defaultExtras(storeOwner);
            DiScope scope = ScopeProvider.current(composerImpl);
            androidx.lifecycle.e1_2 resolved = ViewModelResolver.resolve(
                    Reflection.kotlinClass(SignInPasswordViewModel.class), storeOwner.f(), extras, scope);
            composerImpl.end(false);
            signInViewModel = (SignInPasswordViewModel) resolved;
        } else {
            signInViewModel = viewModel;
        }
        Function0 completeAction;
        if ((defaults & 0x20) != 0) {
            completeAction = DefaultSignInAction.INSTANCE;
        } else {
            completeAction = onComplete;
        }
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl
                .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = signInViewModel.state;
        composerImpl.startReplaceGroup(-939317560);
        boolean flowChanged = composerImpl.changed(stateFlow) | composerImpl.changed(lifecycleOwner);
        Object rememberedFlow = composerImpl.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        kotlinx.coroutines.flow.MutableStateFlow currentStateFlow = signInViewModel.state;
        Flow lifecycleFlow = (Flow) (flowChanged || rememberedFlow == empty
                ? ComposeExtensions.rememberFlow(lifecycleOwner, currentStateFlow, composerImpl)
                : rememberedFlow);
        composerImpl.end(false);
        MutableValue viewState = StateHelpers.collectAsState(lifecycleFlow, currentStateFlow.getValue(), null,
                composerImpl, 72, 2);
        Object rememberedScope = composerImpl.rememberedValue();
        CoroutineScope coroutineScope = ((ScopeHolder) (rememberedScope == empty
                ? ComposeExtensions.rememberScope(Effects.createScope(composerImpl), composerImpl)
                : rememberedScope)).scope;
        composerImpl.startReplaceGroup(-939309261);
        Object rememberedSnackbar = composerImpl.rememberedValue();
        if (rememberedSnackbar == empty) {
            rememberedSnackbar = new SnackbarState();
            composerImpl.updateRememberedValue(rememberedSnackbar);
        }
        SnackbarState snackbarState = (SnackbarState) rememberedSnackbar;
        composerImpl.end(false);
        MutableValue passwordState = Saveables.rememberSaveableState(new Object[0], TextFieldValueState.SAVER,
                SignInDefaults.INITIAL, composerImpl, 3144);
        composerImpl.startReplaceGroup(-939302784);
        if (((SignInPasswordViewState) viewState.getValue()).session != null) {
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-939300992);
            boolean stateChanged = composerImpl.changed(viewState);
            boolean effectChanged = ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.changed(onUserAuthenticated)
                    || (changed & 0x6000) == 16384) | stateChanged
                    | ((0x70000 & changed ^ 0x30000) > 131072 && composerImpl.changed(completeAction)
                            || (0x30000 & changed) == 131072);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new AuthenticatedEffect(viewState, onUserAuthenticated, completeAction, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            composerImpl.end(false);
            Effects.launchedEffect(unit, effectBlock, composerImpl);
        }
        composerImpl.end(false);
        Scaffolds.scaffold(null, null, null,
                ComposableLambdas.create(675376025, new SnackbarContent(snackbarState, 8), composerImpl), null, 0, 0L,
                0L, null,
                ComposableLambdas.create(-131326558, new SignInContent(viewState, coroutineScope, snackbarState,
                        signInViewModel, onboardingParams, passwordState, onBackClick, onForgotPasswordClick),
                        composerImpl),
                composerImpl, 805309440, 503);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SignInRestart(signInViewModel, onboardingParams, onBackClick,
                    onForgotPasswordClick, onUserAuthenticated, completeAction, changed, defaults);
        }
    }

    public static final Choice findFirstSelected(List list) {
        ac_2.W(list, "<this>");
        Iterator iterator = ((Iterable) list).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Choice) next).selected) {
                return (Choice) next;
            }
        }
        return null;
    }

    public static final void cameraReviewScreen(byte[] image, List answers, Function1 onNextSelected,
            Function0 onBackSelected, Function0 navigateUp, Composer composer, int changed) {
        ac_2.W(image, "image");
        ac_2.W(answers, "answers");
        ac_2.W(onNextSelected, "onNextSelected");
        ac_2.W(onBackSelected, "onBackSelected");
        ac_2.W(navigateUp, "navigateUp");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1874372470);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        Modifier screenModifier = androidx.compose.foundation.a_2.d(fillMaxSize, Colors.TRANSPARENT,
                BasicShapes.RECTANGLE);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                composerImpl, 0);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        Modifier columnMaterialized = ComposeUtils.materializeModifier(composerImpl, screenModifier);
        ComposeUiNode.COMPANION.getClass();
        NodeFactory constructor = NodeOperations.CONSTRUCTOR;
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            StateHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
        Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeOperations.SET_LOCALS;
        Updaters.set(composerImpl, columnLocals, setLocals);
        NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
        if (composerImpl.inserting || !ac_2.z(composerImpl.rememberedValue(), columnKeyHash)) {
            com.google.android.gms.internal.measurement.m0_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOperations.SET_MODIFIER;
        Updaters.set(composerImpl, columnMaterialized, setModifier);
        LazyLists.lazyColumn(ComposeExtensions.columnWeight(modifier, 1.0F).then(fillMaxSize), null, null, false,
                null, null, null, false, new AnswerListContent(answers, navigateUp, image, 21), composerImpl, 0, 254);
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 20);
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        Modifier rowMaterialized = ComposeUtils.materializeModifier(composerImpl, rowModifier);
        if (!validApplier) {
            StateHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !ac_2.z(composerImpl.rememberedValue(), rowKeyHash)) {
            com.google.android.gms.internal.measurement.m0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Updaters.set(composerImpl, rowMaterialized, setModifier);
        SecondaryButtons.SecondaryButton(ComposeExtensions.rowWeight(modifier, 1.0F),
                ComposeUtils.stringResource(R.string.camera_review_screen_repeat_button, composerImpl), onBackSelected,
                composerImpl, changed >> 3 & 0x380, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 8), composerImpl);
        Modifier nextButtonModifier = ComposeExtensions.rowWeight(modifier, 1.0F);
        Iterable iterable = (Iterable) answers;
        boolean isCollection = iterable instanceof Collection;
        // Any answer that is not valid switches the label to "next anyway"
        int labelId = R.string.camera_review_screen_next_button;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (!((Answer) iterator.next()).valid) {
                    labelId = R.string.camera_review_screen_next_anyway_button;
                    break;
                }
            }
        }
        Resources resources = context.getResources();
        String string = resources.getString(labelId);
        ac_2.T(string);
        boolean anyInvalid = false;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (!((Answer) iterator.next()).valid) {
                    anyInvalid = true;
                    break;
                }
            }
        }
        long buttonColor;
        if (anyInvalid) {
            composerImpl.startReplaceGroup(847332695);
            buttonColor = ((ui.theme.EduspaceColors) composerImpl.consume(AppTheme.LOCAL_COLORS)).accent.warning;
        } else {
            composerImpl.startReplaceGroup(847333976);
            buttonColor = ((ui.theme.EduspaceColors) composerImpl.consume(AppTheme.LOCAL_COLORS)).accent.success;
        }
        composerImpl.end(false);
        ComposeScreens.TextButton(nextButtonModifier, string, buttonColor, false, false,
                new ListAction(onNextSelected, 22, answers), composerImpl, 0, 24);
        composerImpl.end(true);
        composerImpl.end(true);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CameraReviewRestart(image, answers, onNextSelected, onBackSelected,
                    navigateUp, changed, 1);
        }
    }
}

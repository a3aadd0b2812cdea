/*
 * Builds Jetpack Compose UI by driving the composer directly: a review screen that lists answers
 * above retake and next buttons, a confirmation block with cancel and confirm buttons, a
 * radio-style picker over exam alternatives, a clickable navigation row, and a sign-in screen
 * backed by a view model. Each composable opens a restart group, emits its layout nodes through
 * the same create-or-reuse sequence, and finally hands the runtime a restart block that reruns it
 * with the same arguments. Per-parameter change state travels in the changed int and omitted
 * arguments in the defaults bitmask. Group starts and ends must stay paired and in the same order
 * on every pass. A small helper returns the first selected Choice from a list.
 */
package app.onboarding.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.SignInPasswordViewModel;
import app.auth.SignInPasswordViewState;
import kotlin.Unit;
import buttons.SecondaryButtons;
import callbacks.CameraReviewRestart;
import callbacks.DefaultAlternativeCallback;
import callbacks.SnackbarContent;
import callbacks.SyncSelection;
import composable.ComposableLambdas;
import app.ui.MultiplexedLambda;
import kotlinx.coroutines.CoroutineScope;
import di.DiScope;
import entities.Answer;
import entities.Choice;
import app.entities.ExamQuestion;
import app.entities.OnboardingParams;
import ext.ComposeExtensions;
import extras.ViewModelExtras;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.BasicShapes;
import graphics.Colors;
import graphics.Fill;
import handlers.ClickAction;
import handlers.ConfirmationRestart;
import handlers.DefaultCancelAction;
import handlers.DefaultConfirmAction;
import handlers.DefaultRowClick;
import handlers.RowRestart;
import injection.ScopeProvider;
import internal.LazyLists;
import internal.Reflection;
import lambdas.LambdaFactory;
import lambdas.SignInRestart;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import material.Palette;
import material.Palettes;
import material.RadioColors;
import material.Radios;
import material.Scaffolds;
import material.ShapeLocals;
import material.Shapes;
import material.Texts;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import props.GroupSemantics;
import resources.Painters;
import restart.GroupRestart;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.Policies;
import runtime.RestartScope;
import runtime.ScopeHolder;
import saveable.Saveables;
import semantics.Semantics;
import shapes.CornerShape;
import shared.InitialValue;
import shared.ListAction;
import shared.SelectAction;
import shared.Stroke;
import signin.AuthenticatedEffect;
import signin.DefaultSignInAction;
import signin.SignInContent;
import signin.SignInDefaults;
import strings.StringUtils;
import style.TextAlignment;
import textstyle.TextStyleSpec;
import textinput.TextFieldValueState;
import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;
import tokens.RadioTokens;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updater.Updaters;
import util.ComposeUtils;
import viewmodel.ViewModelOwners;
import widgets.Icons;
import widgets.Labels;
import widgets.SnackbarState;

import com.eduspace.artemis.android.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holder for static composable functions and one list helper; it is abstract and every member is
 * static, so it is never instantiated.
 */
public abstract class OnboardingComposables {
    /**
     * Lays out a column whose weighted lazy list shows the answers, with image and navigateUp
     * passed to its item content, above a row holding a retake button and a next button. The next
     * button's label and color depend on whether every answer is valid. The composer is cast to
     * ComposerImpl, so any other Composer implementation fails here with a ClassCastException.
     */
    public static final void cameraReviewScreen(byte[] image, List answers, Function1 onNextSelected,
            Function0 onBackSelected, Function0 navigateUp, Composer composer, int changed) {
        // These null checks run before any group is opened, so a null argument fails without
        // leaving the composer's group stack half open.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(onNextSelected, "onNextSelected");
        Intrinsics.checkNotNullParameter(onBackSelected, "onBackSelected");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group key is fixed for this call site so that stored slots line up across
        // recompositions; endRestartGroup at the end closes it.
        composerImpl.startRestartGroup(1874372470);
        // The Context is read from the composition locals because the next-button label is
        // resolved through Resources further down, not through stringResource.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        Modifier screenModifier = androidx.compose.foundation.a_2.d(fillMaxSize, Colors.TRANSPARENT,
                BasicShapes.RECTANGLE);
        // Column children start at the top and align to the start edge; the trailing 0 passes no
        // change flags.
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                composerImpl, 0);
        // Key hash, current locals and the materialized modifier are captured before the node
        // starts, because they describe the node that is about to be emitted.
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        Modifier columnMaterialized = ComposeUtils.materializeModifier(composerImpl, screenModifier);
        ComposeUiNode.COMPANION.getClass();
        NodeFactory constructor = NodeOperations.CONSTRUCTOR;
        // Nodes can only be emitted when the applier is an Applier; otherwise the call ends by
        // throwing before any node starts. The same result is reused for the row node further
        // down.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            StateHelpers.invalidApplier();
            throw null;
        }
        // On first insertion a new node is created from the constructor. On recomposition the node
        // already stored at this slot is reused, which works only if the emit sequence stays
        // identical between passes.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
        // Measure policy, locals, key hash and modifier are applied to the current node in this
        // order, each through its NodeSetter.
        Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeOperations.SET_LOCALS;
        Updaters.set(composerImpl, columnLocals, setLocals);
        NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered hash differs from the
        // current one, so an unchanged node skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            com.google.android.gms.internal.measurement.m0_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOperations.SET_MODIFIER;
        Updaters.set(composerImpl, columnMaterialized, setModifier);
        // The list gets weight 1, so it takes the height left over after the button row. Its items
        // come from a MultiplexedLambda that holds answers, navigateUp and image.
        LazyLists.lazyColumn(ComposeExtensions.columnWeight(modifier, 1.0F).then(fillMaxSize), null, null, false,
                null, null, null, false, new MultiplexedLambda(answers, navigateUp, image, 21), composerImpl, 0, 254);
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 20);
        // Row children start at the start edge and align to the top.
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        Modifier rowMaterialized = ComposeUtils.materializeModifier(composerImpl, rowModifier);
        // The row node is emitted while the column node is still open, so it becomes the column's
        // second child after the list.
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
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            com.google.android.gms.internal.measurement.m0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Updaters.set(composerImpl, rowMaterialized, setModifier);
        // The retake button takes an equal share of the row through weight 1 and is given
        // onBackSelected. changed >> 3 & 0x380 moves onBackSelected's slot, 0x1c00 in this method,
        // to the 0x380 slot of SecondaryButton's third parameter.
        SecondaryButtons.SecondaryButton(ComposeExtensions.rowWeight(modifier, 1.0F),
                ComposeUtils.stringResource(R.string.camera_review_screen_repeat_button, composerImpl), onBackSelected,
                composerImpl, changed >> 3 & 0x380, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 8), composerImpl);
        // The next button also gets weight 1, so the two buttons split the row's width equally
        // around the element placed between them.
        Modifier nextButtonModifier = ComposeExtensions.rowWeight(modifier, 1.0F);
        Iterable iterable = (Iterable) answers;
        boolean isCollection = iterable instanceof Collection;
        // Any answer that is not valid switches the label to "next anyway"
        int labelId = R.string.camera_review_screen_next_button;
        // A non-Collection iterable is always walked, while a Collection is walked only when it is
        // non-empty. An empty list therefore keeps the plain next label.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (!((Answer) iterator.next()).valid) {
                    labelId = R.string.camera_review_screen_next_anyway_button;
                    break;
                }
            }
        }
        // The label comes from whichever id survived the scan. For answers [valid, invalid] it is
        // the next-anyway text; for [] or an all-valid list it is the plain next text.
        Resources resources = context.getResources();
        String string = resources.getString(labelId);
        Intrinsics.checkNotNull(string);
        // A second scan with the same rule picks the color, so label and color always agree:
        // warning when any answer is invalid, success otherwise.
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
            // Each branch opens a replace group with its own key, so a switch between warning and
            // success replaces the group's contents instead of misreading stored slots. Both
            // branches are closed by the single end(false) below.
            composerImpl.startReplaceGroup(847332695);
            buttonColor = ((ui.theme.EduspaceColors) composerImpl.consume(AppTheme.LOCAL_COLORS)).accent.warning;
        } else {
            composerImpl.startReplaceGroup(847333976);
            buttonColor = ((ui.theme.EduspaceColors) composerImpl.consume(AppTheme.LOCAL_COLORS)).accent.success;
        }
        composerImpl.end(false);
        // The click handler is a ListAction built from onNextSelected and the answers list, next
        // to the computed label and color.
        ComposeScreens.TextButton(nextButtonModifier, string, buttonColor, false, false,
                new ListAction(onNextSelected, 22, answers), composerImpl, 0, 24);
        // The first end closes the button row node and the second closes the outer column node;
        // removing either one unbalances the group stack.
        composerImpl.end(true);
        composerImpl.end(true);
        // When the runtime returns a scope, its update block recreates this call with the original
        // arguments and changed flags, so this screen can recompose on its own.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CameraReviewRestart(image, answers, onNextSelected, onBackSelected,
                    navigateUp, changed, 1);
        }
    }

    /**
     * Shows a title, a subtitle and a row with an outlined cancel button and a colored confirm
     * button. In defaults, bit 4 replaces confirmColor with the theme's brand primary, bit 8
     * replaces onCancel with DefaultCancelAction, and bit 16 replaces onConfirm with
     * DefaultConfirmAction. In the dirty slots, 4 means the composer saw a change, 2 means
     * unchanged, and 6 is recorded for a defaulted argument.
     */
    public static final void confirmationDialog(String title, String subtitle, long confirmColor, Function0 onCancel,
            Function0 onConfirm, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2004242246);
        // Change bits of each parameter, three per parameter
        int dirty;
        // The title's slot is bits 0xe. A defaulted title is recorded as 6 without asking the
        // composer, and a slot the caller already filled is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The subtitle uses the next slot, 0x70, where 16 and 32 are the title values 2 and 4
        // shifted left by three.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        // Because of the short-circuit, a defaulted color never triggers a changed() call and is
        // recorded as unchanged, 128. Otherwise it becomes 256 if the composer reports a new
        // value.
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composerImpl.changed(confirmColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // The two lambdas are compared with changedInstance, which checks identity rather than
        // equality, so a new lambda instance counts as a change.
        int cancelDefault = defaults & 8;
        Function0 cancelAction;
        if (cancelDefault != 0) {
            dirty |= 0xc00;
            cancelAction = onCancel;
        } else if ((changed & 0x1c00) == 0) {
            cancelAction = onCancel;
            dirty |= composerImpl.changedInstance(onCancel) ? 2048 : 1024;
        } else {
            cancelAction = onCancel;
        }
        int confirmDefault = defaults & 0x10;
        Function0 confirmAction;
        if (confirmDefault != 0) {
            dirty |= 0x6000;
            confirmAction = onConfirm;
        } else if ((0xe000 & changed) == 0) {
            confirmAction = onConfirm;
            dirty |= composerImpl.changedInstance(onConfirm) ? 16384 : 8192;
        } else {
            confirmAction = onConfirm;
        }
        // The body is skipped only when every slot holds the unchanged bit and bit 0 of changed is
        // clear. With all five arguments unchanged that is 2 + 16 + 128 + 1024 + 8192 = 9362. A
        // defaulted title, 6, also passes, because the mask keeps only bit 1 and the stability bit
        // of that slot.
        if ((0xb6db & dirty) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values are evaluated between startDefaults and endDefaults, so the runtime
            // can tell on later passes whether they may be reused.
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the default
            // expressions are not evaluated again. A defaulted color only has its dirty slot
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if ((defaults & 4) != 0) {
                    // The default confirm color is read from the theme colors local. Its slot is
                    // then cleared, because the value did not come from the caller and so carries
                    // no known change state.
                    confirmColor = ((ui.theme.EduspaceColors) composerImpl.consume(AppTheme.LOCAL_COLORS)).brand.primary;
                    dirty &= ~0x380;
                }
                if (cancelDefault != 0) {
                    cancelAction = DefaultCancelAction.INSTANCE;
                }
                if (confirmDefault != 0) {
                    confirmAction = DefaultConfirmAction.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 20);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composerImpl, columnModifier);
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(columnKeyHash, composerImpl, columnKeyHash,
                        setKeyHash);
            }
            NodeSetter setModifier = NodeOperations.SET_MODIFIER;
            Updaters.set(composerImpl, columnMaterialized, setModifier);
            LocalKey typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
            // The typography local is consumed twice: the title uses the display2 style and the
            // subtitle the body style.
            TextStyleSpec titleStyle = ((ui.theme.EduspaceTypography) composerImpl.consume(typographyLocal)).display2;
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, dirty & 0xe, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 12),
                    composerImpl);
            TextStyleSpec subtitleStyle = ((ui.theme.EduspaceTypography) composerImpl.consume(typographyLocal)).body;
            // Shifting by three moves every slot down one parameter: the subtitle lands in 0xe and
            // onCancel, at 0x1c00, lands in 0x380.
            int shiftedDirty = dirty >> 3;
            Texts.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composerImpl, shiftedDirty & 0xe, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 32),
                    composerImpl);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 8);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP,
                    composerImpl, 0);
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, rowMaterialized, setModifier);
            Modifier cancelModifier = ComposeExtensions.rowWeight(modifier, 1.0F);
            // outerPadding and gap are passed in swapped order to the two buttons' modifiers, so
            // each button has 0 on its outer side and 6 on the side facing the other.
            float outerPadding = 0;
            float gap = 6;
            // The cancel button receives the resolved cancelAction, and its slot, taken from
            // shiftedDirty & 0x380, matches OutlineButton's third parameter.
            OutlineButtons.OutlineButton(
                    androidx.compose.foundation.layout.a_2.q(cancelModifier, outerPadding, 0.0F, gap, 0.0F, 10),
                    ComposeUtils.stringResource(R.string.confirmation_dialog_cancel_button_text, composerImpl),
                    cancelAction, composerImpl, shiftedDirty & 0x380, 0);
            // confirmAction is passed as a method reference to its invoke. The color slot stays at
            // 0x380, and dirty << 3 & 0x70000 moves the confirm slot from 0xe000 to the
            // sixth-parameter slot.
            ComposeScreens.TextButton(
                    androidx.compose.foundation.layout.a_2.q(ComposeExtensions.rowWeight(modifier, 1.0F), gap, 0.0F,
                            outerPadding, 0.0F, 10),
                    ComposeUtils.stringResource(R.string.confirmation_dialog_confirm_button_text, composerImpl),
                    confirmColor, false, false, confirmAction::invoke, composerImpl, dirty & 0x380 | dirty << 3 & 0x70000,
                    24);
            // These two ends close the button row node and then the column node, the reverse of
            // the order in which they were opened.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved color and actions together with the original
            // changed and defaults values.
            restartScope.updateBlock = new ConfirmationRestart(title, subtitle, confirmColor, cancelAction,
                    confirmAction, changed, defaults);
        }
    }

    /**
     * Renders one bordered row per ExamQuestion, each with a radio, a label such as "B)", optional
     * text and an optional image, and keeps a single selected id in saveable state. In defaults,
     * bit 2 replaces onSelect with DefaultAlternativeCallback. The initial selection is the first
     * alternative whose selected flag is set.
     */
    public static final void alternativeSelector(List alternatives, Function1 onSelect, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(alternatives, "alternatives");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1677529515);
        Function1 onAlternativeSelected;
        if ((defaults & 2) != 0) {
            onAlternativeSelected = DefaultAlternativeCallback.INSTANCE;
        } else {
            onAlternativeSelected = onSelect;
        }
        Iterable iterable = (Iterable) alternatives;
        // The loop exits with null when no alternative is marked. For example, [a(selected=false),
        // b(selected=true), c(selected=true)] yields b, the first marked one.
        Iterator iterator = iterable.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((ExamQuestion) candidate).selected);
        ExamQuestion preselected = (ExamQuestion) candidate;
        int preselectedId;
        // If no alternative is marked, the preselected id falls back to 0.
        if (preselected != null) {
            preselectedId = preselected.id;
        } else {
            preselectedId = 0;
        }
        // rememberSaveable gets an empty inputs array, so a change of preselectedId does not reset
        // the saved id by itself; the effect below carries new preselections into it.
        Object[] inputs = new Object[0];
        composerImpl.startReplaceGroup(-838904654);
        // The initializer is remembered per preselectedId. rememberSaveable calls it only when no
        // saved value exists yet.
        boolean idChanged = composerImpl.changed(preselectedId);
        Object initial = composerImpl.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (idChanged || initial == empty) {
            initial = new InitialValue(preselectedId, 1);
            composerImpl.updateRememberedValue(initial);
        }
        Function0 initializer = (Function0) initial;
        composerImpl.end(false);
        MutableValue selectedState = (MutableValue) Saveables.rememberSaveable(inputs, null, null, initializer,
                composerImpl, 8, 6);
        // The current id and its setter are read once per pass. Every row compares against
        // selectedId, and the click actions and the effect write through setSelectedId.
        int selectedId = ((Number) selectedState.current()).intValue();
        Function1 setSelectedId = selectedState.setter();
        composerImpl.startReplaceGroup(-838902707);
        // A structural-equality boolean state that starts as false, remembered once for the whole
        // selector, which the image content callbacks write into.
        Object rememberedFlag = composerImpl.rememberedValue();
        if (rememberedFlag == empty) {
            rememberedFlag = StateHelpers.mutableStateOf(Boolean.FALSE, Policies.STRUCTURAL);
            composerImpl.updateRememberedValue(rememberedFlag);
        }
        MutableValue contentFlag = (MutableValue) rememberedFlag;
        composerImpl.end(false);
        Integer effectKey = preselectedId;
        composerImpl.startReplaceGroup(-838900256);
        // The effect block is rebuilt when the setter or preselectedId changes. The effect is
        // keyed on preselectedId, so a new preselection from the caller starts it again with the
        // new id.
        boolean effectChanged = composerImpl.changed(setSelectedId) | composerImpl.changed(preselectedId);
        Object rememberedEffect = composerImpl.rememberedValue();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new SyncSelection(preselectedId, null, setSelectedId);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        Function2 effectBlock = (Function2) rememberedEffect;
        composerImpl.end(false);
        Effects.launchedEffect(effectKey, effectBlock, composerImpl);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The outer column's modifier adds a semantics block with GroupSemantics, and its rows are
        // stacked with a spacing of 16.
        Modifier listModifier = Semantics.semantics(modifier, false, GroupSemantics.INSTANCE);
        float spacing = 16;
        SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
        HorizontalAlignment start = Alignments.START;
        ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, start, composerImpl, 6);
        int listKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap listLocals = composerImpl.currentCompositionLocalMap();
        Modifier listMaterialized = ComposeUtils.materializeModifier(composerImpl, listModifier);
        ComposeUiNode.COMPANION.getClass();
        NodeFactory listConstructor = NodeOperations.CONSTRUCTOR;
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            StateHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(listConstructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, listPolicy, NodeOperations.SET_MEASURE_POLICY);
        Updaters.set(composerImpl, listLocals, NodeOperations.SET_LOCALS);
        NodeSetter listKeyHashSetter = NodeOperations.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
            com.google.android.gms.internal.measurement.m0_2.p(listKeyHash, composerImpl, listKeyHash,
                    listKeyHashSetter);
        }
        Updaters.set(composerImpl, listMaterialized, NodeOperations.SET_MODIFIER);
        // A single replace group wraps the whole loop, and each iteration emits the same fixed
        // sequence of groups and nodes, so the number of rows can change between passes.
        composerImpl.startReplaceGroup(1128161838);
        for (ExamQuestion alternative : (Iterable<ExamQuestion>) iterable) {
            int id = alternative.id;
            // highlighted, selected and checked all test the same id match. When ids are unique,
            // at most one row shows as selected.
            boolean highlighted = id == selectedId;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            boolean selected = id == selectedId;
            // The click action is given the setter, this alternative and the resolved callback, so
            // a tap has both the stored id and the caller's callback at hand.
            SelectAction onClick = new SelectAction(setSelectedId, alternative, onAlternativeSelected, 10);
            Modifier selectable = ComposeUtils.combine(modifier,
                    new androidx.compose.foundation.selection.a_2(selected, true, null, onClick));
            float startPadding;
            float endPadding = startPadding = 20;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(selectable, startPadding, 0.0F, endPadding,
                    0.0F, 10);
            composerImpl.startReplaceGroup(1128179467);
            // The selected row gets the brand light color as its background and the other rows
            // stay transparent. The color read sits inside its own replace group.
            long background = highlighted
                    ? ((ui.theme.EduspaceColors) composerImpl.consume(AppTheme.LOCAL_COLORS)).brand.light
                    : Colors.TRANSPARENT;
            composerImpl.end(false);
            LocalKey shapesLocal = ShapeLocals.LOCAL_SHAPES;
            Modifier withBackground = androidx.compose.foundation.a_2.d(padded, background,
                    ((Shapes) composerImpl.consume(shapesLocal)).surface);
            LocalKey colorsLocal = AppTheme.LOCAL_COLORS;
            // Every row gets a border of width 1 in gray200 drawn with the theme's outline shape,
            // while the background uses the surface shape.
            Stroke border = androidx.compose.foundation.a_2.a(1,
                    ((ui.theme.EduspaceColors) composerImpl.consume(colorsLocal)).grays.gray200);
            CornerShape borderShape = ((Shapes) composerImpl.consume(shapesLocal)).outline;
            Fill borderBrush = border.brush;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.a_2.e(withBackground, border.width, borderBrush, borderShape), 1.0F);
            HorizontalArrangement rowStart = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOperations.CONSTRUCTOR;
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
            Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOperations.SET_LOCALS;
            Updaters.set(composerImpl, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOperations.SET_MODIFIER;
            Updaters.set(composerImpl, rowMaterialized, setModifier);
            // The inner row holds the radio and the label, centered vertically like the outer row.
            Modifier labelRowModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing, 0.0F, 0.0F, 0.0F,
                    14);
            RowMeasurePolicy labelRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composerImpl,
                    48);
            int labelRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap labelRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier labelRowMaterialized = ComposeUtils.materializeModifier(composerImpl, labelRowModifier);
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
            Updaters.set(composerImpl, labelRowPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, labelRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelRowKeyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(labelRowKeyHash, composerImpl, labelRowKeyHash,
                        setKeyHash);
            }
            Updaters.set(composerImpl, labelRowMaterialized, setModifier);
            boolean checked = alternative.id == selectedId;
            long selectedColor = ((ui.theme.EduspaceColors) composerImpl.consume(colorsLocal)).brand.primary;
            long unselectedColor = ((ui.theme.EduspaceColors) composerImpl.consume(colorsLocal)).brand.primary;
            long disabledColor = Colors.UNSPECIFIED;
            // Radio defaults are built only when the palette has none yet, then stored on the
            // palette, so later rows and passes reuse the same RadioColors object.
            Palette palette = (Palette) composerImpl.consume(Palettes.LOCAL_PALETTE);
            RadioColors radioDefaults = palette.radioColors;
            if (radioDefaults == null) {
                float radioSize = RadioTokens.SIZE;
                long defaultSelected = Palettes.colorFor(palette, 26);
                long defaultUnselected = Palettes.colorFor(palette, 19);
                // Both disabled defaults use the same palette color at 0.38 alpha.
                long defaultDisabledSelected = Colors.withAlpha(Palettes.colorFor(palette, 18), 0.38F);
                long defaultDisabledUnselected = Colors.withAlpha(Palettes.colorFor(palette, 18), 0.38F);
                radioDefaults = new RadioColors(defaultSelected, defaultUnselected, defaultDisabledSelected,
                        defaultDisabledUnselected);
                palette.radioColors = radioDefaults;
            }
            // 16L marks an unspecified color, which falls back to the palette default
            long resolvedSelected = selectedColor != 16L ? selectedColor : radioDefaults.selected;
            if (unselectedColor == 16L) {
                unselectedColor = radioDefaults.unselected;
            }
            long resolvedDisabledSelected = disabledColor != 16L ? disabledColor : radioDefaults.disabledSelected;
            long resolvedDisabledUnselected = disabledColor != 16L ? disabledColor : radioDefaults.disabledUnselected;
            // The radio is checked when this row's id matches the stored id. Its colors combine
            // the resolved values with the palette defaults.
            Radios.radioButton(checked, null, null, false, new RadioColors(resolvedSelected, unselectedColor,
                    resolvedDisabledSelected, resolvedDisabledUnselected), null, composerImpl, 48, 44);
            float textPadding = 8;
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.q(modifier, textPadding, 0.0F, 0.0F, 0.0F,
                    14);
            // The label gets a closing parenthesis appended, so a label of "B" is shown as "B)".
            String label = ComposeExtensions.concat(new StringBuilder(), alternative.label, ")");
            LocalKey typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
            Texts.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ui.theme.EduspaceTypography) composerImpl.consume(typographyLocal)).body, composerImpl, 48, 0, 65532);
            composerImpl.end(true);
            // Below the label row, a second column holds the optional text and image for this
            // alternative.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing);
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start,
                    composerImpl, 0);
            int contentKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposeUtils.materializeModifier(composerImpl, contentModifier);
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
            Updaters.set(composerImpl, contentPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, contentLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(contentKeyHash, composerImpl, contentKeyHash,
                        setKeyHash);
            }
            Updaters.set(composerImpl, contentMaterialized, setModifier);
            composerImpl.startReplaceGroup(4407010);
            // The text is shown only when it is not blank. The replace group around it is opened
            // either way, which keeps the slot layout identical whether or not the text appears.
            if (!StringUtils.isBlank(alternative.text)) {
                Modifier textModifier = androidx.compose.foundation.layout.a_2.q(modifier, textPadding, 0.0F, 0.0F,
                        0.0F, 14);
                Texts.text(alternative.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((ui.theme.EduspaceTypography) composerImpl.consume(typographyLocal)).body, composerImpl, 48, 0,
                        65532);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(4418267);
            String image = alternative.image;
            // The image content is shown only when image is non-null. Its callback is created once
            // from contentFlag and passed in as the content-state listener.
            if (image != null) {
                composerImpl.startReplaceGroup(709865368);
                Object rememberedCallback = composerImpl.rememberedValue();
                if (rememberedCallback == empty) {
                    rememberedCallback = LambdaFactory.booleanSetter(contentFlag, 2, composerImpl);
                }
                Function1 onContentState = (Function1) rememberedCallback;
                composerImpl.end(false);
                ContentViews.contentView(image, null, 0.0F, 0.0F, onContentState, composerImpl, 24576, 14);
            }
            // end(false) closes the image group. The two end(true) calls then close the content
            // column and this alternative's outer row node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // These close the loop's replace group and then the outer column node.
        composerImpl.end(false);
        composerImpl.end(true);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved callback, not the original onSelect, together
            // with changed, defaults and the list.
            restartScope.updateBlock = new GroupRestart(changed, defaults, 2, alternatives, onAlternativeSelected);
        }
    }

    /**
     * Renders a full-width clickable row with a title, an optional gray subtitle and an optional
     * chevron icon. In defaults, bit 2 sets the subtitle to "", bit 4 sets showChevron to true,
     * and bit 8 sets onClick to DefaultRowClick. The dirty slots use the same 2, 4 and 6 values as
     * confirmationDialog.
     */
    public static final void navigationRow(String title, String subtitle, boolean showChevron, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1969319779);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleText = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        int chevronDefault = defaults & 4;
        if (chevronDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // A defaulted showChevron is recorded as unchanged without asking the composer;
            // otherwise the boolean is compared by value.
            dirty |= composerImpl.changed(showChevron) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0x1c00) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        // The row is skipped only when all four slots hold the unchanged bit and bit 0 is clear: 2
        // + 16 + 128 + 1024 = 1170 for four unchanged arguments.
        if ((dirty & 0x16db) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values are assigned only on a pass that is not skipped. A skipped pass keeps
            // the node contents that were emitted earlier.
            if (subtitleDefault != 0) {
                subtitleText = "";
            }
            if (chevronDefault != 0) {
                showChevron = true;
            }
            if (clickDefault != 0) {
                clickAction = DefaultRowClick.INSTANCE;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float horizontalPadding = 20;
            float verticalPadding = 4;
            // The click handler is attached through ClickAction after the padding modifiers.
            // Horizontal padding is 20 and vertical padding is 4.
            Modifier rowModifier = ComposeUtils.combine(androidx.compose.foundation.layout.a_2.p(fillWidth,
                    horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    new ClickAction(clickAction, 5));
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP,
                    composerImpl, 0);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composerImpl, rowModifier);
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
            Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOperations.SET_LOCALS;
            Updaters.set(composerImpl, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOperations.SET_MODIFIER;
            Updaters.set(composerImpl, rowMaterialized, setModifier);
            float textPadding = 6;
            // The text column gets weight 1, so it fills the row's width and leaves only the space
            // the chevron needs.
            Modifier textColumnModifier = ComposeExtensions.rowWeight(
                    androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, textPadding, 0.0F, textPadding, 5), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composerImpl, textColumnModifier);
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
            Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(columnKeyHash, composerImpl, columnKeyHash,
                        setKeyHash);
            }
            Updaters.set(composerImpl, columnMaterialized, setModifier);
            TextAlignment alignment = new TextAlignment(5);
            LocalKey typographyLocal = AppTheme.LOCAL_TYPOGRAPHY;
            // The title is drawn with the bodyMedium style, and its slot is forwarded from dirty &
            // 0xe.
            Labels.label(title, null, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 2, false, 0, 0, null,
                    ((ui.theme.EduspaceTypography) composerImpl.consume(typographyLocal)).bodyMedium, composerImpl, dirty & 0xe, 48,
                    62974);
            composerImpl.startReplaceGroup(-1934586894);
            // An empty subtitle, including the default "", emits no second label. A non-empty one
            // is drawn with the small style in gray300, offset from the title by verticalPadding.
            if (subtitleText.length() > 0) {
                Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, verticalPadding,
                        0.0F, 0.0F, 13);
                long subtitleColor = ((ui.theme.EduspaceColors) composerImpl.consume(AppTheme.LOCAL_COLORS)).grays.gray300;
                TextStyleSpec captionStyle = ((ui.theme.EduspaceTypography) composerImpl.consume(typographyLocal)).small;
                // dirty >> 3 & 0xe forwards the subtitle's slot, and 0x30 gives the modifier slot
                // the same value this file uses for defaulted arguments.
                Labels.label(subtitleText, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null,
                        new TextAlignment(5), 0L, 2, false, 0, 0, null, captionStyle, composerImpl,
                        dirty >> 3 & 0xe | 0x30, 48, 62968);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-630074780);
            // The chevron is drawn only when showChevron is true. It uses an empty content
            // description and the ICON_TINT color.
            if (showChevron) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, textPadding),
                        composerImpl);
                VerticalAlignElement element = new VerticalAlignElement();
                Icons.icon(Painters.painterResource(R.drawable.ic_chevron_right, composerImpl, 0), "", element,
                        Colors.ICON_TINT, composerImpl, 3128, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // The restart block stores subtitleText, showChevron and clickAction as resolved on this
        // pass, together with changed and defaults.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RowRestart(title, subtitleText, showChevron, clickAction, changed, defaults,
                    2);
        }
    }

    /**
     * Hosts a sign-in scaffold. It collects the view model's state in a lifecycle-aware way,
     * remembers a coroutine scope, a snackbar state and a saveable password field, and launches an
     * effect once the state carries a session. In defaults, bit 1 resolves the view model from the
     * current owner and DI scope, and bit 0x20 replaces onComplete with DefaultSignInAction.
     */
    public static final void onboardingScreen(SignInPasswordViewModel viewModel, OnboardingParams onboardingParams,
            Function0 onBackClick, Function1 onForgotPasswordClick, Function0 onUserAuthenticated,
            Function0 onComplete, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onboardingParams, "onboardingParams");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onForgotPasswordClick, "onForgotPasswordClick");
        Intrinsics.checkNotNullParameter(onUserAuthenticated, "onUserAuthenticated");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(186616659);
        SignInPasswordViewModel signInViewModel;
        // A defaulted view model is resolved from the current ViewModelStoreOwner with default
        // extras and the current DI scope. With no owner present, an IllegalStateException is
        // thrown.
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
        // The lifecycle-aware flow is built again when either the state flow or the lifecycle
        // owner changes; otherwise the remembered flow is reused.
        boolean flowChanged = composerImpl.changed(stateFlow) | composerImpl.changed(lifecycleOwner);
        Object rememberedFlow = composerImpl.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        kotlinx.coroutines.flow.MutableStateFlow currentStateFlow = signInViewModel.state;
        Flow lifecycleFlow = (Flow) (flowChanged || rememberedFlow == empty
                ? ComposeExtensions.rememberFlow(lifecycleOwner, currentStateFlow, composerImpl)
                : rememberedFlow);
        composerImpl.end(false);
        // The flow's current value is the initial value, so the first frame already shows the view
        // model's present state.
        MutableValue viewState = StateHelpers.collectAsState(lifecycleFlow, currentStateFlow.getValue(), null,
                composerImpl, 72, 2);
        Object rememberedScope = composerImpl.rememberedValue();
        // The coroutine scope is remembered across passes and handed to the content for work
        // launched from UI callbacks.
        CoroutineScope coroutineScope = ((ScopeHolder) (rememberedScope == empty
                ? ComposeExtensions.rememberScope(Effects.createScope(composerImpl), composerImpl)
                : rememberedScope)).scope;
        composerImpl.startReplaceGroup(-939309261);
        Object rememberedSnackbar = composerImpl.rememberedValue();
        // The snackbar state is created once and shared between the snackbar slot and the content,
        // so messages posted by the content show in the host.
        if (rememberedSnackbar == empty) {
            rememberedSnackbar = new SnackbarState();
            composerImpl.updateRememberedValue(rememberedSnackbar);
        }
        SnackbarState snackbarState = (SnackbarState) rememberedSnackbar;
        composerImpl.end(false);
        // The password field is kept with TextFieldValueState.SAVER, so it survives state saving,
        // and starts at SignInDefaults.INITIAL.
        MutableValue passwordState = Saveables.rememberSaveableState(new Object[0], TextFieldValueState.SAVER,
                SignInDefaults.INITIAL, composerImpl, 3144);
        composerImpl.startReplaceGroup(-939302784);
        // The authenticated effect is part of the composition only while the view state holds a
        // non-null session.
        if (((SignInPasswordViewState) viewState.getValue()).session != null) {
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-939300992);
            boolean stateChanged = composerImpl.changed(viewState);
            // For each callback, the composer is asked only when its slot is neither known
            // unchanged nor static. For example, an onUserAuthenticated slot of 0x4000, marked
            // different, makes the first term true without a call, and 0x2000, marked unchanged,
            // makes it false. The terms are joined with | so that every term is evaluated.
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
            // The effect is keyed on Unit, so a block rebuilt later is remembered but does not
            // start the running effect again.
            Effects.launchedEffect(unit, effectBlock, composerImpl);
        }
        composerImpl.end(false);
        // The scaffold's snackbar slot shows SnackbarContent for the shared snackbar state. Its
        // content slot gets SignInContent with the state, scope, snackbar state, view model,
        // params, password state and the back and forgot-password callbacks.
        Scaffolds.scaffold(null, null, null,
                ComposableLambdas.create(675376025, new SnackbarContent(snackbarState, 8), composerImpl), null, 0, 0L,
                0L, null,
                ComposableLambdas.create(-131326558, new SignInContent(viewState, coroutineScope, snackbarState,
                        signInViewModel, onboardingParams, passwordState, onBackClick, onForgotPasswordClick),
                        composerImpl),
                composerImpl, 805309440, 503);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved view model and complete action along with the
            // original changed and defaults values.
            restartScope.updateBlock = new SignInRestart(signInViewModel, onboardingParams, onBackClick,
                    onForgotPasswordClick, onUserAuthenticated, completeAction, changed, defaults);
        }
    }

    /**
     * Returns the first Choice whose selected flag is set, or null when none is set or the list is
     * empty. A null list fails the check at the start, and an element that is not a Choice fails
     * the cast.
     */
    public static final Choice findFirstSelected(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterator iterator = ((Iterable) list).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Choice) next).selected) {
                return (Choice) next;
            }
        }
        return null;
    }
}

/*
 * Body of a BoxWithConstraints for two screens, picked by kind, which each constructor fixes by
 * its parameter order. Kind 0 reads an ExamViewState and shows a loading indicator while loading.
 * Otherwise it shows a background-filled column holding a lazy list, a gap and, for a loaded exam,
 * a start or continue button that hands the exam to onStartExam. Kind 1 reads a
 * FiscalExamsViewState and nests a box, a column and a header row with a logo and a gear icon
 * wired to onAction, followed by a loading indicator or a lazy list. Both kinds build their list
 * content once and reuse it until the captured state or callbacks change.
 */
package app.exam.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.eduspace.artemis.android.R;

import actions.ActionLambda;

import callbacks.RememberedLambda;

import components.ActionButtons;
import components.ComposeErrors;
import components.EmptyMarker;
import app.onboarding.ui.ScreenComposables;

import kotlin.Unit;

import app.entities.Exam;
import app.entities.ExamStatus;

import app.flow.ExamViewState;

import app.scan.FiscalExamsViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.RectangleShape;
import graphics.Shape;

import helpers.ComposeHelpers;

import icons.Icons;

import jvm.LambdaBase;
import jvm.LazyLists;

import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.BoxScope;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;

import measure.MeasurePolicy;

import modifiers.Modifiers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painter.Painters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import theme.AppColors;
import theme.ThemeLocals;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.NodeUpdater;

public final class ExamScreenContent extends LambdaBase implements Function3 {
    // 0: exam screen, 1: fiscal exam screen
    public final int kind;
    /**
     * Holds an ExamViewState for kind 0 and a FiscalExamsViewState for kind 1; each branch casts
     * the value it reads, so a mismatched state fails with a ClassCastException.
     */
    public final State $state;
    public final Function0 $onAction;
    /**
     * Kind 0 passes it into ExamButtonClick; kind 1 passes it into the remembered list content.
     */
    public final Function1 $onStartExam;

    /**
     * Parameters come as state, Function0, Function1 and give kind 0. The constructor at the end
     * takes the two callbacks in the opposite order and gives kind 1, so the argument types alone
     * choose the screen.
     */
    public ExamScreenContent(MutableState mutableState, Function0 function0, Function1 function1) {
        super(3);
        this.kind = 0;
        this.$state = mutableState;
        this.$onAction = function0;
        this.$onStartExam = function1;
    }

    public final void invoke(BoxScope BoxWithConstraints, Composer composer, int i10) {
        // Marker the composer returns when nothing is remembered yet; it is compared by identity
        // below.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        HorizontalAlignment start = Alignments.START;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Shape rectangleShape = RectangleShape.INSTANCE;
        int kind = this.kind;
        Function1 onStartExam = this.$onStartExam;
        State state = this.$state;
        Function0 onAction = this.$onAction;
        // Bit OR-ed into the flags when the composer reports the scope unchanged; 4 is used when
        // it changed.
        int i3 = 2;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(BoxWithConstraints, "it");
                    // If the low flag bits (0xe) are clear, the scope's change check fills them
                    // in. The body is then skipped only when the result masked by 0x5b equals 18
                    // and the composer is skipping. Example: i10 = 16 with an unchanged scope
                    // gives 16 | 2 = 18, which matches; a changed scope gives 16 | 4 = 20, and 20
                    // & 0x5b = 16, so the body reruns.
                    if ((((i10 & 0xe) == 0 ? i10 | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : i3) : i10) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl;
                    // Each branch opens a replace group with its own key, and the end(false) after
                    // the if closes whichever was opened, so loading and content never share a
                    // group.
                    if (((ExamViewState) state.getValue()).isLoading) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-2070470579);
                        ScreenComposables.LoadingIndicator(composerImpl, 0);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-2070355941);
                        // Modifier chain: the result of a_2.l on the box scope, then the fill
                        // element, then a Colors.BACKGROUND background with the rectangle shape;
                        // it is materialized below and set as the column node's modifier.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, BoxWithConstraints);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.d(boxModifier.then(fillMaxSize), Colors.BACKGROUND, rectangleShape);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP, start, composerImpl, 0);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materializeModifier(composerImpl, backgroundModifier);
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // The node can only be emitted through an Applier; otherwise
                        // ComposeErrors.invalidApplier is called and the branch ends by throwing.
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // A composer that is inserting creates a new node from the constructor; on
                        // later passes the existing node is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                        NodeUpdater.set(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written on insertion or when it differs from the
                        // remembered value, so an unchanged hash skips the call.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composerImpl, materialized, NodeSetters.SET_MODIFIER);
                        // The list gets weight 1.0 and the fill element, then bottomPadding goes
                        // to a_2.q as its fourth value, so the gap and button follow the list in
                        // the column.
                        Modifier listModifier = Modifiers.weight(modifierCompanion, 1.0F).then(fillMaxSize);
                        float bottomPadding;
                        // The same 12 is reused as spacing for the button's modifier further down.
                        float spacing = bottomPadding = 12;
                        Modifier paddedListModifier = androidx.compose.foundation.layout.a_2.q(listModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        composerImpl.startReplaceGroup(-1294866065);
                        // The non-short-circuit | runs both changed checks on every pass. The list
                        // content is rebuilt only when onAction or state changed, or when nothing
                        // was remembered yet; otherwise the stored instance is passed on.
                        boolean changed = composerImpl.changed(onAction) | composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RememberedLambda(onAction, 17, state);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composerImpl.end(false);
                        // The list uses centred horizontal alignment and the remembered content,
                        // and comes before the gap and the button in the column.
                        LazyLists.LazyColumn(paddedListModifier, null, null, false, null, centerHorizontally, null, false, listContent, composerImpl, 196608, 222);
                        float gap = 14;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, gap), composerImpl);
                        // The exam is read again from the state here, after the list, to decide
                        // whether the button appears.
                        Exam exam = ((ExamViewState) state.getValue()).exam;
                        composerImpl.startReplaceGroup(-1294831102);
                        if (exam != null) {
                            ExamStatus running = ExamStatus.EXAM_RUNNING;
                            ExamStatus status = exam.status;
                            int labelRes;
                            // Only EXAM_RUNNING picks the start label; any other status picks
                            // continue. Each choice opens its own group, closed once the string is
                            // loaded.
                            if (status == running) {
                                composerImpl.startReplaceGroup(1727122451);
                                labelRes = R.string.exam_screen_button_start;
                            } else {
                                composerImpl.startReplaceGroup(1727224720);
                                labelRes = R.string.exam_screen_button_continue;
                            }
                            String label = ComposeHelpers.simpleStringResource(labelRes, composerImpl);
                            composerImpl.end(false);
                            composerImpl.startReplaceGroup(-1294821448);
                            // For a supervisor the ordinal is never read, since || stops at the
                            // first true value. Example: not a supervisor and a status with
                            // ordinal 2 means no button and no trailing gap.
                            boolean supervisor = ((ExamViewState) state.getValue()).supervisor;
                            int ordinal;
                            // the button shows for a supervisor or for the statuses with ordinal 3 to 5
                            if (supervisor || (ordinal = status.ordinal()) == 3 || ordinal == 4 || ordinal == 5) {
                                // The click runs ExamButtonClick with kind 0, which passes the
                                // whole exam to onStartExam; a second gap of 14 follows the
                                // button.
                                ActionButtons.PrimaryButton(androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing), label, 0L, false, false,
                                        new ExamButtonClick(onStartExam, exam, 0), composerImpl, 6, 28);
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                        gap), composerImpl);
                            }
                            composerImpl.end(false);
                        }
                        // Closes the exam group; end(true) next closes the column node, and the
                        // end(false) after the if closes the group opened by the loading check.
                        composerImpl.end(false);
                        composerImpl.end(true);
                    }
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(BoxWithConstraints, "it");
                    if ((((i10 & 0xe) == 0 ? i10 | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : i3) : i10) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    CompositionLocalKey colorsLocal = ThemeLocals.LOCAL_COLORS;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Root box modifier: the fill element with a white background from the colors
                    // read through LOCAL_COLORS and the rectangle shape, then a_2.l with the box
                    // scope.
                    Modifier rootModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fillMaxSize,
                            ((ui.theme.EduspaceColors) composerImpl.consume(colorsLocal)).grays.white, rectangleShape), BoxWithConstraints);
                    MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, rootModifier);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // Checked once and reused for the box, column and row nodes, which are opened
                    // in that nesting order.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are kept in locals so the column and row nodes reuse them.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, boxLocalMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, boxMaterialized, setModifier);
                    // The column sits inside the box and takes only the fill element as its
                    // modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposeHelpers.materializeModifier(composer, fillMaxSize);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, columnMaterialized, setModifier);
                    // Header row: d_2.b with 1.0, then a_2.m with 20, arranged by SPACE_BETWEEN
                    // and CENTER_VERTICALLY.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                            1.0F), 20);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, rowMaterialized, setModifier);
                    Modifier logoModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 60);
                    // The logo and the gear icon are the row's two children, logo first.
                    androidx.compose.foundation.a_2.c(Painters.painterResource(R.drawable.eduspace_vertical_logo_color_brand, composer, 0),
                            "", logoModifier, null, null, 0.0F, null, composer, 440, 120);
                    // Clicking the gear reaches onAction through an ActionLambda.
                    Modifier gearModifier = ComposeHelpers.clickable(modifierCompanion, new ActionLambda(onAction, 9));
                    Icons.Icon(Painters.painterResource(R.drawable.ic_gear, composer, 0), "", gearModifier, ((ui.theme.EduspaceColors) ((ComposerImpl) composer).consume(colorsLocal)).grays.black, composer, 56,
                            0);
                    // Closes the row node, so the loading indicator or list below becomes the
                    // column's next child.
                    composerImpl.end(true);
                    // Each branch opens its own replace group and closes it before the column is
                    // closed.
                    if (((FiscalExamsViewState) state.getValue()).isLoading) {
                        composerImpl.startReplaceGroup(1466304916);
                        ScreenComposables.LoadingIndicator(composer, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1466405697);
                        // The list takes weight 1.0 on the fill element and a bottom padding of 72
                        // through a_2.q.
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.q(Modifiers.weight(fillMaxSize, 1.0F), 0.0F, 0.0F, 0.0F, 72,
                                7);
                        composerImpl.startReplaceGroup(-506878621);
                        // As in kind 0, the content is rebuilt only when state or onStartExam
                        // changed or nothing was remembered, and both checks always run.
                        boolean changed = composerImpl.changed(state) | composerImpl.changed(onStartExam);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RememberedLambda(state, 20, onStartExam);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composerImpl.end(false);
                        LazyLists.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                        composerImpl.end(false);
                    }
                    // Closes the column node, then the box node, the reverse of the order they
                    // were opened.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches unbox the int and call the typed invoke, so kind only matters there.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public ExamScreenContent(MutableState mutableState, Function1 function1, Function0 function0) {
        super(3);
        // Same fields as the first constructor, but with the callbacks in swapped parameter order
        // and kind 1.
        this.kind = 1;
        this.$state = mutableState;
        this.$onStartExam = function1;
        this.$onAction = function0;
    }
}

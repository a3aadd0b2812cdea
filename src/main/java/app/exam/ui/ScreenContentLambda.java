/*
 * Renders the body of several screens inside a scaffold, with the integer kind choosing which
 * screen's layout to build: exam finished, bitmap preview, competitor, new password, sign-up
 * state, or settings for any other value. The constructors store the screen's inputs in six
 * untyped fields, and what each field holds depends on the kind. invoke unboxes the changed flags
 * and passes everything to renderContent. renderContent switches on kind, may skip when the
 * composer reports nothing changed, and then builds column or box nodes by hand. Each group and
 * node it opens is closed in reverse order on the same path.
 */
package app.exam.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.eduspace.artemis.android.R;


import components.ComposeUtil;
import components.BitmapPreview;
import components.ActionButton;
import components.OutlinedButton;
import app.onboarding.ui.ComposeScreens;
import app.onboarding.ui.ScreenComposables;
import app.onboarding.ui.OnboardingComposables;

import runtime.MutableState;
import runtime.State;
import runtime.CompositionLocal;
import runtime.CompositionContext;

import app.render.u3_2;

import app.entities.Session;

/**
 * Scaffold content shared by several screens; {@code kind} selects the screen:
 * 0 exam finished, 1 bitmap preview, 2 competitor, 3 new password, 4 sign-up state, otherwise settings.
 */
public final class ScreenContentLambda extends support.LambdaBase implements kotlin.jvm.functions.Function3 {
    /**
     * Set once by a constructor and read by renderContent to pick the screen branch; 0 to 4 select
     * specific screens and every other value falls to the settings branch.
     */
    public final int kind;
    /**
     * Read with getValue on each render; the branch casts the value to its own view-state type, or
     * for kinds 1 and 4 casts the holder itself to MutableState.
     */
    public final State stateHolder;
    /**
     * Holds a NewPasswordViewModel for kind 3, OnboardingParams for kind 4, a flag MutableState
     * for kind 1, a callback for kind 2, and a ki.e0_2 for kind 0 and the settings branch.
     */
    public final Object extra;
    /**
     * Holds a String for kinds 0 and 3, a Context for kind 1, an AnswerSheet for kind 2, a query
     * MutableState for kind 4 and a Function3 for the settings branch.
     */
    public final Object label;
    /**
     * Holds the second String for kinds 0 and 3, a Function1 for kinds 2 and 4, a bitmap-state
     * MutableState for kind 1 and a Context for the settings branch.
     */
    public final Object text;
    /**
     * Holds a u3_2 for kind 0 and the settings branch, a Function2 for kind 1, Function1 callbacks
     * for kinds 2 and 4, and the password MutableState for kind 3.
     */
    public final Object callbackState;
    /**
     * A Function0 back action in every branch except kind 1, which casts it to the MutableState
     * holding the captured Bitmap.
     */
    public final Object onBack;

    /**
     * Fixes kind to 3; the parameter named text is stored in the label field and label in the text
     * field, so renderContent passes the text argument first to PasswordAction.
     */
    public ScreenContentLambda(MutableState stateHolder, app.auth.NewPasswordViewModel model, String text, String label, MutableState extra, kotlin.jvm.functions.Function0 onBack) {
        // The 3 passed up matches the three arguments that invoke receives.
        super(3);
        kind = 3;
        this.stateHolder = stateHolder;
        this.extra = model;
        this.label = text;
        this.text = label;
        this.callbackState = extra;
        this.onBack = onBack;
    }

    /**
     * Builds the screen for the current kind; scope is the scaffold's box scope and changed
     * carries the caller's change bits, which each branch uses to decide whether it may skip.
     */
    public final void renderContent(layout.BoxScope scope, runtime.Composer composer, int changed) {
        ui.HorizontalAlignment alignmentCompanion = ui.Alignment.centerHorizontal;
        ui.ModifierCompanion companion = ui.ModifierCompanion.companion;
        graphics.Shape shape = graphics.RectangleShapes.rectangle;
        // Every branch reads the fields through these locals and casts them to its own types, so a
        // constructor that stored a different type for that kind causes a ClassCastException here.
        int kindValue = kind;
        State stateLocal = stateHolder;
        Object callbackLocal = callbackState;
        Object extraLocal = extra;
        Object textLocal = text;
        Object labelLocal = label;
        Object onBackLocal = onBack;
        switch (kindValue) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "it");
                    // When the scope bits are unset, the composer is asked whether scope changed
                    // and 4 or 2 is ORed in. For example, changed 16 with an unchanged scope gives
                    // 18, and 18 & 0x5b is 18, so the branch skips if the composer is skipping. A
                    // changed scope gives 20, masked to 16, so the branch renders again.
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl impl;
                    // While the finished-exam state is loading, only the loading indicator is
                    // shown. The two branches open groups with different keys, so switching
                    // between them replaces the content rather than reusing it.
                    if (((app.flow.ExamFinishedViewState) stateLocal.getValue()).isLoading) {
                        impl = (runtime.ComposerImpl) composer;
                        impl.startGroup(-650485868);
                        ScreenComposables.LoadingIndicator(impl, 0);
                    } else {
                        impl = (runtime.ComposerImpl) composer;
                        impl.startGroup(-650317538);
                        ui.Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(companion, scope)
                                .then(androidx.compose.foundation.layout.d_2.c), ((ui.theme.EduspaceColors) impl.consume(theme.AppTheme.colors)).grays.white, shape);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = layout.Arrangements.center;
                        ui.HorizontalAlignment contentAlignment = ui.Alignment.alternateHorizontal;
                        // For kind 0, label and text are the two strings shown in the list, onBack
                        // is the back action, and extra and callbackState feed the share action.
                        String primaryText = (String) labelLocal;
                        String secondaryText = (String) textLocal;
                        kotlin.jvm.functions.Function0 onBackAction = (kotlin.jvm.functions.Function0) onBackLocal;
                        ki.e0_2 scopeLocal = (ki.e0_2) extraLocal;
                        u3_2 navigator = (u3_2) callbackLocal;
                        // The column centers its children vertically through the center
                        // arrangement and aligns them horizontally with alternateHorizontal.
                        layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(arrangement, contentAlignment, impl, 54);
                        int keyHash = impl.compoundKeyHash;
                        CompositionContext locals = impl.currentLocals();
                        ui.Modifier materialized = composeutil.ComposeHelpers.materializeModifier(impl, modifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.constructor;
                        // The node is built only under a runtime.Applier; otherwise the branch
                        // cannot continue, because if reportInvalidApplier returns, throw null
                        // raises a NullPointerException.
                        if (!(impl.applier instanceof runtime.Applier)) {
                            ComposeUtil.reportInvalidApplier();
                            throw null;
                        }
                        // Opens the column node, which is closed by the end(true) after the last
                        // button; every child emitted in between becomes a child of this column.
                        impl.startNode();
                        // On first composition a new node is created from the factory; on
                        // recomposition the existing node is reused and only the updater calls
                        // below touch it.
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        updater.Updater.set(impl, columnPolicy, node.NodeSetters.setMeasurePolicy);
                        updater.Updater.set(impl, locals, node.NodeSetters.setLocals);
                        node.NodeSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs, so an unchanged recomposition skips that write.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.measurement.m0_2.p(keyHash, impl, keyHash, keyHashSetter);
                        }
                        // The materialized modifier is set after the measure policy, locals and
                        // key hash, following the same order used for every node in this method.
                        updater.Updater.set(impl, materialized, node.NodeSetters.setModifier);
                        ui.Modifier weighted = sizing.SizeModifiers.weight(companion, 1.0F);
                        // The same value 20 is passed to the list modifier and to both button
                        // modifiers below.
                        float spacing = 20;
                        ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.o(weighted, 0.0F, spacing, 1);
                        impl.startGroup(-660377884);
                        // The non-short-circuit | makes all three changed calls run on every pass,
                        // so the composer reads the same slots in the same order each time.
                        boolean changedInputs = impl.changed(stateLocal) | impl.changed(primaryText) | impl.changed(secondaryText);
                        Object remembered = impl.rememberedValue();
                        // The list content lambda is rebuilt only when the state or either string
                        // changed, or on first composition when the slot is still EMPTY. Otherwise
                        // the cached instance is reused, so the lazy list receives the same
                        // function object.
                        if (changedInputs || remembered == runtime.SlotValues.EMPTY) {
                            remembered = new app.ui.MultiplexedLambda(primaryText, secondaryText, stateLocal, 19);
                            impl.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                        // Closes the remember group opened just before the changed checks.
                        impl.end(false);
                        // The list fills the weighted space above the buttons and uses the
                        // column's horizontal alignment for its items.
                        support.LazyLists.column(listModifier, null, null, false, null, contentAlignment, null, false, listContent, impl, 196608, 222);
                        // The share button runs LaunchActionLambda kind 0 with the navigator and
                        // extra scope, while the back button below calls onBack directly.
                        OutlinedButton.render(androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 2),
                                composeutil.ComposeHelpers.stringResource(R.string.exam_finished_screen_button_share, impl), false, new LaunchActionLambda(0, navigator, scopeLocal),
                                impl, 6, 4);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, 10), impl);
                        ActionButton.render(androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 2),
                                composeutil.ComposeHelpers.stringResource(R.string.exam_finished_screen_button_back, impl), onBackAction, impl, 6, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, 14), impl);
                        // Closes the column node; the following end(false) closes whichever
                        // loading or content group was opened.
                        impl.end(true);
                    }
                    impl.end(false);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "it");
                    // Scope is not checked for kind 1; only bits 0, 4 and 6 are tested. For
                    // example, changed 16 allows skipping, while 17 has bit 0 set and forces a
                    // render.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For kind 1, stateHolder is the visibility flag, label the Context, text and
                    // onBack the MutableStates for capture input and Bitmap, extra a flag state,
                    // and callbackState a Function2.
                    State visibleState = (MutableState) stateLocal;
                    Context context = (Context) labelLocal;
                    MutableState mutableLocal = (MutableState) textLocal;
                    State bitmapState = (MutableState) onBackLocal;
                    State flagState = (MutableState) extraLocal;
                    kotlin.jvm.functions.Function2 lambda_ = (kotlin.jvm.functions.Function2) callbackLocal;
                    // A box with top-start alignment holds either the preview or the captured
                    // image; the alignment flag passed is false.
                    measure.MeasurePolicy boxPolicy = layout.Boxes.boxPolicy(ui.Alignment.topStart, false);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext locals = impl.currentLocals();
                    ui.Modifier materialized = composeutil.ComposeHelpers.materializeModifier(composer, companion);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    if (!(impl.applier instanceof runtime.Applier)) {
                        ComposeUtil.reportInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    updater.Updater.set(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
                    updater.Updater.set(composer, locals, node.NodeSetters.setLocals);
                    node.NodeSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(keyHash, impl, keyHash, keyHashSetter);
                    }
                    updater.Updater.set(composer, materialized, node.NodeSetters.setModifier);
                    // While the visibility flag is false, the capture preview is shown; once it is
                    // true, the stored Bitmap is displayed instead.
                    if (!(Boolean) visibleState.getValue()) {
                        impl.startGroup(730265502);
                        // CaptureAction receives every state it may need to update, and the
                        // current flag value is passed to the preview as a plain boolean.
                        BitmapPreview.render(androidx.compose.foundation.layout.d_2.c,
                                new layout.CaptureAction(context, mutableLocal, bitmapState, visibleState, flagState, lambda_, 1), (Boolean) flagState.getValue(), composer, 6, 0);
                    } else {
                        impl.startGroup(735216357);
                        Bitmap value = (Bitmap) bitmapState.getValue();
                        // A null Bitmap draws nothing, but both groups below are still closed, so
                        // the composer's structure stays balanced.
                        if (value != null) {
                            androidx.compose.ui.viewinterop.a_2.a(new app.answersheet.review.CaseLambda(0, value),
                                    androidx.compose.foundation.layout.d_2.c, null, composer, 48, 4);
                        }
                    }
                    // Closes the preview or image group, and then the box node.
                    impl.end(false);
                    impl.end(true);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "it");
                    // Same skip test as kind 0: with changed 16 and an unchanged scope, dirty
                    // becomes 18 and the branch may skip.
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl impl;
                    // The loading indicator replaces all competitor content while the state
                    // reports loading.
                    if (((app.scan.CompetitorViewState) stateLocal.getValue()).isLoading) {
                        impl = (runtime.ComposerImpl) composer;
                        impl.startGroup(-2018962564);
                        ScreenComposables.LoadingIndicator(impl, 0);
                    } else {
                        impl = (runtime.ComposerImpl) composer;
                        impl.startGroup(-2018836580);
                        // The sheet is read from the view state; the constructor-supplied sheet in
                        // the label field is read separately below, and the two are used for
                        // different checks.
                        app.entities.AnswerSheet loadedSheet = ((app.scan.CompetitorViewState) stateLocal.getValue()).answerSheet;
                        // With no sheet in the state, nothing is drawn inside the content group;
                        // the group is still closed at the end of the branch.
                        if (loadedSheet != null) {
                            kotlin.jvm.functions.Function0 onBackAction = (kotlin.jvm.functions.Function0) onBackLocal;
                            app.entities.AnswerSheet answerSheet = (app.entities.AnswerSheet) labelLocal;
                            kotlin.jvm.functions.Function1 onViewSheet = (kotlin.jvm.functions.Function1) textLocal;
                            kotlin.jvm.functions.Function1 onCantScan = (kotlin.jvm.functions.Function1) extraLocal;
                            kotlin.jvm.functions.Function1 onScan = (kotlin.jvm.functions.Function1) callbackLocal;
                            ui.Modifier modifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(companion,
                                    scope).then(androidx.compose.foundation.layout.d_2.c), graphics.ColorValues.background, shape),
                                    androidx.compose.foundation.a_2.i(impl));
                            // A top-arranged column with the centerHorizontal alignment holds the
                            // toolbar, the name, the badge, the links and the scan button.
                            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.top, alignmentCompanion, impl, 0);
                            int keyHash = impl.compoundKeyHash;
                            CompositionContext locals = impl.currentLocals();
                            ui.Modifier materialized = composeutil.ComposeHelpers.materializeModifier(impl, modifier);
                            node.UiNode.COMPANION.getClass();
                            node.NodeFactory factory = node.NodeSetters.constructor;
                            // Kept in a local so the inner badge box can repeat the same applier
                            // check without testing the applier again.
                            boolean validApplier = impl.applier instanceof runtime.Applier;
                            if (!validApplier) {
                                ComposeUtil.reportInvalidApplier();
                                throw null;
                            }
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            // The setters are kept in locals so the nested badge box can reuse
                            // them in the same order as the column.
                            node.NodeSetter measureSetter = node.NodeSetters.setMeasurePolicy;
                            updater.Updater.set(impl, columnPolicy, measureSetter);
                            node.NodeSetter localsSetter = node.NodeSetters.setLocals;
                            updater.Updater.set(impl, locals, localsSetter);
                            node.NodeSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                                com.google.android.gms.internal.measurement.m0_2.p(keyHash, impl, keyHash, keyHashSetter);
                            }
                            node.NodeSetter modifierSetter = node.NodeSetters.setModifier;
                            updater.Updater.set(impl, materialized, modifierSetter);
                            // The toolbar receives the back action; the sheet name from the label
                            // field is shown under it.
                            widgets.CommonWidgets.toolbar(0, 1, impl, null, onBackAction);
                            app.onboarding.ui.TextComposables.textItem(answerSheet.name, null, 0L, null, impl, 0, 14);
                            // Wraps the optional sent badge so the composer sees a stable group
                            // whether or not the badge is drawn.
                            impl.startGroup(217688456);
                            app.entities.FiscalizationStatus fiscalized = app.entities.FiscalizationStatus.FISCALIZED;
                            // The sent badge depends on the fiscalization status of the
                            // label-field sheet, not on the sheet from the view state.
                            if (answerSheet.fiscalizationStatus == fiscalized) {
                                ui.Modifier labelBoxBase = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                                        24), 20, 0.0F, 2);
                                CompositionLocal colorsLocal = (CompositionLocal) theme.AppTheme.colors;
                                // Both the badge border and the badge text use the success accent
                                // color from the theme colors.
                                shared.Stroke stroke = androidx.compose.foundation.a_2.a(1, ((ui.theme.EduspaceColors) impl.consume(colorsLocal)).accent.success);
                                g1.e_2 roundedShape = g1.f_2.a(4);
                                graphics.Fill strokeBrush = stroke.brush;
                                ui.Modifier borderedModifier = androidx.compose.foundation.a_2.e(labelBoxBase, stroke.width, strokeBrush, roundedShape);
                                measure.MeasurePolicy boxPolicy = layout.Boxes.boxPolicy(ui.Alignment.center, false);
                                int innerKeyHash = impl.compoundKeyHash;
                                CompositionContext innerLocals = impl.currentLocals();
                                ui.Modifier innerMaterialized = composeutil.ComposeHelpers.materializeModifier(impl, borderedModifier);
                                if (!validApplier) {
                                    ComposeUtil.reportInvalidApplier();
                                    throw null;
                                }
                                // Opens the badge box node, which is closed by the end(true) right
                                // after the label text.
                                impl.startNode();
                                if (impl.inserting) {
                                    impl.createNode(factory);
                                } else {
                                    impl.useNode();
                                }
                                updater.Updater.set(impl, boxPolicy, measureSetter);
                                updater.Updater.set(impl, innerLocals, localsSetter);
                                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                                    com.google.android.gms.internal.measurement.m0_2.p(innerKeyHash, impl, innerKeyHash, keyHashSetter);
                                }
                                updater.Updater.set(impl, innerMaterialized, modifierSetter);
                                float horizontalPadding = 8;
                                ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.q(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                                String sentLabel = composeutil.ComposeHelpers.stringResource(R.string.competitor_screen_label_sent, impl);
                                long labelColor = ((ui.theme.EduspaceColors) impl.consume(colorsLocal)).accent.success;
                                textstyle.TextStyleSpec labelStyle = ((ui.theme.EduspaceTypography) impl.consume(theme.AppTheme.typography)).extraSmall;
                                // Draws the sent label with the extra-small typography and the
                                // success color inside the bordered box.
                                m1.r5_2.b(sentLabel, labelModifier, labelColor, 0L, null, null, null, 0L, null, new w3.i_2(5), 0L, 0, false, 1, 0,
                                        null, labelStyle, impl, 48, 3072, 56824);
                                impl.end(true);
                            }
                            // Closes the badge group whether or not the badge was drawn.
                            impl.end(false);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, 40),
                                    impl);
                            impl.startGroup(217724531);
                            // The view-answer-sheet link appears only when the state's sheet is
                            // fiscalized; its DispatchLambda receives both sheets and the
                            // onViewSheet callback.
                            if (loadedSheet.fiscalizationStatus == fiscalized) {
                                widgets.CommonWidgets.linkButton(null, composeutil.ComposeHelpers.stringResource(R.string.competitor_screen_view_answer_sheet, impl), 0L,
                                        new app.dispatch.DispatchLambda(onViewSheet, loadedSheet, answerSheet, 11), impl, 0, 5);
                            }
                            impl.end(false);
                            androidx.compose.foundation.layout.a_2.d(sizing.SizeModifiers.weight(companion, 1.0F), impl);
                            // The cannot-scan link and the scan button call their callbacks with
                            // the label-field sheet through InvokeWithArgument kinds 0 and 1.
                            widgets.CommonWidgets.linkButton(null, composeutil.ComposeHelpers.stringResource(R.string.competitor_screen_cant_scan_link, impl), 0L,
                                    new app.answersheet.review.InvokeWithArgument(onCantScan, answerSheet, 0), impl, 0, 5);
                            androidx.compose.foundation.layout.a_2.d(sizing.SizeModifiers.weight(companion, 1.0F), impl);
                            ComposeScreens.TextButton(androidx.compose.foundation.layout.a_2.m(companion, 20),
                                    composeutil.ComposeHelpers.stringResource(R.string.competitor_screen_button_scan_answer_sheet, impl), 0L, false, false,
                                    new app.answersheet.review.InvokeWithArgument(onScan, answerSheet, 1), impl, 6, 28);
                            // Closes the competitor column node; the following end(false) closes
                            // the loading or content group.
                            impl.end(true);
                        }
                    }
                    impl.end(false);
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(scope, "it");
                if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Without a connection, only an overlay is shown; it holds PasswordAction kind 0,
                // which is built from the same model, strings and password state as the submit
                // button.
                if (((app.auth.NewPasswordViewState) stateLocal.getValue()).noConnection) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startGroup(1975931771);
                    widgets.CommonWidgets.overlay(new actions.PasswordAction((app.auth.NewPasswordViewModel) extraLocal, (String) labelLocal, (String) textLocal, (MutableState) callbackLocal, 0), impl, 0);
                    // Closes the overlay group; the else branch below closes its own node and
                    // group before the shared return.
                    impl.end(false);
                } else {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startGroup(1976094087);
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(companion, scope);
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    ui.Modifier modifier = androidx.compose.foundation.a_2.d(padded.then(fill), graphics.ColorValues.background, shape);
                    kotlin.jvm.functions.Function0 onBackAction = (kotlin.jvm.functions.Function0) onBackLocal;
                    MutableState passwordState = (MutableState) callbackLocal;
                    app.auth.NewPasswordViewModel viewModel = (app.auth.NewPasswordViewModel) extraLocal;
                    // This is the same holder as stateLocal and is read again below for the
                    // loading flag.
                    State viewState = stateHolder;
                    String primaryText = (String) labelLocal;
                    String secondaryText = (String) textLocal;
                    layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.top, alignmentCompanion, impl, 0);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext locals = impl.currentLocals();
                    ui.Modifier materialized = composeutil.ComposeHelpers.materializeModifier(impl, modifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    if (!(impl.applier instanceof runtime.Applier)) {
                        ComposeUtil.reportInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    updater.Updater.set(impl, columnPolicy, node.NodeSetters.setMeasurePolicy);
                    updater.Updater.set(impl, locals, node.NodeSetters.setLocals);
                    node.NodeSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(keyHash, impl, keyHash, keyHashSetter);
                    }
                    updater.Updater.set(impl, materialized, node.NodeSetters.setModifier);
                    ui.Modifier listBase = sizing.SizeModifiers.weight(companion, 1.0F).then(fill);
                    float bottomPadding;
                    // One value of 12 serves both the list modifier's bottom argument and the
                    // button modifier.
                    float horizontalPadding = bottomPadding = 12;
                    // The form list takes the remaining weighted height and gets the back action,
                    // password state, model and view state through FormContent kind 7.
                    support.LazyLists.column(androidx.compose.foundation.layout.a_2.q(listBase, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, null, false,
                            null, alignmentCompanion, null, false, new forms.FormContent(onBackAction, passwordState, viewModel, viewState, 7), impl, 196608, 222);
                    float spacerHeight = 14;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, spacerHeight), impl);
                    String buttonLabel = composeutil.ComposeHelpers.stringResource(R.string.new_password_input_screen_button_change_password, impl);
                    ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding);
                    // the button is enabled for at least 6 entered characters while no request is running
                    boolean canSubmit = ((textinput.TextFieldValue) passwordState.getValue()).annotated.text.length() >= 6 && !((app.auth.NewPasswordViewState) viewState.getValue()).isLoading;
                    // The button shows loading from the view state and is enabled according to
                    // canSubmit. For example, five typed characters keep it disabled, while six
                    // characters with no request running enable it.
                    ComposeScreens.TextButton((e2.r_2) buttonModifier, buttonLabel, 0L, ((app.auth.NewPasswordViewState) viewState.getValue()).isLoading, canSubmit, new actions.PasswordAction(viewModel, primaryText, secondaryText, passwordState, 1), (s1.o_2) impl, 6, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, spacerHeight), impl);
                    // Closes the column node first and then the content group, reversing the order
                    // in which they were opened.
                    impl.end(true);
                    impl.end(false);
                }
                return;
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(companion, scope);
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    ui.Modifier modifier = androidx.compose.foundation.a_2.d(padded.then(fill), graphics.ColorValues.background, shape);
                    kotlin.jvm.functions.Function0 onBackAction = (kotlin.jvm.functions.Function0) onBackLocal;
                    // For kind 4, stateHolder is the selected value, label the query state, text
                    // the selection callback, extra the onboarding params and callbackState the
                    // next callback.
                    MutableState selectionState = (MutableState) stateLocal;
                    MutableState queryState = (MutableState) labelLocal;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) textLocal;
                    app.entities.OnboardingParams params = (app.entities.OnboardingParams) extraLocal;
                    kotlin.jvm.functions.Function1 onNext = (kotlin.jvm.functions.Function1) callbackLocal;
                    layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.top, alignmentCompanion, composer, 0);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext locals = impl.currentLocals();
                    ui.Modifier materialized = composeutil.ComposeHelpers.materializeModifier(composer, modifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    if (!(impl.applier instanceof runtime.Applier)) {
                        ComposeUtil.reportInvalidApplier();
                        throw null;
                    }
                    // Kind 4 opens no group around its node, because its layout has no conditional
                    // branches; the single end(true) before the return closes this node.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    updater.Updater.set(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
                    updater.Updater.set(composer, locals, node.NodeSetters.setLocals);
                    node.NodeSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(keyHash, impl, keyHash, keyHashSetter);
                    }
                    updater.Updater.set(composer, materialized, node.NodeSetters.setModifier);
                    ui.Modifier listBase = sizing.SizeModifiers.weight(companion, 1.0F).then(fill);
                    float bottomPadding;
                    float horizontalPadding = bottomPadding = 12;
                    // The list receives the back action, both states, the selection callback and
                    // the params through ScreenContent kind 7.
                    support.LazyLists.column(androidx.compose.foundation.layout.a_2.q(listBase, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, null, false,
                            null, null, null, false, new callbacks.ScreenContent(onBackAction, selectionState, queryState, onSelect, params, 7), composer, 0, 254);
                    float spacerHeight = 14;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, spacerHeight), composer);
                    // The next button is enabled only when the selected string is non-empty, so an
                    // empty string "" keeps it disabled; pressing it runs SignUpFieldUpdater kind
                    // 4 with the callback, params and selection state.
                    ComposeScreens.TextButton(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding),
                            composeutil.ComposeHelpers.stringResource(R.string.sign_up_state_screen_button_next, composer), 0L, false,
                            ((String) selectionState.getValue()).length() > 0, new app.signup.SignUpFieldUpdater(onNext, params, (s1.l1_2) selectionState, 4), (s1.o_2) composer, 6, 12);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, spacerHeight), composer);
                    impl.end(true);
                    return;
                }
            // Any kind other than 0 to 4 renders the settings screen, with the outer column
            // holding either the loading indicator or the session content.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(companion, scope);
                    kotlin.jvm.functions.Function0 onBackAction = (kotlin.jvm.functions.Function0) onBackLocal;
                    // For the settings branch, label is an item Function3, text a Context, extra a
                    // ki.e0_2 and callbackState a u3_2; all are passed to the list.
                    kotlin.jvm.functions.Function3 itemContent = (kotlin.jvm.functions.Function3) labelLocal;
                    Context context = (Context) textLocal;
                    ki.e0_2 scopeLocal = (ki.e0_2) extraLocal;
                    u3_2 navigator = (u3_2) callbackLocal;
                    layout.VerticalArrangement topArrangement = layout.Arrangements.top;
                    layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(topArrangement, alignmentCompanion, composer, 0);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext locals = impl.currentLocals();
                    ui.Modifier materialized = composeutil.ComposeHelpers.materializeModifier(composer, padded);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    boolean validApplier = impl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        ComposeUtil.reportInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    node.NodeSetter measureSetter = node.NodeSetters.setMeasurePolicy;
                    updater.Updater.set(composer, columnPolicy, measureSetter);
                    node.NodeSetter localsSetter = node.NodeSetters.setLocals;
                    updater.Updater.set(composer, locals, localsSetter);
                    node.NodeSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(keyHash, impl, keyHash, keyHashSetter);
                    }
                    node.NodeSetter modifierSetter = node.NodeSetters.setModifier;
                    updater.Updater.set(composer, materialized, modifierSetter);
                    // While the profile state is loading, only the indicator is placed inside the
                    // outer column.
                    if (((app.profile.ProfileViewState) stateHolder.getValue()).loading) {
                        impl.startGroup(-503135337);
                        ScreenComposables.LoadingIndicator(composer, 0);
                        impl.end(false);
                    } else {
                        impl.startGroup(-502829398);
                        Session session = ((app.profile.ProfileViewState) stateHolder.getValue()).session;
                        // A null session leaves the content group empty; only the group and the
                        // outer node are then closed.
                        if (session != null) {
                            ui.Modifier innerPadded = androidx.compose.foundation.layout.a_2.l(companion, scope);
                            FillElement fill = androidx.compose.foundation.layout.d_2.c;
                            ui.Modifier filled = innerPadded.then(fill);
                            CompositionLocal colorsLocal = (CompositionLocal) theme.AppTheme.colors;
                            // The inner column uses the gray100 color from the theme colors,
                            // together with the rectangle shape.
                            ui.Modifier background = androidx.compose.foundation.a_2.d(filled, ((ui.theme.EduspaceColors) ((runtime.ComposerImpl) composer).consume(colorsLocal)).grays.gray100, shape);
                            layout.ColumnPolicy innerPolicy = layout.Columns.columnPolicy(topArrangement, alignmentCompanion, composer, 0);
                            int innerKeyHash = impl.compoundKeyHash;
                            CompositionContext innerLocals = impl.currentLocals();
                            ui.Modifier innerMaterialized = composeutil.ComposeHelpers.materializeModifier(composer, background);
                            if (!validApplier) {
                                ComposeUtil.reportInvalidApplier();
                                throw null;
                            }
                            // Opens the inner column node, which is closed by the end(true) after
                            // the version row.
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            updater.Updater.set(composer, innerPolicy, measureSetter);
                            updater.Updater.set(composer, innerLocals, localsSetter);
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                                com.google.android.gms.internal.measurement.m0_2.p(innerKeyHash, impl, innerKeyHash, keyHashSetter);
                            }
                            updater.Updater.set(composer, innerMaterialized, modifierSetter);
                            // The toolbar takes its title from the settings string resource and
                            // calls the back action.
                            widgets.CommonWidgets.toolbar(0, 0, composer, composeutil.ComposeHelpers.stringResource(R.string.settings_screen_toolbar_title, composer), onBackAction);
                            // The list takes weight 1 inside the inner column and builds its items
                            // from the session and the remaining inputs through ScreenContent kind
                            // 8.
                            support.LazyLists.column(sizing.SizeModifiers.weight(fill, 1.0F), null, null, false, null, null, null, false,
                                    new callbacks.ScreenContent(session, itemContent, context, scopeLocal, navigator, 8), composer, 0, 254);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, 14),
                                    composer);
                            // The version text is a fixed literal passed at this call, so it
                            // changes only when this line is edited.
                            OnboardingComposables.navigationRow(composeutil.ComposeHelpers.stringResource(R.string.settings_screen_app_version, composer), "1.6.0", false, null, composer, 432, 8);
                            impl.end(true);
                        }
                        // Closes the content group; the end(true) below closes the outer column
                        // opened before the loading check.
                        impl.end(false);
                    }
                    impl.end(true);
                    return;
                }
        }
    }

    /**
     * Casts the three untyped arguments, unboxes changed from a Number and returns Unit. Every
     * branch makes the same call, so the per-screen choice is made inside renderContent.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // A changed argument that is not a Number causes a ClassCastException before any
                // rendering.
                renderContent((layout.BoxScope) scopeArg, (runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((layout.BoxScope) scopeArg, (runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((layout.BoxScope) scopeArg, (runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderContent((layout.BoxScope) scopeArg, (runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderContent((layout.BoxScope) scopeArg, (runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((layout.BoxScope) scopeArg, (runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * General constructor that stores the inputs in the order label, text, onBack, extra and
     * callbackState, with the kind supplied by the caller.
     */
    public ScreenContentLambda(State stateHolder, Object labelValue, Object textValue, Object onBackValue, Object extraValue, Object callbackValue, int kind) {
        super(3);
        this.kind = kind;
        this.stateHolder = stateHolder;
        label = labelValue;
        text = textValue;
        onBack = onBackValue;
        extra = extraValue;
        callbackState = callbackValue;
    }

    /**
     * Same as the previous constructor except that onBack is typed as Function0 and comes second;
     * the other fields are stored in the order label, text, extra and callbackState.
     */
    public ScreenContentLambda(State stateHolder, kotlin.jvm.functions.Function0 onBack, Object labelValue, Object textValue, Object extraValue, Object callbackValue, int kind) {
        super(3);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.onBack = onBack;
        label = labelValue;
        text = textValue;
        extra = extraValue;
        callbackState = callbackValue;
    }

    /**
     * Fixes kind to 4 and stores the selection state as stateHolder, so the sign-up branch can
     * cast it back to MutableState and read its string.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function0 onBack, MutableState selectionState, MutableState queryState, kotlin.jvm.functions.Function1 onSelect, app.entities.OnboardingParams params, kotlin.jvm.functions.Function1 onNext) {
        super(3);
        kind = 4;
        this.onBack = onBack;
        stateHolder = selectionState;
        label = queryState;
        text = onSelect;
        extra = params;
        callbackState = onNext;
    }
}

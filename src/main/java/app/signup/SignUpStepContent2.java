/*
 * Draws the body of one sign-up step for given padding values. It builds a layout node with a box
 * measure policy over the padded, background-filled area. Inside that node come a lazy list from
 * SignUpLazyColumnContent, a spacer, a next button and a second spacer. The three kinds share this
 * layout and differ in four things: the list variant, the button label, the rule that enables the
 * button, and the SignUpFieldUpdater variant run on click. The generic invoke unboxes the padding,
 * composer and flags and calls Content, which must end the node it starts so the composer's groups
 * stay balanced.
 */
package app.signup;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.eduspace.artemis.android.R;

import app.onboarding.ui.ComposeScreens;
import common.ComposeUtils;

import composeruntime.MutableState;
import composeruntime.PersistentCompositionLocalMap;

public final class SignUpStepContent2 extends lambdas.LambdaBase implements kotlin.jvm.functions.Function3 {
    // 0: city step, 1: institution step, otherwise phone step
    public final int kind1;
    /**
     * Filled from the constructor parameter named onNext; it reaches only SignUpLazyColumnContent
     * and never the button.
     */
    public final kotlin.jvm.functions.Function0 onBack2;
    /**
     * Holds a TextFieldValueState; Content reads its text length to enable the button and hands
     * the same state to the list and the click handler.
     */
    public final MutableState state2;
    /**
     * Filled from the parameter named onValueChange and passed only to the list content.
     */
    public final kotlin.jvm.functions.Function1 viewModel2;
    /**
     * Filled from the parameter named onBack; both the list content and the click handler receive
     * it.
     */
    public final app.entities.OnboardingParams onValueChange2;
    /**
     * Filled from the parameter named state and used only as the first argument of
     * SignUpFieldUpdater.
     */
    public final kotlin.jvm.functions.Function1 onNext2;

    /**
     * The parameter names do not match the fields they fill, and the kind comes last; follow the
     * assignments below when calling.
     */
    public SignUpStepContent2(kotlin.jvm.functions.Function0 onNext, MutableState viewModel, kotlin.jvm.functions.Function1 onValueChange, app.entities.OnboardingParams onBack, kotlin.jvm.functions.Function1 state, int i) {
        super(3);
        this.kind1 = i;
        this.onBack2 = onNext;
        this.state2 = viewModel;
        this.viewModel2 = onValueChange;
        this.onValueChange2 = onBack;
        this.onNext2 = state;
    }

    public final void Content(composelayout.PaddingValues paddingValues, composeruntime.Composer composer, int i) {
        composeui.HorizontalAlignment horizontalAlignment = composeui.Alignments.CENTER_HORIZONTALLY;
        composeui.ModifierCompanion modifierCompanion = composeui.ModifierCompanion.INSTANCE;
        composegraphics.Shape rectangleShape = composegraphics.Shapes.RECTANGLE;
        int kind = kind1;
        kotlin.jvm.functions.Function1 onNext = this.onNext2;
        switch (kind) {
            case 0:
                {
                    // A null padding throws here before any node is started, so nothing is left
                    // open.
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Skip the group when the inputs are unchanged and the composer allows skipping
                    if ((((i & 0xe) == 0 ? i | (((composeruntime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 0x5b) == 18) {
                        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    composeui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The chain starts from the padding-derived modifier and adds the shared
                    // FillElement before the background colour and rectangle shape are passed in.
                    composeui.Modifier backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier.then(fillMaxSize), composegraphics.Colors.BACKGROUND, rectangleShape);
                    kotlin.jvm.functions.Function0 onBack = onBack2;
                    MutableState state = state2;
                    kotlin.jvm.functions.Function1 viewModel = this.viewModel2;
                    app.entities.OnboardingParams onValueChange = this.onValueChange2;
                    // The measure policy, the composition-local map and the materialized modifier
                    // are all gathered before the node starts, because they are written into the
                    // node right after it is created or reused.
                    composelayout.MeasurePolicy measurePolicy = composelayout.BoxMeasurePolicies.rememberMeasurePolicy(composelayout.Alignments.TOP_START, horizontalAlignment, composer, 0);
                    composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                    // The key hash is read before the node starts so it can be compared with the
                    // stored slot below.
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    composeui.Modifier materializedModifier = composeutil.Materializer.materialize(composer, backgroundModifier);
                    composenode.ComposeNodeCompanion.INSTANCE.getClass();
                    composenode.ConstructorType constructor = composenode.ComposeNodeFns.Constructor;
                    // If the applier has a different type, failUnreachable is called and null is
                    // thrown, so the branch cannot fall through to node creation.
                    if (!(composerImpl.applier instanceof composeruntime.Applier)) {
                        ComposeUtils.failUnreachable();
                        throw null;
                    }
                    // startReusableNode is paired with end(true) at the end of this case; the
                    // early returns above come before it, so they leave nothing to close.
                    composerImpl.startReusableNode();
                    // On first insertion a node is built with the constructor; on recomposition
                    // the existing node is reused and only the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updater.Updater.set(composer, measurePolicy, composenode.ComposeNodeFns.SetMeasurePolicy);
                    updater.Updater.set(composer, localMap, composenode.ComposeNodeFns.SetCompositionLocalMap);
                    composenode.ComposeNodeFn setCompositeKeyHash = composenode.ComposeNodeFns.SetCompositeKeyHash;
                    // m0_2.p is called only when inserting or when the next slot differs from
                    // compoundKeyHash; otherwise the stored value stands.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    updater.Updater.set(composer, materializedModifier, composenode.ComposeNodeFns.SetModifier);
                    // The list takes the full width and then the shared fill-max-size element.
                    composeui.Modifier listModifier = sizing.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F).then(fillMaxSize);
                    float bottomPadding;
                    // 12 is used both as the list's bottom padding and as the button's horizontal
                    // padding.
                    float horizontalPadding = bottomPadding = 12;
                    // SignUpLazyColumnContent gets variant 0, the same number as this case,
                    // together with onBack2, the state, viewModel2 and the params.
                    lambdas.LazyColumns.LazyColumn(androidx.compose.foundation.layout.a_2.q(listModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, null, false,
                            null, null, null, false, new SignUpLazyColumnContent(onBack, state, viewModel, onValueChange, 0), composer, 0, 254);
                    // The same 14-unit height is used for the spacers above and below the button.
                    float spacerHeight = 14;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacerHeight), composer);
                    // The button is enabled only when the field text is longer than 2 characters:
                    // "abc" (3) enables it, while "ab" (2) does not. A click runs
                    // SignUpFieldUpdater variant 0 with onNext2, the params and the state.
                    ComposeScreens.TextButton(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding),
                            composeutil.Materializer.stringResource(R.string.sign_up_city_screen_button_next, composer), 0L, false,
                            ((textinput.TextFieldValueState) state.getValue()).value.text.length() > 2, new SignUpFieldUpdater(onNext, onValueChange, state, 0), composer, 6, 12);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacerHeight), composer);
                    // end(true) closes the node opened by startReusableNode; without it the
                    // composer's group stack would be left unbalanced.
                    composerImpl.end(true);
                    return;
                }
            case 1:
                {
                    // Same layout as case 0; only list variant 1, the institution button label and
                    // SignUpFieldUpdater variant 1 differ.
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // With i = 4, bits 0x0e are already set, so changed() is not called; 4 & 0x5b
                    // = 0, so the body runs.
                    if ((((i & 0xe) == 0 ? i | (((composeruntime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 0x5b) == 18) {
                        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    composeui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composeui.Modifier backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier.then(fillMaxSize), composegraphics.Colors.BACKGROUND, rectangleShape);
                    kotlin.jvm.functions.Function0 onBack = onBack2;
                    MutableState state = state2;
                    kotlin.jvm.functions.Function1 viewModel = this.viewModel2;
                    app.entities.OnboardingParams onValueChange = this.onValueChange2;
                    composelayout.MeasurePolicy measurePolicy = composelayout.BoxMeasurePolicies.rememberMeasurePolicy(composelayout.Alignments.TOP_START, horizontalAlignment, composer, 0);
                    composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    composeui.Modifier materializedModifier = composeutil.Materializer.materialize(composer, backgroundModifier);
                    composenode.ComposeNodeCompanion.INSTANCE.getClass();
                    composenode.ConstructorType constructor = composenode.ComposeNodeFns.Constructor;
                    if (!(composerImpl.applier instanceof composeruntime.Applier)) {
                        ComposeUtils.failUnreachable();
                        throw null;
                    }
                    // This node is closed by end(true) after the second spacer; any early return
                    // added after this point must close it too.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updater.Updater.set(composer, measurePolicy, composenode.ComposeNodeFns.SetMeasurePolicy);
                    updater.Updater.set(composer, localMap, composenode.ComposeNodeFns.SetCompositionLocalMap);
                    composenode.ComposeNodeFn setCompositeKeyHash = composenode.ComposeNodeFns.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    updater.Updater.set(composer, materializedModifier, composenode.ComposeNodeFns.SetModifier);
                    composeui.Modifier listModifier = sizing.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F).then(fillMaxSize);
                    float bottomPadding;
                    float horizontalPadding = bottomPadding = 12;
                    lambdas.LazyColumns.LazyColumn(androidx.compose.foundation.layout.a_2.q(listModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, null, false,
                            null, null, null, false, new SignUpLazyColumnContent(onBack, state, viewModel, onValueChange, 1), composer, 0, 254);
                    float spacerHeight = 14;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacerHeight), composer);
                    // Same enable rule as the city step: an empty field or one with two characters
                    // keeps the button disabled.
                    ComposeScreens.TextButton(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding),
                            composeutil.Materializer.stringResource(R.string.sign_up_institution_screen_button_next, composer), 0L, false,
                            ((textinput.TextFieldValueState) state.getValue()).value.text.length() > 2, new SignUpFieldUpdater(onNext, onValueChange, state, 1), composer, 6, 12);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacerHeight), composer);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Reached for kind 2 and any other kind except 0 and 1; the list uses variant
                    // 2 while the click handler uses SignUpFieldUpdater variant 3, so the two
                    // numbers do not track each other.
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((i & 0xe) == 0 ? i | (((composeruntime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 0x5b) == 18) {
                        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    composeui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composeui.Modifier backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier.then(fillMaxSize), composegraphics.Colors.BACKGROUND, rectangleShape);
                    kotlin.jvm.functions.Function0 onBack = onBack2;
                    MutableState state = state2;
                    kotlin.jvm.functions.Function1 viewModel = this.viewModel2;
                    app.entities.OnboardingParams onValueChange = this.onValueChange2;
                    composelayout.MeasurePolicy measurePolicy = composelayout.BoxMeasurePolicies.rememberMeasurePolicy(composelayout.Alignments.TOP_START, horizontalAlignment, composer, 0);
                    composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    composeui.Modifier materializedModifier = composeutil.Materializer.materialize(composer, backgroundModifier);
                    composenode.ComposeNodeCompanion.INSTANCE.getClass();
                    composenode.ConstructorType constructor = composenode.ComposeNodeFns.Constructor;
                    if (!(composerImpl.applier instanceof composeruntime.Applier)) {
                        ComposeUtils.failUnreachable();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updater.Updater.set(composer, measurePolicy, composenode.ComposeNodeFns.SetMeasurePolicy);
                    updater.Updater.set(composer, localMap, composenode.ComposeNodeFns.SetCompositionLocalMap);
                    composenode.ComposeNodeFn setCompositeKeyHash = composenode.ComposeNodeFns.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    updater.Updater.set(composer, materializedModifier, composenode.ComposeNodeFns.SetModifier);
                    composeui.Modifier listModifier = sizing.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F).then(fillMaxSize);
                    float bottomPadding;
                    float horizontalPadding = bottomPadding = 12;
                    lambdas.LazyColumns.LazyColumn(androidx.compose.foundation.layout.a_2.q(listModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, null, false,
                            null, null, null, false, new SignUpLazyColumnContent(onBack, state, viewModel, onValueChange, 2), composer, 0, 254);
                    float spacerHeight = 14;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacerHeight), composer);
                    // Here the text length must be exactly 11: 11 characters enable the button,
                    // while 10 or 12 do not, unlike the longer-than-2 rule of the other steps.
                    ComposeScreens.TextButton(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding),
                            composeutil.Materializer.stringResource(R.string.sign_up_phone_screen_button_next, composer), 0L, false,
                            ((textinput.TextFieldValueState) state.getValue()).value.text.length() == 11, new SignUpFieldUpdater(onNext, onValueChange, state, 3), composer, 6, 12);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacerHeight), composer);
                    // Every case ends with this call before returning, so each started node is
                    // closed.
                    composerImpl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind1) {
            case 0:
                Content((composelayout.PaddingValues) object, (composeruntime.Composer) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                Content((composelayout.PaddingValues) object, (composeruntime.Composer) object2, ((Number) object3).intValue());
                return unit;
            default:
                Content((composelayout.PaddingValues) object, (composeruntime.Composer) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}

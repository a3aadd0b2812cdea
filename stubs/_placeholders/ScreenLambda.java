// Placeholder (not outside code): app/exam/ui/ScreenLambda.java of the first commit merges nine
// screens' bodies and can't compile yet (the others are other branches' work); this holds only
// case 5, the educational-token sign-in body, the same lines, for ComposeScreens.AuthTokenScreen.
// Delete it when that file joins.
package app.exam.ui;

import com.eduspace.artemis.android.R;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.onboarding.ui.ComposeScreens;
import app.onboarding.ui.ComposerUtils;
import app.onboarding.ui.FormFields;
import app.onboarding.ui.Headers;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.LocalsMap;
import app.runtime.MutableState;
import app.runtime.State;

import app.ui.AlignmentHorizontal;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.graphics.ColorValues;
import app.graphics.RectangleShapeKt;
import app.graphics.Shape;

import app.layout.Arrangements;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.PaddingValues;
import app.layout.VerticalArrangement;

import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.updater.Updater;

import app.compose.util.ComposeHelpers;
import app.modifier.ModifierExtensions;
import app.state.StateSetters;
import app.text.TextFieldValue;

import app.onboarding.common.CommonComposables;

import app.auth.SignInEducationalTokenViewModel;
import app.auth.SignInEducationalTokenViewState;
import app.auth.ui.TokenSubmitAction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda extends Lambda implements Function3 {
    // Selects which screen section this lambda renders.
    public final int variant;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final void renderContent(PaddingValues paddingValues, Composer composer, int changed) {
        AlignmentHorizontal centerHorizontally = Alignments.CenterHorizontally;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Shape rectangle = RectangleShapeKt.RectangleShape;
        switch (this.variant) {
            case 5:
                {
                    ac_2.W(paddingValues, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    State state = (State) this.first;
                    if (((SignInEducationalTokenViewState) state.getValue()).noConnection) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-765626737);
                        CommonComposables.StatusScreen(new TokenSubmitAction((SignInEducationalTokenViewModel) this.second, (MutableState) this.third, 0), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-765491639);
                        Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(base, paddingValues)
                                .then(androidx.compose.foundation.layout.d_2.c), ColorValues.screenBackground, rectangle);
                        Function0 onBack = (Function0) this.fourth;
                        MutableState token = (MutableState) this.third;
                        Function0 onLink = (Function0) this.fifth;
                        SignInEducationalTokenViewModel viewModel = (SignInEducationalTokenViewModel) this.second;
                        VerticalArrangement top = Arrangements.top;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(top, centerHorizontally, composerImpl, 0);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalsMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materialize(composerImpl, background);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.Constructor;
                        boolean validApplier = composerImpl.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SetCompositionLocals;
                        Updater.set(composerImpl, locals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        if (composerImpl.inserting || !ac_2.z(composerImpl.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SetModifier;
                        Updater.set(composerImpl, materialized, setModifier);
                        Modifier scrollable = ModifierExtensions.withFraction(androidx.compose.foundation.a_2.l(base,
                                androidx.compose.foundation.a_2.i(composerImpl)), 1.0F);
                        float padding = 12;
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.q(scrollable, 0.0F, 0.0F, 0.0F, padding, 7);
                        ColumnPolicy innerPolicy = Columns.measurePolicy(top, centerHorizontally, composerImpl, 48);
                        int innerKeyHash = composerImpl.compoundKeyHash;
                        LocalsMap innerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier innerMaterialized = ComposeHelpers.materialize(composerImpl, contentModifier);
                        if (!validApplier) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, innerPolicy, setMeasurePolicy);
                        Updater.set(composerImpl, innerLocals, setLocals);
                        if (composerImpl.inserting || !ac_2.z(composerImpl.rememberedValue(), innerKeyHash)) {
                            com.google.android.gms.internal.measurement.m0_2.p(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        Updater.set(composerImpl, innerMaterialized, setModifier);
                        CommonComposables.BackButton(0, 1, composerImpl, null, onBack);
                        Headers.ScreenHeader(ComposeHelpers.stringResource(R.string.sign_in_with_educational_token_screen_header_title, composerImpl),
                                ComposeHelpers.stringResource(R.string.sign_in_with_educational_token_screen_header_subtitle, composerImpl), 0L, null,
                                composerImpl, 0, 12);
                        TextFieldValue value = (TextFieldValue) token.getValue();
                        composerImpl.startReplaceableGroup(204332803);
                        boolean tokenChanged = composerImpl.changed(token);
                        Object remembered = composerImpl.rememberedValue();
                        Function1 onValueChange = (Function1) (tokenChanged || remembered == ComposerCompanion.Empty ? StateSetters.setterFor(token, 12, composerImpl) : remembered);
                        composerImpl.end(false);
                        FormFields.InputField(null, value, null, null, 0, null, false, onValueChange, composerImpl, 0, 125);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, 60), composerImpl);
                        CommonComposables.LinkText(null, ComposeHelpers.stringResource(R.string.sign_in_with_educational_token_screen_link, composerImpl), 0L, onLink, composerImpl,
                                0, 5);
                        composerImpl.end(true);
                        String buttonText = ComposeHelpers.stringResource(R.string.sign_in_with_educational_token_screen_button_enter, composerImpl);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(base, padding);
                        boolean enabled = ((TextFieldValue) token.getValue()).annotatedString.text.length() >= 4 && !((SignInEducationalTokenViewState) state.getValue()).isLoading;
                        ComposeScreens.TextButton((e2.r_2) buttonModifier, buttonText, 0L, ((SignInEducationalTokenViewState) state.getValue()).isLoading, enabled, new TokenSubmitAction(viewModel, token, 1), composerImpl, 6, 4);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, 14), composerImpl);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 5:
                renderContent((PaddingValues) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                return unit;
        }
    }
}

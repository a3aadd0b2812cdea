// Placeholder (not outside code): app/exam/ui/ScreenLambda.java of the first commit merges nine
// screens' bodies and can't compile yet (the others are other branches' work); this holds only
// case 5, the educational-token sign-in body, the same lines, for ComposeScreens.AuthTokenScreen,
// and cases 4 and 3 (renderContent, renderItem), the forgot-password body and its items (the same lines
// but the state's noConnection for showResult, PanelKt's Text under its name there, buildPanel, and the
// button's modifier under the name TextButton takes). Delete it when that file joins.
package app.exam.ui;

import com.eduspace.artemis.android.R;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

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

import app.onboarding.ui.EmptyValue;
import app.ui.compose.IconKt;
import app.ui.compose.PanelKt;
import app.ui.AlignmentHorizontal;
import app.ui.AlignmentVertical;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.graphics.ColorValues;
import app.graphics.RectangleShapeKt;
import app.graphics.Shape;

import app.graphics.res.Painters;
import app.layout.Arrangements;
import app.layout.ColumnScope;
import app.layout.ColumnScopeInstance;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.lazy.LazyItemScope;
import app.lambda.LazyColumns;
import app.content.ItemsLambda;
import app.text.input.KeyboardOptions;
import app.core.BaseViewModel;
import app.auth.ForgotPasswordViewModel;
import app.auth.ForgotPasswordViewState;
import app.signup.StringActionLambda;
import app.dispatch.ComposeLambda;
import app.dispatch.DispatchLambda;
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
            case 4:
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
                    if (((ForgotPasswordViewState) state.getValue()).noConnection) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-46235363);
                        CommonComposables.StatusScreen(new StringActionLambda((ForgotPasswordViewModel) this.second, (String) this.fourth, 0), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-46068924);
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(base, paddingValues);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        Modifier background = androidx.compose.foundation.a_2.d(padded.then(fillMaxSize), ColorValues.screenBackground, rectangle);
                        Function0 onBack = (Function0) this.third;
                        MutableState code = (MutableState) this.fifth;
                        ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.second;
                        String email = (String) this.fourth;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composerImpl, 0);
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalsMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materialize(composerImpl, background);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.Constructor;
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, columnPolicy, NodeSetters.SetMeasurePolicy);
                        Updater.set(composerImpl, locals, NodeSetters.SetCompositionLocals);
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        if (composerImpl.inserting || !ac_2.z(composerImpl.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Updater.set(composerImpl, materialized, NodeSetters.SetModifier);
                        Modifier listModifier = ModifierExtensions.withFraction(base, 1.0F).then(fillMaxSize);
                        float padding = 12;
                        LazyColumns.LazyColumn(androidx.compose.foundation.layout.a_2.q(listModifier, 0.0F, 0.0F, 0.0F, padding, 7), null, null,
                                false, null, centerHorizontally, null, false, new ItemsLambda(onBack, code, viewModel, email, 6), composerImpl, 196608, 222);
                        float spacerHeight = 14;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, spacerHeight), composerImpl);
                        String buttonText = ComposeHelpers.stringResource(R.string.forgot_password_screen_button_verify, composerImpl);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(base, padding);
                        boolean enabled = ((TextFieldValue) code.getValue()).annotatedString.text.length() >= 4 && !((ForgotPasswordViewState) state.getValue()).isLoading;
                        ComposeScreens.TextButton((e2.r_2) buttonModifier, buttonText, 0L, ((ForgotPasswordViewState) state.getValue()).isLoading, enabled, new DispatchLambda(state, viewModel, code, 12), composerImpl, 6, 4);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, spacerHeight), composerImpl);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    return;
                }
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

    public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        AlignmentVertical centerVertically = Alignments.CenterVertically;
        EmptyValue empty = ComposerCompanion.Empty;
        AlignmentHorizontal centerHorizontally = Alignments.CenterHorizontally;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 3:
                {
                    ac_2.W(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CommonComposables.BackButton(0, 1, composer, null, (Function0) this.first);
                    Headers.ScreenHeader(ComposeHelpers.stringResource(R.string.forgot_password_screen_header_title, composer), null, 0L, null, composer, 0, 14);
                    MutableState code = (MutableState) this.second;
                    TextFieldValue value = (TextFieldValue) code.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 7, 115);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-348716615);
                    boolean codeChanged = composerImpl.changed(code);
                    Object remembered = composerImpl.rememberedValue();
                    Function1 onValueChange = (Function1) (codeChanged || remembered == empty ? StateSetters.setterFor(code, 11, composerImpl) : remembered);
                    composerImpl.end(false);
                    FormFields.InputField(null, value, null, keyboardOptions, 4, null, false, onValueChange, composerImpl, 24576, 101);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, 60), composerImpl);
                    Modifier linkModifier = androidx.compose.foundation.layout.a_2.m(((ColumnScopeInstance) (ColumnScope) this.third).align(base, centerHorizontally), 20);
                    ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.fifth;
                    String email = (String) this.fourth;
                    Modifier clickable = ComposeHelpers.clickable(linkModifier, new ComposeLambda(viewModel, 11, email));
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composerImpl, clickable);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, NodeSetters.SetMeasurePolicy);
                    Updater.set(composerImpl, locals, NodeSetters.SetCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composerImpl.inserting || !ac_2.z(composerImpl.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composerImpl, materialized, NodeSetters.SetModifier);
                    PanelKt.buildPanel(ComposeHelpers.stringResource(R.string.forgot_password_screen_link_resend_by_email, composerImpl), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    VerticalAlignElement element = new VerticalAlignElement();
                    IconKt.Icon(Painters.painterResource(R.drawable.ic_chevron_right, composerImpl, 0), "", element, ColorValues.iconTint, composerImpl, 3128, 0);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 3:
                renderItem((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderContent((PaddingValues) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderContent((PaddingValues) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                return unit;
        }
    }

    public ScreenLambda(Function0 onBack, MutableState code, ColumnScope columnScope, BaseViewModel viewModel, String text, int variant) {
        super(3);
        this.variant = variant;
        this.first = onBack;
        this.second = code;
        this.third = columnScope;
        this.fifth = viewModel;
        this.fourth = text;
    }
}

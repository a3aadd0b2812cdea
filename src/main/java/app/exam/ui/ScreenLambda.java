/*
 * Renders several onboarding, sign-in and settings screen sections as one three-argument
 * composable lambda, and the variant fixed at construction picks which section is drawn. invoke
 * unpacks the receiver, the composer and the changed flags. It draws variant 0 directly as
 * bottom-sheet content, sends variants 2, 4, 5, 6 and 7 to renderContent with the scaffold's
 * PaddingValues, and sends every other variant to renderItem with a LazyItemScope. The five Object
 * slots carry what each variant needs, such as state holders, view models, callbacks and strings,
 * and the same slot means different things in different variants. A constructor call and the
 * branch that reads it must therefore agree on positions. Most branches open composer groups and
 * nodes and must close them in reverse order, with end(false) for replaceable groups and end(true)
 * for nodes.
 */
package app.exam.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.eduspace.artemis.android.R;

import app.core.AuthRepository;
import app.render.u3_2;
import app.render.MaterialColors;
import app.render.MaterialColorsKt;
import app.render.TextKt;

import app.onboarding.ui.ComposeScreens;
import app.onboarding.ui.ComposerUtils;
import app.onboarding.ui.EmptyValue;
import app.onboarding.ui.FormFields;
import app.onboarding.ui.OnboardingScreens;
import app.onboarding.ui.ScreenComposables;
import app.onboarding.ui.Switch;

import app.ui.compose.IconKt;
import app.ui.compose.PanelKt;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalsMap;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.internal.ComposableLambdas;

import app.entities.OnboardingParams;
import app.entities.Session;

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
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;
import app.layout.ColumnScopeInstance;
import app.layout.Columns;
import app.layout.PaddingValues;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;

import app.lazy.LazyItemScope;

import app.node.ActionLambda;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.updater.Updater;

import app.compose.util.ComposeHelpers;
import app.modifier.ModifierExtensions;
import app.state.StateSetters;
import app.text.TextFieldValue;
import app.text.input.KeyboardOptions;
import app.text.style.TextStyle;
import app.text.util.Strings;

import app.onboarding.common.CommonComposables;

import competitor.data.CompetitorEmailCodeViewModel;
import competitor.data.CompetitorEmailCodeViewState;
import competitor.confirmation.ClickableModifierFactory;
import competitor.confirmation.SubmitActionCallbackLambda;

import app.auth.CacheCleaner;
import app.auth.ForgotPasswordViewModel;
import app.auth.ForgotPasswordViewState;
import app.auth.SignInEducationalTokenViewModel;
import app.auth.SignInEducationalTokenViewState;
import app.auth.SignUpExamSelectionViewState;
import app.auth.SignUpPasswordViewModel;
import app.auth.SignUpPasswordViewState;
import app.auth.ui.NavigateAction;
import app.auth.ui.TokenSubmitAction;
import app.signup.StringActionLambda;

import app.dispatch.ComposeLambda;
import app.dispatch.DispatchLambda;

import app.compose.internal.ContentLambda;
import app.compose.internal.SubmitLambda;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.AppTypography;

import app.signup.ui.ToggleLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import app.settings.EditFieldAction;
import app.settings.ui.SettingsRows;
import app.sections.SectionHeaders;

import app.core.BaseViewModel;

import kotlin.jvm.internal.Lambda;
import app.lambda.LazyColumns;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.content.ItemsLambda;

/**
 * All six fields are final, so an instance never changes after construction. A caller that needs
 * different inputs or a different section has to build a new ScreenLambda.
 */
public final class ScreenLambda extends Lambda implements Function3 {
    // Selects which screen section this lambda renders.
    public final int variant;
    /**
     * The slots are untyped, and each branch casts on read, so a value put in the wrong slot fails
     * with a ClassCastException only when that branch runs. first holds the Context in variants 0
     * and 9, the back callback in the item variants 1, 3 and 8, and the view-state State in the
     * content variants 2, 4, 5, 6 and 7.
     */
    public final Object first;
    /**
     * fourth holds a String in variants 0 to 4: the second sheet string in 0 and the email
     * elsewhere. It holds the back callback in 5, a Function1 in 6 and 8, the password
     * MutableState in 7, and the Session in 9.
     */
    public final Object fourth;
    /**
     * second holds the CoroutineScope in variants 0 and 9, and the code or selected-value
     * MutableState in 1, 3 and 8. It holds the view model in 2, 4, 5 and 7, and a CacheCleaner in
     * 6, which that variant only passes to the error screen's action.
     */
    public final Object second;
    /**
     * third has the widest spread of types. It is the AuthRepository in 0, the ColumnScope in 1
     * and 3, the code or token state in 2 and 5, and the back callback in 4 and 6. It is the
     * OnboardingParams in 7, the expanded-flag state in 8, and the u3_2 value in 9.
     */
    public final Object third;
    /**
     * fifth holds the second sheet string in 0 and the view model in 1 and 3. It holds the back
     * callback in 2 and 7, the code state in 4, the link callback in 5, the OnboardingParams in 6
     * and 8, and the edit callback in 9.
     */
    public final Object fifth;

    /**
     * Puts the state in first, the view model in second and the text in fourth, and passes third
     * and fifth through untouched. This layout matches what the email-code and forgot-password
     * content branches (variants 2 and 4) read from first, second and fourth. Those two branches
     * read the code state and the back callback from third and fifth in opposite orders, so the
     * caller must match the variant.
     */
    public ScreenLambda(MutableState state, BaseViewModel viewModel, String text, Object third, Object fifth, int variant) {
        // The arity of 3 matches invoke's three parameters: the receiver, the composer and the
        // changed flags. Every constructor passes the same value.
        super(3);
        this.variant = variant;
        this.first = state;
        this.second = viewModel;
        this.fourth = text;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Stores each argument in the slot of the same name with no checks. Choosing a layout that
     * matches the variant's branch is left entirely to the caller.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Draws the body of a screen inside the PaddingValues it is given. Each branch first tries to
     * skip recomposition. It then shows CommonComposables.StatusScreen with an action built from
     * the same inputs when the view state reports noConnection. Otherwise it emits a full-size
     * column node holding the form, with a submit button whose enabled flag is derived from the
     * typed text length and the loading flag. Variant 7 is handled by the default branch.
     */
    public final void renderContent(PaddingValues paddingValues, Composer composer, int changed) {
        AlignmentHorizontal centerHorizontally = Alignments.CenterHorizontally;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // The rectangle shape and the screen background color go together into the root modifier
        // of each form layout below.
        Shape rectangle = RectangleShapeKt.RectangleShape;
        // invoke never routes variants 0, 1, 3, 8 or 9 here. Only 2, 4, 5, 6 and 7 arrive, and 7
        // lands in default.
        switch (this.variant) {
            case 2:
                {
                    // A null receiver throws here, naming it, before any composer work is done.
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // If the low bits selected by 0xe are zero, the flags say nothing yet about
                    // paddingValues, so the composer is asked: an unchanged value ORs in 2 and a
                    // changed one ORs in 4. The masked result must equal 18 to allow a skip.
                    // Example: changed 16 with unchanged padding gives 16 | 2 = 18, and 18 & 0x5b
                    // = 18, so the branch may skip. With changed padding it gives 16 | 4 = 20, and
                    // 20 & 0x5b = 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Matching flags alone do not skip: the composer must also report it is
                        // skipping. Otherwise the body recomposes in full.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The view state is only read here, never written. Each read below sees this
                    // recomposition's value, so loading and noConnection changes show up on the
                    // next pass.
                    State state = (State) this.first;
                    // With no connection, the whole form is replaced by the status screen, and
                    // none of the column, list or button work below runs.
                    if (((CompetitorEmailCodeViewState) state.getValue()).noConnection) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The error layout and the form layout each open a replaceable group with
                        // its own key, so the composer keeps their slot contents apart when
                        // noConnection flips. The end(false) below closes this group.
                        composerImpl.startReplaceableGroup(-1363811206);
                        // The status screen gets the same view model, email and code state as the
                        // submit button further down, but with tag 0 where the button uses tag 1.
                        CommonComposables.StatusScreen(new SubmitActionCallbackLambda((CompetitorEmailCodeViewModel) this.second, (String) this.fourth, (MutableState) this.third, 0), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1363635436);
                        // The root modifier is chained from the base and the padding values, then
                        // fillMaxSize, then the helper given the screen background color and
                        // rectangle shape. Keep this order when adding modifiers.
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(base, paddingValues);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        Modifier background = androidx.compose.foundation.a_2.d(padded.then(fillMaxSize), ColorValues.screenBackground, rectangle);
                        // In this variant fifth is the back callback, third the code state and
                        // fourth the email. This is a different layout from the forgot-password
                        // branch.
                        Function0 onBack = (Function0) this.fifth;
                        MutableState code = (MutableState) this.third;
                        CompetitorEmailCodeViewModel viewModel = (CompetitorEmailCodeViewModel) this.second;
                        String email = (String) this.fourth;
                        // The outer column stacks its children from the top and centers them
                        // horizontally.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composerImpl, 0);
                        // The key hash, locals and materialized modifier are captured before the
                        // node is started. The Updater calls below then write them into that node.
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalsMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.materialize(composerImpl, background);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.Constructor;
                        // Node creation below depends on an Applier. Otherwise execution stops
                        // here with an exception, either from invalidApplier or from the throw.
                        if (!(composerImpl.applier instanceof Applier)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        // This node start is matched by the end(true) near the end of the branch.
                        // Everything emitted in between becomes a child of this column.
                        composerImpl.startReusableNode();
                        // The first composition creates the node from NodeSetters.Constructor, and
                        // later passes reuse the existing one.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are written in this
                        // order. The key hash is written only when inserting or when the
                        // remembered value no longer equals the current hash, so an unchanged node
                        // keeps its stored hash.
                        Updater.set(composerImpl, columnPolicy, NodeSetters.SetMeasurePolicy);
                        Updater.set(composerImpl, locals, NodeSetters.SetCompositionLocals);
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Updater.set(composerImpl, materialized, NodeSetters.SetModifier);
                        // The list takes a fraction of 1.0 of the base and fills the size. It is
                        // shaped by the helper that receives padding 12 in its fourth position.
                        Modifier listModifier = ModifierExtensions.withFraction(base, 1.0F).then(fillMaxSize);
                        float padding = 12;
                        // The list rows come from ItemsLambda, tagged 5, which captures the back
                        // callback, the code state, the view model and the email. The button below
                        // stays outside the list, under it in the column.
                        LazyColumns.LazyColumn(androidx.compose.foundation.layout.a_2.q(listModifier, 0.0F, 0.0F, 0.0F, padding, 7), null, null,
                                false, null, centerHorizontally, null, false, new ItemsLambda(onBack, code, viewModel, email, 5), composerImpl, 196608, 222);
                        // Spacers of height 14 sit directly above and below the submit button.
                        float spacerHeight = 14;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, spacerHeight), composerImpl);
                        String buttonText = ComposeHelpers.stringResource(R.string.competitor_data_confirmation_email_code_screen_next_button, composerImpl);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(base, padding);
                        // The button needs at least 4 typed characters and no request in flight.
                        // Example: "123" has length 3 and is disabled. "1234" is enabled while
                        // isLoading is false and disabled again once it turns true.
                        boolean enabled = ((TextFieldValue) code.getValue()).annotatedString.text.length() >= 4 && !((CompetitorEmailCodeViewState) state.getValue()).isLoading;
                        // isLoading is passed to the button as well as folded into enabled, so a
                        // pending request both marks the button as loading and blocks a second
                        // submit.
                        ComposeScreens.TextButton((e2.r_2) buttonModifier, buttonText, 0L, ((CompetitorEmailCodeViewState) state.getValue()).isLoading, enabled, new SubmitActionCallbackLambda(viewModel, email, code, 1), composerImpl, 6, 4);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, spacerHeight), composerImpl);
                        // end(true) closes the column node, and end(false) then closes the
                        // replaceable group opened for this layout. Swapping the two unbalances
                        // the composer.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    // Each case returns, so no branch falls through into the next one.
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    State state = (State) this.first;
                    // A lost connection shows the status screen with a StringActionLambda built
                    // from the view model and the email.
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
                        // Unlike the email-code branch, this variant reads the back callback from
                        // third and the code state from fifth.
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
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Updater.set(composerImpl, materialized, NodeSetters.SetModifier);
                        Modifier listModifier = ModifierExtensions.withFraction(base, 1.0F).then(fillMaxSize);
                        float padding = 12;
                        // This list uses ItemsLambda with tag 6 but the same four captured values
                        // as the email-code list.
                        LazyColumns.LazyColumn(androidx.compose.foundation.layout.a_2.q(listModifier, 0.0F, 0.0F, 0.0F, padding, 7), null, null,
                                false, null, centerHorizontally, null, false, new ItemsLambda(onBack, code, viewModel, email, 6), composerImpl, 196608, 222);
                        float spacerHeight = 14;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, spacerHeight), composerImpl);
                        String buttonText = ComposeHelpers.stringResource(R.string.forgot_password_screen_button_verify, composerImpl);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(base, padding);
                        // The same 4-character minimum and not-loading rule applies. Example:
                        // "12345" with isLoading false enables the verify button.
                        boolean enabled = ((TextFieldValue) code.getValue()).annotatedString.text.length() >= 4 && !((ForgotPasswordViewState) state.getValue()).isLoading;
                        // Submitting goes through DispatchLambda, tag 12, which captures the
                        // state, the view model and the code.
                        ComposeScreens.TextButton((e2.r_2) buttonModifier, buttonText, 0L, ((ForgotPasswordViewState) state.getValue()).isLoading, enabled, new DispatchLambda(state, viewModel, code, 12), composerImpl, 6, 4);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, spacerHeight), composerImpl);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    State state = (State) this.first;
                    // For the educational token screen, the error action is TokenSubmitAction tag
                    // 0 on the view model and token, and the enter button uses tag 1.
                    if (((SignInEducationalTokenViewState) state.getValue()).noConnection) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-765626737);
                        CommonComposables.StatusScreen(new TokenSubmitAction((SignInEducationalTokenViewModel) this.second, (MutableState) this.third, 0), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-765491639);
                        // The root modifier is built in one expression, in the same order as the
                        // other branches: the padding values, fillMaxSize, then the background.
                        Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(base, paddingValues)
                                .then(androidx.compose.foundation.layout.d_2.c), ColorValues.screenBackground, rectangle);
                        // Here fourth is the back callback, third the token state and fifth the
                        // link callback.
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
                        // The applier check is kept in validApplier and reused for the inner node
                        // below, so the applier is inspected once.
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
                        // The setters are kept in locals because the inner column node below
                        // writes with the same four setters.
                        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SetCompositionLocals;
                        Updater.set(composerImpl, locals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SetModifier;
                        Updater.set(composerImpl, materialized, setModifier);
                        // Unlike the lazy-list branches, the form content lives in a nested
                        // column. Its modifier comes from the base, a helper built from the
                        // composer, and a fraction of 1.0. The helper then gives it padding 12 in
                        // its fourth position.
                        Modifier scrollable = ModifierExtensions.withFraction(androidx.compose.foundation.a_2.l(base,
                                androidx.compose.foundation.a_2.i(composerImpl)), 1.0F);
                        float padding = 12;
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.q(scrollable, 0.0F, 0.0F, 0.0F, padding, 7);
                        // The inner column also stacks from the top and centers horizontally. It
                        // is passed 48 where the outer policy got 0.
                        ColumnPolicy innerPolicy = Columns.measurePolicy(top, centerHorizontally, composerImpl, 48);
                        int innerKeyHash = composerImpl.compoundKeyHash;
                        LocalsMap innerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier innerMaterialized = ComposeHelpers.materialize(composerImpl, contentModifier);
                        // This reuses the result of the first applier check rather than checking
                        // the applier again.
                        if (!validApplier) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        // This second node start nests inside the outer column. The end(true)
                        // after the link text closes it, and the button is then emitted into the
                        // outer column.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, innerPolicy, setMeasurePolicy);
                        Updater.set(composerImpl, innerLocals, setLocals);
                        // The inner node gets its own key-hash check against innerKeyHash, not the
                        // outer hash.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                            com.google.android.gms.internal.measurement.m0_2.p(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        Updater.set(composerImpl, innerMaterialized, setModifier);
                        CommonComposables.BackButton(0, 1, composerImpl, null, onBack);
                        OnboardingScreens.ScreenHeader(ComposeHelpers.stringResource(R.string.sign_in_with_educational_token_screen_header_title, composerImpl),
                                ComposeHelpers.stringResource(R.string.sign_in_with_educational_token_screen_header_subtitle, composerImpl), 0L, null,
                                composerImpl, 0, 12);
                        TextFieldValue value = (TextFieldValue) token.getValue();
                        // The value-change callback sits in its own replaceable group. It is
                        // rebuilt when the token state object changes or the slot holds Empty, and
                        // otherwise the remembered function is reused.
                        composerImpl.startReplaceableGroup(204332803);
                        boolean tokenChanged = composerImpl.changed(token);
                        Object remembered = composerImpl.rememberedValue();
                        Function1 onValueChange = (Function1) (tokenChanged || remembered == ComposerCompanion.Empty ? StateSetters.setterFor(token, 12, composerImpl) : remembered);
                        composerImpl.end(false);
                        // The token field is given no keyboard options, unlike the code fields in
                        // the item variants.
                        FormFields.InputField(null, value, null, null, 0, null, false, onValueChange, composerImpl, 0, 125);
                        // The spacer of height 60 separates the input field from the link.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, 60), composerImpl);
                        CommonComposables.LinkText(null, ComposeHelpers.stringResource(R.string.sign_in_with_educational_token_screen_link, composerImpl), 0L, onLink, composerImpl,
                                0, 5);
                        // Closes the inner column only, so the button and spacer below are laid
                        // out after the scrolling content in the outer column.
                        composerImpl.end(true);
                        String buttonText = ComposeHelpers.stringResource(R.string.sign_in_with_educational_token_screen_button_enter, composerImpl);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(base, padding);
                        // The enter button follows the same rule of at least 4 characters and not
                        // loading. Example: a 3-character token keeps it disabled.
                        boolean enabled = ((TextFieldValue) token.getValue()).annotatedString.text.length() >= 4 && !((SignInEducationalTokenViewState) state.getValue()).isLoading;
                        ComposeScreens.TextButton((e2.r_2) buttonModifier, buttonText, 0L, ((SignInEducationalTokenViewState) state.getValue()).isLoading, enabled, new TokenSubmitAction(viewModel, token, 1), composerImpl, 6, 4);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, 14), composerImpl);
                        // Closes the outer column node and then the form's replaceable group, in
                        // reverse order of opening.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    State state = (State) this.first;
                    // On no connection, the status screen gets ActionLambda built from the
                    // CacheCleaner in second.
                    if (((SignUpExamSelectionViewState) state.getValue()).noConnection) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1547260368);
                        CommonComposables.StatusScreen(new ActionLambda(16, (CacheCleaner) this.second), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1547152519);
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(base, paddingValues);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        Modifier background = androidx.compose.foundation.a_2.d(padded.then(fillMaxSize), ColorValues.screenBackground, rectangle);
                        // Here third is the back callback, fourth a Function1 given to the list
                        // content, and fifth the OnboardingParams.
                        Function0 onBack = (Function0) this.third;
                        Function1 onSelect = (Function1) this.fourth;
                        OnboardingParams params = (OnboardingParams) this.fifth;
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
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Updater.set(composerImpl, materialized, NodeSetters.SetModifier);
                        // Inside the column, either a loading indicator or the list is shown, each
                        // in its own replaceable group. This branch has no submit button.
                        if (((SignUpExamSelectionViewState) state.getValue()).isLoading) {
                            composerImpl.startReplaceableGroup(-2040765736);
                            ScreenComposables.LoadingIndicator(composerImpl, 0);
                        } else {
                            composerImpl.startReplaceableGroup(-2040674410);
                            // The list content comes from ContentLambda tag 8, which captures the
                            // back callback, the state, the selection callback and the params. The
                            // list does not pass the horizontal centering used by the email-code
                            // and forgot-password lists.
                            LazyColumns.LazyColumn(androidx.compose.foundation.layout.a_2.q(ModifierExtensions.withFraction(base, 1.0F).then(fillMaxSize), 0.0F, 0.0F, 0.0F,
                                    12, 7), null, null, false, null, null, null, false, new ContentLambda(onBack, state, onSelect, params, 8),
                                    composerImpl, 0, 254);
                            // The trailing spacer of 14 is emitted only with the list, not with
                            // the loading indicator.
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, 14),
                                    composerImpl);
                        }
                        // Three closes are needed in order: the loading-or-list group, the column
                        // node, and the outer form group. Each branch of the if opened exactly one
                        // group, so a single end(false) covers both.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    State state = (State) this.first;
                    // Reached through invoke for variant 7, the password sign-up screen. The error
                    // action is DispatchLambda tag 14 on the view model, params and password
                    // state.
                    if (((SignUpPasswordViewState) state.getValue()).noConnection) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-164328178);
                        CommonComposables.StatusScreen(new DispatchLambda((SignUpPasswordViewModel) this.second, (OnboardingParams) this.third, (MutableState) this.fourth, 14), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-164163444);
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(base, paddingValues);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        Modifier background = androidx.compose.foundation.a_2.d(padded.then(fillMaxSize), ColorValues.screenBackground, rectangle);
                        // Here fifth is the back callback, fourth the password state, second the
                        // view model and third the params.
                        Function0 onBack = (Function0) this.fifth;
                        // The password holder is cast to MutableState but kept as State, because
                        // this branch only reads it; the list content receives the same object.
                        State password = (MutableState) this.fourth;
                        SignUpPasswordViewModel viewModel = (SignUpPasswordViewModel) this.second;
                        OnboardingParams params = (OnboardingParams) this.third;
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
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Updater.set(composerImpl, materialized, NodeSetters.SetModifier);
                        Modifier listModifier = ModifierExtensions.withFraction(base, 1.0F).then(fillMaxSize);
                        float padding = 12;
                        // The list content is ContentLambda tag 9, which captures the back
                        // callback, the password, the view model and the state.
                        LazyColumns.LazyColumn(androidx.compose.foundation.layout.a_2.q(listModifier, 0.0F, 0.0F, 0.0F, padding, 7), null, null,
                                false, null, null, null, false, new ContentLambda(onBack, password, viewModel, state, 9), composerImpl, 0, 254);
                        float spacerHeight = 14;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, spacerHeight), composerImpl);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(base, padding);
                        String buttonText = ComposeHelpers.stringResource(R.string.sign_up_password_screen_button_create_account, composerImpl);
                        // Passwords need at least 6 characters, not 4, and no pending request.
                        // Example: "abcde" has length 5 and stays disabled, while "abcdef" enables
                        // the button when not loading.
                        boolean enabled = ((TextFieldValue) password.getValue()).annotatedString.text.length() >= 6 && !((SignUpPasswordViewState) state.getValue()).isLoading;
                        // SubmitLambda tag 5 receives the view model, params, state and password,
                        // so the submit action can read the final text itself.
                        ComposeScreens.TextButton((e2.r_2) buttonModifier, buttonText, 0L, ((SignUpPasswordViewState) state.getValue()).isLoading, enabled, new SubmitLambda(viewModel, params, state, password, 5), composerImpl, 6,
                                4);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, spacerHeight), composerImpl);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    return;
                }
        }
    }

    /**
     * Draws a single lazy-list item for variants 1, 3 and 8, and the settings section for variant
     * 9 or any variant outside 0 to 8. The email-code and forgot-password items share one layout,
     * and the state-selection item and the settings section each have their own. No item branch
     * checks the connection state.
     */
    public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        AlignmentVertical centerVertically = Alignments.CenterVertically;
        // Empty is the marker the composer returns for a slot that holds nothing yet, and the
        // remember checks below compare against it.
        EmptyValue empty = ComposerCompanion.Empty;
        AlignmentHorizontal centerHorizontally = Alignments.CenterHorizontally;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skipping requires the 16 bit set and the bits in 1 and 64 clear. Example:
                    // changed 16 gives 16 & 0x51 = 16, so the item may skip if the composer is
                    // skipping. Changed 17 gives 17, so the body runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // In the item variants first holds the back callback, shown as the first
                    // element above the header.
                    CommonComposables.BackButton(0, 1, composer, null, (Function0) this.first);
                    OnboardingScreens.ScreenHeader(ComposeHelpers.stringResource(R.string.competitor_data_confirmation_email_code_screen_header_title, composer),
                            ComposeHelpers.stringResource(R.string.competitor_data_confirmation_email_code_screen_header_subtitle, composer), 0L,
                            null, composer, 0, 12);
                    MutableState code = (MutableState) this.second;
                    TextFieldValue value = (TextFieldValue) code.getValue();
                    // The same keyboard options and the value 4 are passed to the code field in
                    // both code-entry items.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 7, 115);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-737612420);
                    // The callback is rebuilt when the code state object itself changes or the
                    // slot is empty, and otherwise the remembered function is reused.
                    boolean codeChanged = composerImpl.changed(code);
                    Object remembered = composerImpl.rememberedValue();
                    Function1 onValueChange = (Function1) (codeChanged || remembered == empty ? StateSetters.setterFor(code, 4, composerImpl) : remembered);
                    composerImpl.end(false);
                    // The code field shows the state's current TextFieldValue and writes edits
                    // back through onValueChange. That triggers recomposition of the content
                    // branch that reads the same state for its button.
                    FormFields.InputField(null, value, null, keyboardOptions, 4, null, false, onValueChange, composerImpl, 24576, 101);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, 60), composerImpl);
                    // The link row is aligned using the ColumnScope taken from third, which must
                    // be a ColumnScopeInstance or the cast fails. It is centered horizontally, and
                    // the helper receives 20.
                    Modifier linkModifier = androidx.compose.foundation.layout.a_2.m(((ColumnScopeInstance) (ColumnScope) this.third).align(base, centerHorizontally), 20);
                    CompetitorEmailCodeViewModel viewModel = (CompetitorEmailCodeViewModel) this.fifth;
                    String email = (String) this.fourth;
                    // Tapping the link row runs ComposeLambda tag 7 with the view model and the
                    // email.
                    Modifier clickable = ComposeHelpers.clickable(linkModifier, new ComposeLambda(viewModel, 7, email));
                    // The link row lays its children out from the start and centers them
                    // vertically.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composerImpl, clickable);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    // Without an Applier, the row node cannot be emitted, and execution stops here
                    // with an exception.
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
                    // As in the content branches, the key hash is written only on insert or when
                    // the remembered value differs.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composerImpl, materialized, NodeSetters.SetModifier);
                    // The panel shows the link text and takes every other parameter at its
                    // default.
                    PanelKt.buildPanel(ComposeHelpers.stringResource(R.string.competitor_data_confirmation_email_code_screen_link, composerImpl), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    VerticalAlignElement element = new VerticalAlignElement();
                    // The chevron icon has an empty content description, so it adds no text of its
                    // own next to the panel label.
                    IconKt.Icon(Painters.painterResource(R.drawable.ic_chevron_right, composerImpl, 0), "", element, ColorValues.iconTint, composerImpl, 3128, 0);
                    // Closes the row node opened for the link. The remember group was already
                    // closed, so nothing else is open.
                    composerImpl.end(true);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CommonComposables.BackButton(0, 1, composer, null, (Function0) this.first);
                    // The forgot-password header passes null for the subtitle, so only a title is
                    // shown.
                    OnboardingScreens.ScreenHeader(ComposeHelpers.stringResource(R.string.forgot_password_screen_header_title, composer), null, 0L, null, composer, 0, 14);
                    MutableState code = (MutableState) this.second;
                    TextFieldValue value = (TextFieldValue) code.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 7, 115);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-348716615);
                    boolean codeChanged = composerImpl.changed(code);
                    Object remembered = composerImpl.rememberedValue();
                    // This setter is built with tag 11 where the email-code item uses tag 4, and
                    // the same reuse rule applies.
                    Function1 onValueChange = (Function1) (codeChanged || remembered == empty ? StateSetters.setterFor(code, 11, composerImpl) : remembered);
                    composerImpl.end(false);
                    FormFields.InputField(null, value, null, keyboardOptions, 4, null, false, onValueChange, composerImpl, 24576, 101);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, 60), composerImpl);
                    Modifier linkModifier = androidx.compose.foundation.layout.a_2.m(((ColumnScopeInstance) (ColumnScope) this.third).align(base, centerHorizontally), 20);
                    ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.fifth;
                    String email = (String) this.fourth;
                    // The resend link runs ComposeLambda tag 11 with the view model and the email.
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
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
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
            case 8:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CommonComposables.BackButton(0, 1, composer, null, (Function0) this.first);
                    // The state-selection header has both a title and a subtitle, followed by a
                    // spacer of 16.
                    OnboardingScreens.ScreenHeader(ComposeHelpers.stringResource(R.string.sign_up_state_screen_header_title, composer),
                            ComposeHelpers.stringResource(R.string.sign_up_state_screen_header_subtitle, composer), 0L, null, composer, 0, 12);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, 16), composer);
                    // second holds the selected value as a String, and an empty string means
                    // nothing is chosen yet.
                    State selectedState = (MutableState) this.second;
                    ComposerImpl colorComposer;
                    long textColor;
                    // An empty selection is drawn in the placeholder color.
                    if (((String) selectedState.getValue()).length() == 0) {
                        colorComposer = (ComposerImpl) composer;
                        colorComposer.startReplaceableGroup(-161855202);
                        textColor = ((ui.theme.EduspaceColors) colorComposer.consume(AppTheme.LocalColors)).grays.gray300;
                    } else {
                        colorComposer = (ComposerImpl) composer;
                        colorComposer.startReplaceableGroup(-161853924);
                        textColor = ((ui.theme.EduspaceColors) colorComposer.consume(AppTheme.LocalColors)).grays.black;
                    }
                    // Each color branch opens its own replaceable group, and this single
                    // end(false) closes whichever one ran.
                    colorComposer.end(false);
                    CompositionLocalKey typographyLocal = AppTheme.LocalTypography;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle style = ((ui.theme.EduspaceTypography) composerImpl.consume(typographyLocal)).body;
                    composerImpl.startReplaceableGroup(-161850127);
                    String value = (String) selectedState.getValue();
                    // Example: an empty selection shows the select-state prompt from resources,
                    // and a selection of "X" shows "X" as-is.
                    String label = value.length() == 0 ? ComposeHelpers.stringResource(R.string.sign_up_state_screen_select_state, composer) : value;
                    composerImpl.end(false);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                    composerImpl.startReplaceableGroup(-161842198);
                    // third holds the expanded flag that both the open and dismiss callbacks
                    // toggle through ToggleLambda.
                    MutableState expanded = (MutableState) this.third;
                    Object rememberedOpen = composerImpl.rememberedValue();
                    // The open callback is created only while the slot is Empty and stored. Later
                    // recompositions reuse that same instance.
                    if (rememberedOpen == empty) {
                        rememberedOpen = new ToggleLambda(expanded, 2);
                        composerImpl.updateRememberedValue(rememberedOpen);
                    }
                    Function0 onOpen = (Function0) rememberedOpen;
                    composerImpl.end(false);
                    // The label fills the width and receives onOpen through its modifier, with the
                    // value 20 passed to the helper around it. It uses the theme's body style and
                    // the color chosen above.
                    TextKt.Text(label,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.h(fillWidth, false, null,
                            onOpen, 7), 20, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65528);
                    // Unboxing the flag throws a NullPointerException if the state ever holds
                    // null.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composerImpl.startReplaceableGroup(-161835093);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    // The dismiss callback, ToggleLambda tag 3, is created once and stored, just
                    // as the open callback was.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new ToggleLambda(expanded, 3);
                        composerImpl.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composerImpl.end(false);
                    // The dropdown fills the width on the material surface color. Its entries come
                    // from a composable lambda wrapping ComposeLambda tag 12, which receives both
                    // the selection and the expanded state.
                    Switch.Dropdown(isExpanded, onDismiss,
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                            ((MaterialColors) composerImpl.consume(MaterialColorsKt.LocalMaterialColors)).surfaceColor(), RectangleShapeKt.RectangleShape), 0L, null, null,
                            ComposableLambdas.composableLambda(120347823, new ComposeLambda(selectedState, 12, expanded), composer), composer, 1572912, 56);
                    // The spacer of 80 separates the dropdown from the link.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(base, 80), composer);
                    // The link builds NavigateAction tag 4 from the Function1 in fourth and the
                    // OnboardingParams in fifth.
                    CommonComposables.LinkText(null, ComposeHelpers.stringResource(R.string.sign_up_state_screen_link, composer), 0L,
                            new NavigateAction((Function1) this.fourth, (OnboardingParams) this.fifth, 4), composer, 0, 5);
                    // The closing spacer uses a different layout helper from the other spacers in
                    // this item, with 24.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(base, 24), composer);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds the settings section: a header, a column of user data rows spaced 16
                    // apart, an actions header, and one clickable panel below the column.
                    SectionHeaders.SectionHeader(ComposeHelpers.stringResource(R.string.settings_screen_header_user_data_title, composer), null, null, 0, null, composer, 0,
                            30);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    SpacedArrangement spacing = Arrangements.spacedBy(16);
                    // In this variant fourth is the Session, fifth the edit callback, first the
                    // Context, and second and third the scope and the u3_2 value.
                    Session session = (Session) this.fourth;
                    Function3 onEdit = (Function3) this.fifth;
                    Context context = (Context) this.first;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, centerHorizontally, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentCompositionLocalMap();
                    // Only fillMaxSize goes into the column's modifier.
                    Modifier materialized = ComposeHelpers.materialize(composer, fillMaxSize);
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
                    Updater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
                    Updater.set(composer, locals, NodeSetters.SetCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, NodeSetters.SetModifier);
                    String emailLabel = ComposeHelpers.stringResource(R.string.settings_screen_label_email, composer);
                    String email = session.email;
                    String schoolText = "Vazio";
                    // The email row is passed false and no action, unlike the editable rows below.
                    // A null or empty email shows "Vazio".
                    SettingsRows.SettingsRow(emailLabel, email == null || email.length() == 0 ? "Vazio" : email, false, null, composer, 0, 12);
                    String nameLabel = ComposeHelpers.stringResource(R.string.settings_screen_label_name, composer);
                    String name = session.name;
                    // A name is shown untrimmed, so " " has length 1 and is shown as-is rather
                    // than replaced. Each editable row passes its own index to EditFieldAction
                    // together with onEdit, the context and the session.
                    SettingsRows.SettingsRow(nameLabel, name == null || name.length() == 0 ? "Vazio" : name, true, new EditFieldAction(onEdit, context, session, 2), composer,
                            384, 0);
                    String phoneLabel = ComposeHelpers.stringResource(R.string.settings_screen_label_phone, composer);
                    String phone = session.phone;
                    String phoneText;
                    // A phone is formatted only when it has non-blank text. Example: "  " trims to
                    // "" and shows "Vazio". Digits are taken from the original value, not the
                    // trimmed one, and a null from formatPhone also falls back to "Vazio".
                    if (phone != null) {
                        String trimmedPhone = Strings.trim(phone).toString();
                        if (trimmedPhone != null && trimmedPhone.length() > 0) {
                            String digits = FormFields.digitsOnly(phone);
                            phoneText = FormFields.formatPhone(digits);
                            if (phoneText == null) {
                                phoneText = "Vazio";
                            }
                        } else {
                            phoneText = "Vazio";
                        }
                    } else {
                        phoneText = "Vazio";
                    }
                    SettingsRows.SettingsRow(phoneLabel, phoneText, true, new EditFieldAction(onEdit, context, session, 3), composer, 384, 0);
                    String stateLabel = ComposeHelpers.stringResource(R.string.settings_screen_label_state, composer);
                    String state = session.state;
                    // State and city follow the same rule as the name: a null or empty value shows
                    // "Vazio", and any other value is shown untrimmed.
                    SettingsRows.SettingsRow(stateLabel, state == null || state.length() == 0 ? "Vazio" : state, true, new EditFieldAction(onEdit, context, session, 4), composer,
                            384, 0);
                    String cityLabel = ComposeHelpers.stringResource(R.string.settings_screen_label_city, composer);
                    String city = session.city;
                    SettingsRows.SettingsRow(cityLabel, city == null || city.length() == 0 ? "Vazio" : city, true, new EditFieldAction(onEdit, context, session, 0), composer,
                            384, 0);
                    String schoolLabel = ComposeHelpers.stringResource(R.string.settings_screen_label_school, composer);
                    String school = session.school;
                    // The school, unlike the other fields, is shown trimmed. Blank or null leaves
                    // schoolText at its "Vazio" start value.
                    if (school != null) {
                        String trimmedSchool = Strings.trim(school).toString();
                        if (trimmedSchool != null && trimmedSchool.length() != 0) {
                            schoolText = trimmedSchool;
                        }
                    }
                    SettingsRows.SettingsRow(schoolLabel, schoolText, true, new EditFieldAction(onEdit, context, session, 1), composer, 384, 0);
                    // Closes the user-data column, so the actions header and logout panel follow
                    // it rather than sit inside it.
                    composerImpl.end(true);
                    SectionHeaders.SectionHeader(ComposeHelpers.stringResource(R.string.settings_screen_header_actions_title, composer), null, null, 0, null, composer, 0,
                            30);
                    float horizontalPadding = 20;
                    // The logout modifier starts from the base and gets 20 in its first and third
                    // positions.
                    Modifier logoutModifier = androidx.compose.foundation.layout.a_2.q(base, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    CoroutineScope scope = (CoroutineScope) this.second;
                    u3_2 authRepository = (u3_2) this.third;
                    // The panel's click runs ClickableModifierFactory tag 1 with the u3_2 value
                    // and the coroutine scope.
                    Modifier clickable = ComposeHelpers.clickable(logoutModifier, new ClickableModifierFactory(1, authRepository, scope));
                    PanelKt.buildPanel(ComposeHelpers.stringResource(R.string.settings_screen_label_logout, composer), clickable, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    return;
                }
        }
    }

    /**
     * Casts the receiver according to the variant, reads the flags from a Number, and returns Unit
     * on every path. A receiver of the wrong type fails with a ClassCastException, as does a null
     * composer argument when it is later used.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 0 is the only branch that draws inline. Its receiver is the sheet's
                    // ColumnScope, and no group or node is opened.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The sheet content receives the five slots in order. In this variant all five
                    // hold sheet data rather than state holders.
                    CommonComposables.SheetContent((Context) this.first, (CoroutineScope) this.second, (AuthRepository) this.third, (String) this.fourth, (String) this.fifth, composer, 584);
                    return unit;
                }
            // Item variants 1, 3 and 8 go to renderItem, which switches on the same variant again.
            case 1:
                renderItem((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((PaddingValues) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderContent((PaddingValues) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderContent((PaddingValues) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderContent((PaddingValues) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Variant 7 has no case in renderContent and is drawn there by the default branch as
            // the password screen.
            case 7:
                renderContent((PaddingValues) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderItem((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Variant 9 and any value outside 0 to 8 reach renderItem's default, the settings
            // section.
            default:
                renderItem((LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Fixes the variant at 9 and lays out the settings inputs. The session goes in fourth, the
     * edit callback in fifth, the context in first, the scope in second and the u3_2 value in
     * third.
     */
    public ScreenLambda(Session session, Function3 onEdit, Context context, CoroutineScope scope, u3_2 authRepository) {
        super(3);
        this.variant = 9;
        this.fourth = session;
        this.fifth = onEdit;
        this.first = context;
        this.second = scope;
        this.third = authRepository;
    }

    /**
     * Matches the layout the email-code and forgot-password items (1 and 3) read. The back
     * callback goes in first, the code in second, the ColumnScope in third, the email text in
     * fourth and the view model in fifth.
     */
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

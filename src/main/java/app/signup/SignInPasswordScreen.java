/*
 * A composable body, run inside a box scope, that draws the password step of sign-in. Each pass
 * reads the view model's state from viewState, shows an error snackbar through a launched effect
 * when that state holds an error, and then emits an outer column containing a weighted content
 * column and a sign-in button. The text in passwordState is shared: the input field writes it, the
 * button's enabled check reads it, and SignInSubmitAction reads it when clicked to call
 * viewModel.signIn with the onboarding e-mail. The text link gives onLinkClick the e-mail through
 * SignInLinkAction. Every start of a group or node must be matched by an end, in order, or the
 * composer's slot table goes out of step.
 */
package app.signup;

import kotlin.jvm.internal.Intrinsics;
import com.eduspace.artemis.android.R;

import app.onboarding.ui.Buttons;
import app.onboarding.ui.ComposeErrors;
import app.onboarding.ui.OnboardingScreens;

import app.auth.SignInPasswordViewModel;
import app.auth.SignInPasswordViewState;
import app.entities.OnboardingParams;
import callbacks.Callbacks;
import collections.CollectionUtils;
import components.ParcelWriter;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.Shapes;
import input.TextFieldValueState;
import lambdas.LambdaBase;
import layout.Arrangements;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.VerticalArrangement;
import material.SnackbarHostState;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import resources.ComposeResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.Effects;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import scope.ColumnScopeModifiers;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.Updater;

public final class SignInPasswordScreen extends LambdaBase implements Function3 {
    /**
     * Holds a SignInPasswordViewState. It is read for the error message and for isLoading, which
     * both drives the button's progress state and blocks its enabled state.
     */
    public final State viewState;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    public final SignInPasswordViewModel viewModel;
    public final OnboardingParams params;
    /**
     * Holds the TextFieldValueState of the password field. The field writes it, and the enabled
     * check and the submit action read it.
     */
    public final MutableState passwordState;
    public final Function0 onBack;
    /**
     * Receives the onboarding e-mail when the link is tapped, because the link uses
     * SignInLinkAction with mode 0.
     */
    public final Function1 onLinkClick;

    public SignInPasswordScreen(MutableState viewState, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, SignInPasswordViewModel signInPasswordViewModel, OnboardingParams onboardingParams, MutableState mutableState, Function0 function0, Function1 function1) {
        // The 3 matches the three arguments of Function3: scope, composer and change flags.
        super(3);
        this.viewState = viewState;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = signInPasswordViewModel;
        this.params = onboardingParams;
        this.passwordState = mutableState;
        this.onBack = function0;
        this.onLinkClick = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "it");
        // If bits 1 to 3 of changed are clear, the composer is asked about boxScope: it adds 4 if
        // boxScope changed and 2 if not, and the mask keeps 0x5b. For example, changed = 0 with an
        // unchanged scope gives 2, so the body runs. changed = 16 with an unchanged scope gives 16
        // | 2 = 18, which allows skipping.
        int dirty = ((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b;
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when the masked flags equal 18 and the composer also reports
        // that it is skipping; otherwise everything below is emitted again.
        if (dirty == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        State state = this.viewState;
        String errorMessage = ((SignInPasswordViewState) state.getValue()).error;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This replaceable group wraps the optional effect, so the slots after it line up whether
        // or not an error is present.
        composerImpl.startReplaceableGroup(-418916614);
        if (errorMessage != null) {
            // The key is the Unit singleton, which is equal on every pass, so a new error message
            // does not change the effect's key.
            Effects.launchedEffect(unit, new ErrorSnackbarEffect(this.snackbarHostState, errorMessage, null, this.coroutineScope), composerImpl);
        }
        composerImpl.endGroup(false);
        boolean autoSignIn = false; // mended: the view state has no auto sign-in flag
        MutableState passwordState = this.passwordState;
        OnboardingParams params = this.params;
        SignInPasswordViewModel viewModel = this.viewModel;
        if (autoSignIn) {
            composerImpl.startReplaceableGroup(-101315922);
            ParcelWriter.signInEffect(new SignInSubmitAction(viewModel, params, passwordState, 0), composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            // Each branch uses its own group key, so the composer can tell their slots apart.
            composerImpl.startReplaceableGroup(-101161821);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier screenModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.l(modifier, boxScope)
                    .then(androidx.compose.foundation.layout.d_2.c), Colors.BACKGROUND, Shapes.RECTANGLE);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The outer column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposeResources.materializeModifier(composerImpl, screenModifier);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // The result is computed once here and reused for the inner column at the second
            // check.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                // If invalidApplier returns, throw null raises a NullPointerException, so emission
                // never continues with a wrong applier.
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is built from factory; on later passes the
            // existing node is reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot holds a
            // different value, which avoids writing the same value again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composerImpl, materialized, setModifier);
            // Weight 1.0 gives this inner column the height that its unweighted sibling, the
            // button, leaves over, so the button stays at the bottom.
            Modifier scrollModifier = ColumnScopeModifiers.weight(androidx.compose.foundation.a_2.l(modifier, androidx.compose.foundation.a_2.i(composerImpl)), 1.0F);
            float bottomPadding;
            // The same 12 serves as the content's bottom padding and as the button's padding.
            float buttonPadding = bottomPadding = 12;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
            int contentKeyHash = composerImpl.compoundKeyHash;
            LocalMap contentLocalMap = composerImpl.currentLocalMap();
            Modifier contentMaterialized = ComposeResources.materializeModifier(composerImpl, contentModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters from the outer node are reused here, so both columns receive their
            // policy, locals, key hash and modifier in the same order.
            Updater.set(composerImpl, contentPolicy, setMeasurePolicy);
            Updater.set(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), contentKeyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, contentMaterialized, setModifier);
            ParcelWriter.backButton(0, 1, composerImpl, null, this.onBack);
            // The title is formatted with the name parts joined by a space, so a name list of
            // "Ada" and "Lovelace" yields "Ada Lovelace".
            OnboardingScreens.ScreenHeader(ComposeResources.formattedStringResource(R.string.sign_in_password_screen_header_title, new Object[]{CollectionUtils.joinToString(params.name, " ")}, composerImpl),
                    ComposeResources.stringResource(R.string.sign_in_password_screen_header_subtitle, composerImpl), 0L, null, composerImpl, 0, 12);
            TextFieldValueState password = (TextFieldValueState) passwordState.getValue();
            composerImpl.startReplaceableGroup(712808629);
            // A new setter is made only when passwordState changed or the slot is empty. Otherwise
            // the value in the next slot is used, so the field keeps the same callback across
            // passes.
            boolean stateChanged = composerImpl.changed(passwordState);
            Object remembered = composerImpl.nextSlot();
            Function1 onPasswordChange = (Function1) (stateChanged || remembered == Composers.EMPTY ? Callbacks.stateSetter(passwordState, 14, composerImpl) : remembered);
            composerImpl.endGroup(false);
            OnboardingScreens.InputField(null, password, null, (Function1) onPasswordChange, composerImpl, 0, 5);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 60), composerImpl);
            // Mode 0 means onLinkClick receives params.email and not the whole parameters object.
            ParcelWriter.textLink(null, ComposeResources.stringResource(R.string.sign_in_password_screen_link, composerImpl), 0L, new SignInLinkAction(this.onLinkClick, params, 0), composerImpl, 0, 5);
            // Closes the inner column node started before the back button.
            composerImpl.endGroup(true);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, buttonPadding);
            String signInLabel = ComposeResources.stringResource(R.string.sign_in_password_screen_button_sign_in, composerImpl);
            // The button is enabled once the password has at least six characters and no sign-in is running.
            boolean enabled = ((TextFieldValueState) passwordState.getValue()).annotatedString.text.length() >= 6 && !((SignInPasswordViewState) state.getValue()).isLoading;
            // A five-character password keeps the button disabled; at six characters it enables
            // unless isLoading is true. Mode 1 makes the click read the password at that moment
            // and sign in.
            Buttons.primaryButton(buttonModifier, signInLabel, 0L, ((SignInPasswordViewState) state.getValue()).isLoading, enabled, new SignInSubmitAction(viewModel, params, passwordState, 1), composerImpl, 6, 4);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 14), composerImpl);
            // Closes the outer column node, and the next line closes the replaceable group opened
            // for this branch.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        }
        return unit;
    }
}

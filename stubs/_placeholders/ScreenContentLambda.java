// Placeholder (not outside code): app/exam/ui/ScreenContentLambda.java of the first commit merges six
// screens' bodies and can't compile yet (the others are other branches' work); this holds only kind 3,
// the new-password body (the same lines but the view state's names, noConnection and isLoading, and the
// button, ComposeScreens.TextButton, with the modifier and composer under the names it takes). Delete
// it when that file joins.
package app.exam.ui;

import androidx.compose.foundation.layout.FillElement;

import com.eduspace.artemis.android.R;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import components.ComposeUtil;
import app.onboarding.ui.ComposeScreens;

import runtime.MutableState;
import runtime.State;
import runtime.CompositionContext;

/**
 * Scaffold content shared by several screens; {@code kind} selects the screen:
 * 0 exam finished, 1 bitmap preview, 2 competitor, 3 new password, 4 sign-up state, otherwise settings.
 */
public final class ScreenContentLambda extends support.LambdaBase implements functions.ComposableFunction3 {
    public final int kind;
    public final State stateHolder;
    public final Object extra;
    public final Object label;
    public final Object text;
    public final Object callbackState;
    public final Object onBack;
    public ScreenContentLambda(MutableState stateHolder, app.auth.NewPasswordViewModel model, String text, String label, MutableState extra, functions.Function0 onBack) {
        super(3);
        kind = 3;
        this.stateHolder = stateHolder;
        this.extra = model;
        this.label = text;
        this.text = label;
        this.callbackState = extra;
        this.onBack = onBack;
    }

    public final void renderContent(layout.BoxScope scope, runtime.Composer composer, int changed) {
        ui.HorizontalAlignment alignmentCompanion = ui.Alignment.centerHorizontal;
        ui.ModifierCompanion companion = ui.ModifierCompanion.companion;
        graphics.Shape shape = graphics.RectangleShapes.rectangle;
        int kindValue = kind;
        State stateLocal = stateHolder;
        Object callbackLocal = callbackState;
        Object extraLocal = extra;
        Object textLocal = text;
        Object labelLocal = label;
        Object onBackLocal = onBack;
        switch (kindValue) {
            case 3:
                ac_2.W(scope, "it");
                if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (((app.auth.NewPasswordViewState) stateLocal.getValue()).noConnection) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startGroup(1975931771);
                    widgets.CommonWidgets.overlay(new actions.PasswordAction((app.auth.NewPasswordViewModel) extraLocal, (String) labelLocal, (String) textLocal, (MutableState) callbackLocal, 0), impl, 0);
                    impl.end(false);
                } else {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startGroup(1976094087);
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(companion, scope);
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    ui.Modifier modifier = androidx.compose.foundation.a_2.d(padded.then(fill), graphics.ColorValues.background, shape);
                    functions.Function0 onBackAction = (functions.Function0) onBackLocal;
                    MutableState passwordState = (MutableState) callbackLocal;
                    app.auth.NewPasswordViewModel viewModel = (app.auth.NewPasswordViewModel) extraLocal;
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
                    if (impl.inserting || !ac_2.z(impl.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(keyHash, impl, keyHash, keyHashSetter);
                    }
                    updater.Updater.set(impl, materialized, node.NodeSetters.setModifier);
                    ui.Modifier listBase = sizing.SizeModifiers.weight(companion, 1.0F).then(fill);
                    float bottomPadding;
                    float horizontalPadding = bottomPadding = 12;
                    support.LazyLists.column(androidx.compose.foundation.layout.a_2.q(listBase, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null, null, false,
                            null, alignmentCompanion, null, false, new forms.FormContent(onBackAction, passwordState, viewModel, viewState, 7), impl, 196608, 222);
                    float spacerHeight = 14;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, spacerHeight), impl);
                    String buttonLabel = composeutil.ComposeHelpers.stringResource(R.string.new_password_input_screen_button_change_password, impl);
                    ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding);
                    // the button is enabled for at least 6 entered characters while no request is running
                    boolean canSubmit = ((textinput.TextFieldValue) passwordState.getValue()).annotated.text.length() >= 6 && !((app.auth.NewPasswordViewState) viewState.getValue()).isLoading;
                    ComposeScreens.TextButton((e2.r_2) buttonModifier, buttonLabel, 0L, ((app.auth.NewPasswordViewState) viewState.getValue()).isLoading, canSubmit, new actions.PasswordAction(viewModel, primaryText, secondaryText, passwordState, 1), (s1.o_2) impl, 6, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, spacerHeight), impl);
                    impl.end(true);
                    impl.end(false);
                }
                return;        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = base.Unit.INSTANCE;
        switch (kind) {
            default:
                renderContent((layout.BoxScope) scopeArg, (runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}

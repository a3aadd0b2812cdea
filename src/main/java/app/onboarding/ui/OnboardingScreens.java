/*
 * Holds Compose UI functions for onboarding and related screens, plus separate static helpers for
 * scroll-bar math, recursive file deletion, animation building and index checks. Each composable
 * opens a restart group and builds a local dirty mask from the caller's changed and defaults
 * masks. Most of them test that mask to decide whether the body can be skipped, and those with
 * omitted arguments fill in defaults between startDefaults and endDefaults. Each then emits its
 * content and, when the composer returns a restart scope, stores a lambda that calls the function
 * again. Remembered values are read and written in group order, so the groups must open and close
 * in the same sequence on every pass. The helpers share no state and take all their inputs as
 * arguments.
 */
package app.onboarding.ui;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.eduspace.artemis.android.R;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class OnboardingScreens {
    /**
     * Shows the competitor email form: resolves the view model, collects its state within the
     * lifecycle, keeps an editable email field, and reacts to two view-state fields through
     * launched effects. Each parameter takes three bits of changed and dirty: 14 for the view
     * model, 112 for the email, 896 for onBackClick and 7168 for onEmailSent. Defaults bits 1, 2,
     * 4 and 8 mark those four as omitted.
     */
    public static final void CompetitorEmailScreen(competitor.data.CompetitorEmailViewModel viewModel, String competitorEmail, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onEmailSent, state.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(competitorEmail, "competitorEmail");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onEmailSent, "onEmailSent");
        state.ComposerImpl composerImpl = (state.ComposerImpl) composer;
        composerImpl.startRestartGroup(649982852);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            // An omitted view model is marked unchanged (2) for now, and this slot is cleared
            // again once a default instance is resolved.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Slot 1 becomes 32 when the composer sees a different email string and 16 when it is
            // the same. When a caller already set bits in 112, those bits are kept as given.
            dirty |= composerImpl.changed(competitorEmail) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onEmailSent) ? 2048 : 1024;
        }
        competitor.data.CompetitorEmailViewModel resolvedViewModel;
        // Mask 5851 keeps bit 0 and the low two bits of each slot, and 1170 is 2+16+128+1024, the
        // unchanged code in every slot. Example: changed 0 with all four defaults set gives dirty
        // 2|48|384|3072 = 3506, and 3506 & 5851 = 1170, so the body is skipped if the composer is
        // skipping.
        if (viewModelDefault == 1 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed, with defaults still valid, means the defaults group was already
            // worked out on an earlier pass. The group is skipped, the arguments are used as
            // given, and the view model slot is cleared because no comparison backs it.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= -15;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceGroup(-1614864554);
                // Building the view model needs a store owner from the composition; without one
                // the screen fails here with IllegalStateException.
                androidx.lifecycle.l1_2 storeOwner = viewmodel.LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                extras.ViewModelExtras creationExtras = ExtrasHelper.defaultExtras(storeOwner);
                di.Scope koinScope = dicompose.ScopeLocals.currentScope(composerImpl);
                // The view model is looked up by its Kotlin class in the owner's store, using the
                // owner's default creation extras and the scope taken from the composition.
                androidx.lifecycle.e1_2 createdViewModel = ViewModelResolver.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(competitor.data.CompetitorEmailViewModel.class), storeOwner.f(), creationExtras, koinScope);
                composerImpl.endGroup(false);
                resolvedViewModel = (competitor.data.CompetitorEmailViewModel) createdViewModel;
                // The slot is cleared (-15 is ~14) because the freshly resolved instance was never
                // compared with an earlier one.
                dirty &= -15;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.consume(lifecyclecompose.LifecycleLocals.LocalLifecycleOwner);
            kotlinx.coroutines.flow.StateFlow uiState = resolvedViewModel.readOnlyState;
            composerImpl.startMovableGroup(-2146580897);
            // The lifecycle-bound flow is rebuilt only on first composition or when the state flow
            // or lifecycle owner changes. Otherwise the remembered flow is reused, so collection
            // does not restart on every recomposition.
            boolean flowChanged = composerImpl.changed(uiState) | composerImpl.changed(lifecycleOwner);
            Object rememberedFlow = composerImpl.rememberedValue();
            EmptyValue empty = state.ComposerKt.Empty;
            kotlinx.coroutines.flow.StateFlow stateFlow = resolvedViewModel.readOnlyState;
            kotlinx.coroutines.flow.Flow lifecycleFlow = (kotlinx.coroutines.flow.Flow) (flowChanged || rememberedFlow == empty ? compat.ComposeCompat.flowWithLifecycle(lifecycleOwner, stateFlow, composerImpl) : rememberedFlow);
            composerImpl.endGroup(false);
            // The flow's current value is the initial state, so the first pass already shows the
            // view model's data before collection delivers anything.
            state.State viewState = Executors.collectAsState(lifecycleFlow, stateFlow.getValue(), null, composerImpl, 72, 2);
            Object rememberedScope = composerImpl.rememberedValue();
            // The coroutine scope is created once and kept in a remembered holder. Later passes
            // reuse the same scope, and the error effect receives it.
            coroutines.CoroutineScope coroutineScope = ((state.RememberedScope) (rememberedScope == empty ? compat.ComposeCompat.newScopeHolder(state.EffectsKt.createCoroutineScope(composerImpl), composerImpl) : rememberedScope)).coroutineScope;
            composerImpl.startMovableGroup(-2146572598);
            Object rememberedHost = composerImpl.rememberedValue();
            // The snackbar host state is created on first composition only. The error effect and
            // the scaffold's snackbar slot share it.
            if (rememberedHost == empty) {
                rememberedHost = new androidx.compose.material.SnackbarHostState();
                composerImpl.updateRememberedValue(rememberedHost);
            }
            snackbar.SnackbarHostState snackbarHostState = (snackbar.SnackbarHostState) rememberedHost;
            composerImpl.endGroup(false);
            Object[] inputs = new Object[0];
            saver.Saver textSaver = text.TextFieldValueState.saver;
            composerImpl.startMovableGroup(-2146569249);
            // The initial-value lambda is rebuilt only when the email slot reads 32 (changed), for
            // example when the caller passes a different competitorEmail.
            int emailChanged = (dirty & 112) == 32 ? 1 : 0;
            Object rememberedInitial = composerImpl.rememberedValue();
            if (emailChanged != 0 || rememberedInitial == empty) {
                rememberedInitial = new confirmation.LambdaDispatch(competitorEmail, 2);
                composerImpl.updateRememberedValue(rememberedInitial);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) rememberedInitial;
            composerImpl.endGroup(false);
            // The email field state is kept through the text field saver, and its starting value
            // comes from the remembered lambda holding competitorEmail.
            s1.l1_2 emailState = saveable.RememberSaveable.rememberSaveableState(inputs, textSaver, initialValue, composerImpl, 72);
            composerImpl.startMovableGroup(-2146566309);
            // This block exists only while uuid is non-empty, so it has its own group.
            // Keyed on Unit, the effect starts each time the message turns non-empty. While the
            // message stays non-empty, a rebuilt lambda does not restart it.
            if (((competitor.data.CompetitorEmailViewState) viewState.getValue()).uuid.length() > 0) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composerImpl.startMovableGroup(-2146564455);
                // The effect lambda is rebuilt when onEmailSent's slot reads 2048 (changed) or
                // when the composer sees a different email state object.
                boolean effectChanged = (dirty & 7168) == 2048 | composerImpl.changed(emailState);
                Object rememberedEffect = composerImpl.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new competitor.confirmation.SubmitStateEffect(onEmailSent, emailState, null);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                kotlin.jvm.functions.Function2 sentEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
                composerImpl.endGroup(false);
                state.EffectsKt.LaunchedEffect(unit, sentEffect, composerImpl);
            }
            composerImpl.endGroup(false);
            // This effect is keyed on error. Each new value (by equals) cancels the running
            // effect and starts another. An equal event does not show the snackbar again.
            state.EffectsKt.LaunchedEffect(((competitor.data.CompetitorEmailViewState) viewState.getValue()).error, new competitor.confirmation.SubmitEmailEffect((s1.s3_2) viewState, coroutineScope, (app.render.u4_2) snackbarHostState, null), composerImpl);
            // The scaffold gets two slot lambdas. One binds the snackbar host to the remembered
            // host state. The other binds the content to the view state, view model, email state
            // and back callback.
            app.ui.compose.ScaffoldKt.scaffold(null, null, null, composable.ComposableDefaults.composableLambda(1814580938, new app.exam.ui.SnackbarHostLambda(snackbarHostState, 2), composerImpl), null, 0, 0L, 0L, null, composable.ComposableDefaults.composableLambda(-1715271341, new app.motion2.ConfirmationScreenLambda(viewState, resolvedViewModel, emailState, onBackClick, 7), composerImpl), composerImpl, 805309440, 503);
        }
        runtime.RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved view model together with the caller's
            // original changed and defaults masks.
            endRestartGroup.scope = new compose.wrappers.ContentSlotLambda(resolvedViewModel, competitorEmail, onBackClick, onEmailSent, changed, defaults, 8);
        }
    }

    /**
     * Shows a student's answers in a scaffold whose top bar is built from studentName and
     * navigateUp. There is no skip test and there are no defaults, so each call composes the body
     * again.
     */
    public static final void StudentAnswersScreen(List answers, String studentName, kotlin.jvm.functions.Function0 navigateUp, kotlin.jvm.functions.Function1 onAnswersChanged, state.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(studentName, "studentName");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(onAnswersChanged, "onAnswersChanged");
        state.ComposerImpl composerImpl = (state.ComposerImpl) composer;
        composerImpl.startRestartGroup(-670000670);
        // The answers are seeded into saveable state through a provider holding the list. The
        // content slot receives this state together with onAnswersChanged, not the list itself.
        s1.l1_2 answersState = (s1.l1_2) saveable.RememberSaveable.rememberSaveable(new Object[0], null, null, new app.answersheet.review.ResultProvider(0, answers), composerImpl, 8, 6);
        app.ui.compose.ScaffoldKt.scaffold(null, composable.ComposableDefaults.composableLambda(-684003674, new androidx.compose.foundation.layout.c_2(studentName, 16, navigateUp), composerImpl), null, null, null, 0, 0L, 0L, null, composable.ComposableDefaults.composableLambda(-607793807, new app.dispatch.ComposeLambda(answersState, 10, onAnswersChanged), composerImpl), composerImpl, 805306416, 509);
        runtime.RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.scope = new app.answersheet.review.ComposableRetrier(answers, studentName, navigateUp, onAnswersChanged, changed, 0);
        }
    }

    /**
     * Draws a column with a title and an optional subtitle, with padding and a click action. Slots
     * are 14 title, 112 subtitle, 896 color and 7168 onClick. Defaults bits 2, 4 and 8 replace
     * subtitle with an empty string, color with the theme's gray100 and onClick with a shared
     * no-op instance; the title is never replaced.
     */
    public static final void ScreenHeader(String title, String subtitle, long subtitleColor, kotlin.jvm.functions.Function0 onClick, state.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        state.ComposerImpl composerImpl = (state.ComposerImpl) composer;
        composerImpl.startRestartGroup(1863440814);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 48;
            resolvedSubtitle = subtitle;
        } else if ((changed & 112) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        } else {
            resolvedSubtitle = subtitle;
        }
        if ((changed & 896) == 0) {
            int colorFlag;
            // An omitted color is first marked unchanged (128). Once the theme color is read, the
            // slot is cleared with -897 (~896).
            if ((defaults & 4) == 0 && composerImpl.changed(subtitleColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int onClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 3072;
            resolvedOnClick = onClick;
        } else if ((changed & 7168) == 0) {
            resolvedOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        } else {
            resolvedOnClick = onClick;
        }
        // Example: changed 0, no defaults, and every argument equal to the last pass gives
        // 2|16|128|1024 = 1170, so the body is skipped. An argument seen as changed sets 4, 32,
        // 256 or 2048 instead of its unchanged bit, so the masked value no longer matches.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // On a restart with valid stored defaults, only the color slot is cleared, and
                // only if the color was omitted, which matches the normal defaults path.
                dirty = (defaults & 4) != 0 ? dirty & -897 : dirty;
            } else {
                if (subtitleDefault != 0) {
                    resolvedSubtitle = "";
                }
                if ((defaults & 4) != 0) {
                    subtitleColor = ((ui.theme.EduspaceColors) composerImpl.consume(ui.theme.AppTheme.LocalAppColors)).grays.gray100;
                    dirty &= -897;
                }
                if (onClickDefault != 0) {
                    resolvedOnClick = components.NoOpLambdas.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
            float horizontalPadding = 20;
            // The click action wraps resolvedOnClick, so an omitted onClick still gets the
            // non-null default instance.
            ui.Modifier modifierWithModifierAction = helpers.ComposeHelpers.withModifierAction(androidx.compose.foundation.layout.a_2.p(fillWidthModifier, horizontalPadding, 26, horizontalPadding, 14), new app.exam.nav.ClickLambda(resolvedOnClick, 3));
            layout.MeasurePolicy measurePolicyColumnPolicy = layout.ColumnPolicy.measure(layout.Arrangement.Top, ui.Alignment.TopStart, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            state.CompositionContext compositionContextCurrentCompositionContext = composerImpl.currentCompositionContext();
            ui.Modifier modifierMaterialize = helpers.ComposeHelpers.materialize(composerImpl, modifierWithModifierAction);
            node.ComposeNode.Constructor.getClass();
            node.ConstructorLambda constructorLambda = node.Updaters.Constructor;
            // The applier must be of the expected type; otherwise the composer reports an invalid
            // applier and nothing below runs. While inserting, a new node is created; on later
            // passes the existing node is reused.
            if (!(composerImpl.applier instanceof state.Applier)) {
                Executors.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorLambda);
            } else {
                composerImpl.useNode();
            }
            nodes.Updater.set(composerImpl, measurePolicyColumnPolicy, node.Updaters.SetMeasurePolicy);
            nodes.Updater.set(composerImpl, compositionContextCurrentCompositionContext, node.Updaters.SetCompositionLocals);
            node.SetLambda setCompoundKeyHash = node.Updaters.SetCompoundKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs, so an unchanged hash costs no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            nodes.Updater.set(composerImpl, modifierMaterialize, node.Updaters.SetModifier);
            composition.StaticLocal localAppTypography = ui.theme.AppTheme.LocalAppTypography;
            // The title panel's changed mask is dirty & 14, so the title's slot maps straight onto
            // the callee's first slot.
            app.ui.compose.PanelKt.buildPanel(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((ui.theme.EduspaceTypography) composerImpl.consume(localAppTypography)).display2, composerImpl, dirty & 14, 48, 63486);
            composerImpl.startMovableGroup(1291506030);
            // The subtitle sits in its own movable group, so showing or hiding it keeps the
            // surrounding group layout the same. An empty subtitle, which is the default, draws
            // nothing.
            if (resolvedSubtitle.length() > 0) {
                // The mask moves the subtitle slot down to the callee's first slot. For example,
                // dirty >> 3 & 14 turns 32 (changed) into 4. It then adds 48 for the second
                // argument's slot and keeps the color slot at 896.
                app.ui.compose.PanelKt.buildPanel(resolvedSubtitle, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((ui.theme.EduspaceTypography) composerImpl.consume(localAppTypography)).body, composerImpl, dirty >> 3 & 14 | 48 | dirty & 896, 48, 63480);
            }
            composerImpl.endGroup(false);
            // Passing true closes the group of the column node created or reused above.
            composerImpl.endGroup(true);
        }
        runtime.RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved subtitle, color and click. On the skip
            // path, these are still the caller's raw arguments.
            endRestartGroup.scope = new app.ui.compose.ScreenHeaderLambda(title, resolvedSubtitle, subtitleColor, resolvedOnClick, changed, defaults);
        }
    }

    /**
     * Keeps a lifecycle observer tied to permissionState while this call stays in composition.
     * Slots are 14 for the state and 112 for the event, and defaults bit 2 makes the event
     * ON_RESUME.
     */
    public static final void PermissionLifecycleEffect(permissions.PermissionState permissionState, androidx.lifecycle.Lifecycle.Event event, state.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(permissionState, "permissionState");
        state.ComposerImpl composerImpl = (state.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1770945943);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(permissionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int eventDefault = defaults & 2;
        if (eventDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(event) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of both slots. A result of 18 (2+16) means both
        // arguments are unchanged.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (eventDefault != 0) {
                event = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            }
            composerImpl.startReplaceGroup(-899069829);
            int permissionChanged = (dirty & 14) == 4 ? 1 : 0;
            Object objRememberedValue = composerImpl.rememberedValue();
            // The observer is rebuilt only on first composition or when the permission state's
            // slot reads 4 (changed). A change to event alone keeps the observer built with the
            // earlier event.
            if (permissionChanged != 0 || objRememberedValue == state.ComposerKt.Empty) {
                objRememberedValue = new observers.LifecycleEventListener(event, 1, permissionState);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            androidx.lifecycle.t_2 observer = (androidx.lifecycle.t_2) objRememberedValue;
            composerImpl.endGroup(false);
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.v_2) composerImpl.consume(lifecyclecompose.LifecycleLocals.LocalLifecycleOwner)).getLifecycle();
            // The effect is keyed on the lifecycle and the observer. A new lifecycle owner or a
            // rebuilt observer disposes the previous effect and runs it again with the new pair.
            state.EffectsKt.DisposableEffect(lifecycle, observer, new app.ui.text.LambdaDispatch(lifecycle, 26, observer), composerImpl);
        }
        // On the skip path, event is the caller's argument; otherwise it is the resolved one.
        // Either way, the restart lambda receives it.
        androidx.lifecycle.Lifecycle.Event resolvedEvent = event;
        runtime.RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.scope = new recompose.PermissionRecomposer(changed, defaults, 4, permissionState, resolvedEvent);
        }
    }

    /**
     * Draws a row holding a text field with a placeholder, input masked unless a remembered
     * boolean is true, and a launched effect bound to the focus requester. Defaults bits 1, 2, 4
     * and 8 take the placeholder from a string resource, an empty TextFieldValue, a remembered
     * FocusRequester and a shared lambda instance.
     */
    public static final void InputField(String placeholder, text.TextFieldValueState value, focus.FocusRequester focusRequester, kotlin.jvm.functions.Function1 onValueChange, state.Composer composer, int changed, int defaults) {
        state.ComposerImpl composerImpl = (state.ComposerImpl) composer;
        composerImpl.startRestartGroup(1936709217);
        String resolvedPlaceholder = placeholder;
        int dirty;
        if ((changed & 14) == 0) {
            int placeholderFlag;
            // An omitted placeholder is marked unchanged (2). The slot is cleared with -15 once
            // the string resource is read.
            if ((defaults & 1) == 0 && composerImpl.changed(placeholder)) {
                placeholderFlag = 4;
            } else {
                placeholderFlag = 2;
            }
            dirty = placeholderFlag | changed;
        } else {
            dirty = changed;
        }
        int valueDefault = defaults & 2;
        text.TextFieldValueState resolvedValue;
        if (valueDefault != 0) {
            dirty |= 48;
            resolvedValue = value;
        } else if ((changed & 112) == 0) {
            resolvedValue = value;
            dirty |= composerImpl.changed(value) ? 32 : 16;
        } else {
            resolvedValue = value;
        }
        int focusDefault = defaults & 4;
        focus.FocusRequester resolvedFocusRequester;
        if (focusDefault != 0) {
            dirty |= 384;
            resolvedFocusRequester = focusRequester;
        } else if ((changed & 896) == 0) {
            resolvedFocusRequester = focusRequester;
            dirty |= composerImpl.changed(focusRequester) ? 256 : 128;
        } else {
            resolvedFocusRequester = focusRequester;
        }
        int onValueChangeDefault = defaults & 8;
        kotlin.jvm.functions.Function1 resolvedOnValueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 3072;
            resolvedOnValueChange = onValueChange;
        } else if ((changed & 7168) == 0) {
            resolvedOnValueChange = onValueChange;
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        } else {
            resolvedOnValueChange = onValueChange;
        }
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            EmptyValue empty = state.ComposerKt.Empty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // On a restart with valid defaults, the placeholder slot is cleared only if the
                // placeholder was omitted.
                dirty = (defaults & 1) != 0 ? dirty & -15 : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    resolvedPlaceholder = helpers.ComposeHelpers.stringResource(R.string.hint_default_type_here, composerImpl);
                    dirty &= -15;
                }
                if (valueDefault != 0) {
                    resolvedValue = new androidx.compose.ui.text.input.TextFieldValue(null, 0L, 7);
                }
                if (focusDefault != 0) {
                    // The default requester is remembered in its own group, so the same instance
                    // is kept across recompositions instead of a new one being made on each pass.
                    composerImpl.startMovableGroup(502900238);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new focus.FocusRequester();
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    resolvedFocusRequester = (focus.FocusRequester) objRememberedValue;
                    composerImpl.endGroup(false);
                }
                if (onValueChangeDefault != 0) {
                    resolvedOnValueChange = components.TextLambdas.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startMovableGroup(502903795);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The visibility flag starts false and is remembered once; it selects the visual
                // transformation below.
                objRememberedValue2 = Executors.mutableStateOf(Boolean.FALSE, state.StructuralEquality.INSTANCE);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            state.State visibleState = (state.State) objRememberedValue2;
            composerImpl.endGroup(false);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            float horizontalPadding = 2;
            ui.Modifier modifierWithModifierAction = helpers.ComposeHelpers.withModifierAction(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.q(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), 1.0f), new components.ModifierLambda(3));
            layout.RowPolicy rowPolicyRowPolicy = layout.RowPolicyFactory.rowPolicy(layout.Arrangement.Start, ui.Alignment.CenterStart, composerImpl, 0);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            state.CompositionContext compositionContextCurrentCompositionContext = composerImpl.currentCompositionContext();
            ui.Modifier modifierMaterialize = helpers.ComposeHelpers.materialize(composerImpl, modifierWithModifierAction);
            node.ComposeNode.Constructor.getClass();
            node.ConstructorLambda constructorLambda = node.Updaters.Constructor;
            if (!(composerImpl.applier instanceof state.Applier)) {
                Executors.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorLambda);
            } else {
                composerImpl.useNode();
            }
            nodes.Updater.set(composerImpl, rowPolicyRowPolicy, node.Updaters.SetMeasurePolicy);
            nodes.Updater.set(composerImpl, compositionContextCurrentCompositionContext, node.Updaters.SetCompositionLocals);
            node.SetLambda setCompoundKeyHash = node.Updaters.SetCompoundKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            nodes.Updater.set(composerImpl, modifierMaterialize, node.Updaters.SetModifier);
            ui.Modifier modifierK = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), resolvedFocusRequester);
            keyboard.KeyboardOptions keyboardOptions = new keyboard.KeyboardOptions(3, 7, 7, 114);
            // False draws the text masked by PasswordVisualTransformation, and true shows it as
            // typed. The trailing slot lambda receives visibleState.
            text.VisualTransformation transformation = ((Boolean) visibleState.getValue()).booleanValue() ? text.NoTransformation.INSTANCE : new androidx.compose.ui.text.input.PasswordVisualTransformation();
            app.ui.compose.TextFieldDefaults textFieldDefaults = app.ui.compose.TextFieldDefaults.INSTANCE;
            long unspecified = graphics.ColorKt.Unspecified;
            long outlineColor = ((app.ui.compose.ProvidedColors) composerImpl.consume(app.ui.compose.LocalTextFieldColors.provided)).outline;
            // The colors take the brand primary from the theme and the outline from the text field
            // colors local, and leave the other two as Unspecified.
            app.ui.compose.TextFieldColorsHolder textFieldColorsHolderColors = app.ui.compose.TextFieldDefaults.colors(((ui.theme.EduspaceColors) composerImpl.consume(ui.theme.AppTheme.LocalAppColors)).brand.primary, unspecified, unspecified, outlineColor, composerImpl);
            // The changed mask moves slots down: dirty >> 3 & 14 makes the value's slot the
            // callee's first, and dirty >> 6 & 112 makes onValueChange's slot the second. For
            // example, 2048 becomes 32.
            app.ui.compose.TextFieldKt.textField(resolvedValue, resolvedOnValueChange, modifierK, false, false, ((ui.theme.EduspaceTypography) composerImpl.consume(ui.theme.AppTheme.LocalAppTypography)).body, null, composable.ComposableDefaults.composableLambda(1504672254, new components.TextLambda(resolvedPlaceholder, 2), composerImpl), null, composable.ComposableDefaults.composableLambda(-569348548, new app.motion2.ChangeHandler(18, visibleState), composerImpl), null, null, null, false, transformation, keyboardOptions, null, true, 0, 0, null, null, textFieldColorsHolderColors, composerImpl, dirty >> 3 & 14 | 818937856 | dirty >> 6 & 112, 12582912, 0, 4013400);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.startMovableGroup(906892188);
            int focusChanged = (dirty & 896) == 256 ? 1 : 0;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (focusChanged != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new components.FocusEffectLambda(resolvedFocusRequester, null);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) objRememberedValue3;
            composerImpl.endGroup(false);
            // The lambda is rebuilt when the requester slot reads 256 (changed). Because the
            // effect is keyed on Unit, it starts once when the field enters composition, and a
            // rebuilt lambda does not restart it.
            state.EffectsKt.LaunchedEffect(unit, focusEffect, composerImpl);
            composerImpl.endGroup(true);
        }
        runtime.RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart call receives the resolved placeholder, value, requester and callback,
            // so it gets the same requester instance this pass used.
            endRestartGroup.scope = new compose.wrappers.ContentSlotLambda(resolvedPlaceholder, resolvedValue, resolvedFocusRequester, resolvedOnValueChange, changed, defaults, 4);
        }
    }

    /**
     * Shows one onboarding step inside a scaffold, with no skip test, so each call composes the
     * body again. A saveable text state seeded from a shared default provider goes to the content
     * slot along with all four arguments.
     */
    public static final void OnBoardingScreen(app.entities.OnboardingParams onBoardingParams, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onSkipClick, kotlin.jvm.functions.Function1 onNextButtonClick, state.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBoardingParams, "onBoardingParams");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onSkipClick, "onSkipClick");
        Intrinsics.checkNotNullParameter(onNextButtonClick, "onNextButtonClick");
        state.ComposerImpl composerImpl = (state.ComposerImpl) composer;
        composerImpl.startRestartGroup(-541531299);
        composeruntime.MutableState textState = saveable.RememberSaveable.rememberSaveableState(new Object[0], text.TextFieldValueState.saver, app.signup.DefaultStateProvider.SEVENTH, composerImpl, 3144);
        app.ui.compose.ScaffoldKt.scaffold(null, null, null, null, null, 0, 0L, 0L, null, composable.ComposableDefaults.composableLambda(634171948, new app.signup.SignUpStepContent2(onBackClick, textState, onSkipClick, onBoardingParams, onNextButtonClick, 1), composerImpl), composerImpl, 805306368, 511);
        runtime.RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.scope = new app.signup.ScreenContentWrapper(onBoardingParams, onBackClick, onSkipClick, onNextButtonClick, changed, 1);
        }
    }

    /**
     * Returns a scroll-bar thumb size for the items between two views, or 0 unless there are
     * children, items and both views. When z is false, it counts items inclusively; when true, it
     * measures pixels capped at the total space. Example: positions 3 and 7 give 5, and a
     * 600-pixel span in a 500-pixel space gives 500.
     */
    public static int computeScrollExtent(recycler.RecyclerState recyclerState, recycler.OrientationHelper orientationHelper, View view, View view2, recycler.LayoutManager linearLayoutManager, boolean z) {
        boolean reverseLayout = linearLayoutManager.getChildCount() != 0 && recyclerState.getItemCount() != 0 && view != null && view2 != null;
        if (!reverseLayout) {
            return 0;
        }
        if (!z) {
            return Math.abs(recycler.LayoutManager.getPosition(view) - recycler.LayoutManager.getPosition(view2)) + 1;
        }
        return Math.min(orientationHelper.getTotalSpace(), orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view));
    }

    /**
     * itemsBefore counts items outside the visible range: from the start (the smaller position)
     * when z2 is false, or past the larger position when z2 is true. Example: 20 items with
     * positions 3 and 7 give 3, or 20 - 7 - 1 = 12 with z2.
     */
    public static int computeScrollOffset(recycler.RecyclerState recyclerState, recycler.OrientationHelper orientationHelper, View view, View view2, recycler.LayoutManager linearLayoutManager, boolean z, boolean z2) {
        int itemsBefore;
        boolean reverseLayout = linearLayoutManager.getChildCount() != 0 && recyclerState.getItemCount() != 0 && view != null && view2 != null;
        if (!reverseLayout) {
            return 0;
        }
        int minPosition = Math.min(recycler.LayoutManager.getPosition(view), recycler.LayoutManager.getPosition(view2));
        int maxPosition = Math.max(recycler.LayoutManager.getPosition(view), recycler.LayoutManager.getPosition(view2));
        if (z2) {
            itemsBefore = Math.max(0, (recyclerState.getItemCount() - maxPosition) - 1);
        } else {
            itemsBefore = Math.max(0, minPosition);
        }
        if (!z) {
            return itemsBefore;
        }
        // The item count is scaled by the average visible item size, and the part of the first
        // view lying before the padded start is added. Example: 500 pixels over 5 items is 100
        // each, so 3 items give 300; start padding 0 with the view starting at -40 adds 40, for a
        // total of 340.
        return Math.round((itemsBefore * ((float) Math.abs(orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view)) / (Math.abs(recycler.LayoutManager.getPosition(view) - recycler.LayoutManager.getPosition(view2)) + 1))) + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(view)));
    }

    public static int computeScrollRange(recycler.RecyclerState recyclerState, recycler.OrientationHelper orientationHelper, View view, View view2, recycler.LayoutManager linearLayoutManager, boolean z) {
        boolean reverseLayout = linearLayoutManager.getChildCount() != 0 && recyclerState.getItemCount() != 0 && view != null && view2 != null;
        if (!reverseLayout) {
            return 0;
        }
        if (!z) {
            return recyclerState.getItemCount();
        }
        // Range is the average visible item size times the item count, truncated to int. Example:
        // 500 pixels over positions 3 to 7 is 100 per item, and 20 items give 2000.
        return (int) ((float) (orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view)) / (Math.abs(recycler.LayoutManager.getPosition(view) - recycler.LayoutManager.getPosition(view2)) + 1) * recyclerState.getItemCount());
    }

    /**
     * Deletes everything under directory, but not the directory itself. A directory that is
     * missing when listed counts as already empty. Each child directory is emptied before its own
     * delete call, and one child's failure does not stop the walk over the rest.
     */
    public static final void deleteRecursively(files.FileSystem fileSystem, paths.Path directory) {
        try {
            List children;
            try {
                // Lets the checked catch below compile.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            // Only the first IOException is kept and later ones are dropped. It is thrown after
            // every child has been tried.
            IOException firstFailure = null;
            for (paths.Path child : (ArrayList<paths.Path>) children) {
                try {
                    // Lets the checked catch below compile.
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable undeclared) {
            // Anything thrown, including a checked IOException, leaves unchanged through
            // sneakyThrow, so the method declares no exceptions. The throw keyword is there only
            // because that call never returns normally.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Two references to the same object, including two nulls, are equal. Otherwise a non-null
     * first argument's equals decides, and a null first argument with a non-null second gives
     * false.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Each factory here parses the path input into keyframes with a given scale and interpolator
     * and wraps them in an animator with its own leading int (0, 5, 2 or 3). A parse failure
     * propagates as PathException.
     */
    public static animation.FloatAnimator createScalarAnimation(parsing.PathInput pathInput, composition.AnimationContext animationContext) throws parsing.PathException {
        return new animation.FloatAnimator(0, parsers.AnimationFactory.create(pathInput, animationContext, 1.0f, parsers.ScalarInterpolator.INSTANCE, false));
    }

    public static animation.ScaledAnimator createScaledAnimation(parsing.ScaledPathInput scaledPathInput, composition.AnimationContext animationContext, boolean scaleFactor) throws parsing.PathException {
        // The scale is the shared scale factor when scaleFactor is true and 1.0 otherwise.
        return new animation.ScaledAnimator(5, parsers.AnimationFactory.create(scaledPathInput, animationContext, scaleFactor ? utils.ScaleFactor.scaleFactor() : 1.0f, parsers.ScaledInterpolator.INSTANCE, false));
    }

    public static animation.FloatAnimator createOpacityAnimation(parsing.PathInput pathInput, composition.AnimationContext animationContext) throws parsing.PathException {
        return new animation.FloatAnimator(2, parsers.AnimationFactory.create(pathInput, animationContext, 1.0f, parsers.OpacityInterpolator.INSTANCE, false));
    }

    public static animation.FloatAnimator createScaledOpacityAnimation(parsing.PathInput pathInput, composition.AnimationContext animationContext) throws parsing.PathException {
        // Unlike the scalar and opacity factories, this one always applies the scale factor and
        // passes true as the last factory argument.
        return new animation.FloatAnimator(3, parsers.AnimationFactory.create(pathInput, animationContext, utils.ScaleFactor.scaleFactor(), parsers.ScaledOpacityInterpolator.INSTANCE, true));
    }

    /**
     * Passes for 0 <= index < size. Example: index -1 reports a negative index, and index 5 with
     * size 5 reports it is not less than size. Index 0 with size -1 throws
     * IllegalArgumentException for the negative size instead of IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = strings.StringConcat.concat("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = Strings.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        } else {
            message = Strings.format("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Passes for 0 <= start <= end <= size. The message blames start first, then end, then
        // their order. Example: start 3, end 12, size 10 blames end, and start 4, end 2, size 10
        // reports end below start.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start < 0 || start > size) ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : Strings.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Builds the message for an index already known to be out of range: negative first, otherwise
     * greater than size. A negative size throws IllegalArgumentException instead of returning a
     * message.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return Strings.format("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(strings.StringConcat.concat("negative size: ", size));
        }
        return Strings.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

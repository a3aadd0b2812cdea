// Placeholder (not outside code): app/onboarding/ui/OnboardingComposables.java of the first commit
// can't compile yet (its Compose and sign-in names are other branches' work); this holds only its
// findFirstSelected, the same lines, which DelayedNavigation calls, and onboardingScreen (the
// sign-in password screen, the same lines) that OnboardingScreen dispatches. Delete it when that file joins.
package app.onboarding.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.SignInPasswordViewModel;
import app.auth.SignInPasswordViewState;
import kotlin.Unit;
import callbacks.SnackbarContent;
import composable.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import di.DiScope;
import app.entities.OnboardingParams;
import ext.ComposeExtensions;
import extras.ViewModelExtras;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import injection.ScopeProvider;
import internal.Reflection;
import lambdas.SignInRestart;
import material.Scaffolds;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.Effects;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import saveable.Saveables;
import signin.AuthenticatedEffect;
import signin.DefaultSignInAction;
import signin.SignInContent;
import signin.SignInDefaults;
import textinput.TextFieldValueState;
import viewmodel.ViewModelOwners;
import widgets.SnackbarState;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import java.util.Iterator;
import java.util.List;

import entities.Choice;

public final class OnboardingComposables {
    public static final void onboardingScreen(SignInPasswordViewModel viewModel, OnboardingParams onboardingParams,
            Function0 onBackClick, Function1 onForgotPasswordClick, Function0 onUserAuthenticated,
            Function0 onComplete, Composer composer, int changed, int defaults) {
        ac_2.W(onboardingParams, "onboardingParams");
        ac_2.W(onBackClick, "onBackClick");
        ac_2.W(onForgotPasswordClick, "onForgotPasswordClick");
        ac_2.W(onUserAuthenticated, "onUserAuthenticated");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(186616659);
        SignInPasswordViewModel signInViewModel;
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
        boolean flowChanged = composerImpl.changed(stateFlow) | composerImpl.changed(lifecycleOwner);
        Object rememberedFlow = composerImpl.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        kotlinx.coroutines.flow.MutableStateFlow currentStateFlow = signInViewModel.state;
        Flow lifecycleFlow = (Flow) (flowChanged || rememberedFlow == empty
                ? ComposeExtensions.rememberFlow(lifecycleOwner, currentStateFlow, composerImpl)
                : rememberedFlow);
        composerImpl.end(false);
        MutableValue viewState = StateHelpers.collectAsState(lifecycleFlow, currentStateFlow.getValue(), null,
                composerImpl, 72, 2);
        Object rememberedScope = composerImpl.rememberedValue();
        CoroutineScope coroutineScope = ((ScopeHolder) (rememberedScope == empty
                ? ComposeExtensions.rememberScope(Effects.createScope(composerImpl), composerImpl)
                : rememberedScope)).scope;
        composerImpl.startReplaceGroup(-939309261);
        Object rememberedSnackbar = composerImpl.rememberedValue();
        if (rememberedSnackbar == empty) {
            rememberedSnackbar = new SnackbarState();
            composerImpl.updateRememberedValue(rememberedSnackbar);
        }
        SnackbarState snackbarState = (SnackbarState) rememberedSnackbar;
        composerImpl.end(false);
        MutableValue passwordState = Saveables.rememberSaveableState(new Object[0], TextFieldValueState.SAVER,
                SignInDefaults.INITIAL, composerImpl, 3144);
        composerImpl.startReplaceGroup(-939302784);
        if (((SignInPasswordViewState) viewState.getValue()).session != null) {
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-939300992);
            boolean stateChanged = composerImpl.changed(viewState);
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
            Effects.launchedEffect(unit, effectBlock, composerImpl);
        }
        composerImpl.end(false);
        Scaffolds.scaffold(null, null, null,
                ComposableLambdas.create(675376025, new SnackbarContent(snackbarState, 8), composerImpl), null, 0, 0L,
                0L, null,
                ComposableLambdas.create(-131326558, new SignInContent(viewState, coroutineScope, snackbarState,
                        signInViewModel, onboardingParams, passwordState, onBackClick, onForgotPasswordClick),
                        composerImpl),
                composerImpl, 805309440, 503);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SignInRestart(signInViewModel, onboardingParams, onBackClick,
                    onForgotPasswordClick, onUserAuthenticated, completeAction, changed, defaults);
        }
    }

    public static final Choice findFirstSelected(List list) {
        ac_2.W(list, "<this>");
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

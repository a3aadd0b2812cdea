// Placeholder (not outside code): app/onboarding/ui/ComposeScreens.java of the first commit
// can't compile yet (its other screens' names are other branches' work); this holds only its
// TextButton, that the sign-in bodies call, AuthTokenScreen, the educational-token sign-in screen,
// ProfileScreen, the settings screen, and submitAnswers, that the answer-sheet review sends with
// (the same lines; submitAnswers with the view model's flow type and the state's and answer's own
// field names). Delete it when that file joins.
package app.onboarding.ui;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;
import app.ui.buttons.TextButtonContent;
import app.ui.buttons.TextButtonRestart;
import app.ui.components.EmptyButtonAction;
import ui.theme.EduspaceColors;
import ui.theme.EduspaceTheme;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.SignInEducationalTokenViewModel;
import app.auth.SignInEducationalTokenViewState;
import app.auth.ui.AuthErrorEffect;
import app.auth.ui.EmptyAuthAction;
import app.auth.ui.TokenFieldStateFactory;
import app.auth.ui.UserAuthenticatedEffect;
import app.entities.Session;
import app.exam.ui.ScreenLambda;
import app.exam.ui.SnackbarHostLambda;
import app.ui.restart.CallbackScreenRestartLambda;
import android.content.Context;
import app.exam.ui.SheetContentLambda;
import app.profile.ProfileViewModel;
import app.profile.ProfileViewState;
import app.profile.ui.LoadProfileEffect;
import app.profile.ui.LoggedOutEffect;
import app.ui.content.ProfileContentLambda;
import app.ui.restart.ScreenRestartLambda;
import app.entities.Answer;
import app.entities.AnswerSheet;
import app.entities.RecognizedAnswer;
import app.scan.AnswerSheetReviewViewModel;
import app.scan.AnswerSheetReviewViewState;
import app.scan.RecognizeTextContinuation;
import java.util.ArrayList;
import java.util.List;

public abstract class ComposeScreens {
    public static final void TextButton(e2.r_2 modifier, String text, long color, boolean isLoading, boolean enabled,
            yh.a_2 onClick, s1.o_2 composer, int changed, int defaults) {
        ac_2.W(text, "text");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(1466316226);
        int modifierDefault = defaults & 1;
        e2.r_2 buttonModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            buttonModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composerImpl.f(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(isLoading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        yh.a_2 action;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            action = onClick;
        } else if ((0x70000 & changed) == 0) {
            action = onClick;
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        } else {
            action = onClick;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    buttonModifier = e2.o_2.b;
                }
                if ((defaults & 4) != 0) {
                    color = ((EduspaceColors) composerImpl.l(EduspaceTheme.colorsLocal)).brand.primary;
                    dirty &= ~0x380;
                }
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onClickDefault != 0) {
                    action = EmptyButtonAction.INSTANCE;
                }
            }
            composerImpl.s();
            e2.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.b(buttonModifier, 1.0F), 56);
            g1.a_2 shape = ((m1.k4_2) composerImpl.l(m1.l4_2.a)).b;
            b1.v0_2 buttonDefaults = p1.x_2.a;
            z.d_2.a(action, sizedModifier, enabled, shape, p1.x_2.a(color, l2.v_2.c, composerImpl), null, null, null,
                    null, a2.c_2.b(1039044562, new TextButtonContent(isLoading, text), composerImpl), composerImpl,
                    dirty >> 15 & 0xe | 0x30000000 | dirty >> 6 & 0x380, 480);
        }
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new TextButtonRestart(buttonModifier, text, color, isLoading, enabled, action, changed,
                    defaults);
        }
    }

    public static final void ProfileScreen(ProfileViewModel viewModel, yh.a_2 onBackClick,
            yh.f_2 onUserFieldSelected, yh.a_2 onLoggedOut, s1.o_2 composer, int changed, int defaults) {
        ac_2.W(onBackClick, "onBackClick");
        ac_2.W(onUserFieldSelected, "onUserFieldSelected");
        ac_2.W(onLoggedOut, "onLoggedOut");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(428750842);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onUserFieldSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onLoggedOut) ? 2048 : 1024;
        }
        ProfileViewModel screenViewModel;
        if (viewModelDefault == 1 && (dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.P();
            screenViewModel = viewModel;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                screenViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.W(-1614864554);
                androidx.lifecycle.l1_2 storeOwner = w5.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                v5.c_2 extras = r8_2.b(storeOwner);
                hk.a_2 scope = uj.b_2.b(composerImpl);
                androidx.lifecycle.e1_2 resolved = t6_2.c(zh.z_2.a(ProfileViewModel.class), storeOwner.f(), extras,
                        scope);
                composerImpl.r(false);
                screenViewModel = (ProfileViewModel) resolved;
                dirty &= ~0xe;
            } else {
                screenViewModel = viewModel;
            }
            composerImpl.s();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            kotlinx.coroutines.flow.StateFlow stateFlow = screenViewModel.uiState;
            composerImpl.V(-1446895898);
            boolean flowChanged = composerImpl.g(stateFlow) | composerImpl.g(lifecycleOwner);
            Object flowSlot = composerImpl.K();
            xa_2 empty = s1.n_2.X;
            kotlinx.coroutines.flow.StateFlow uiStateFlow = screenViewModel.uiState;
            ni.g_2 lifecycleFlow = (ni.g_2) (flowChanged || flowSlot == empty
                    ? a0.h_2.L(lifecycleOwner, uiStateFlow, composerImpl)
                    : flowSlot);
            composerImpl.r(false);
            s1.s3_2 uiState = n6_2.i(lifecycleFlow, uiStateFlow.getValue(), null, composerImpl, 72, 2);
            Object scopeSlot = composerImpl.K();
            ki.e0_2 coroutineScope = ((s1.e0_2) (scopeSlot == empty
                    ? a0.h_2.M(s1.t_2.k(composerImpl), composerImpl)
                    : scopeSlot)).X;
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            m1.u3_2 sheetState = androidx.compose.material.a_2.c(composerImpl);
            s1.t_2.d(Boolean.TRUE, new LoadProfileEffect(screenViewModel, null), composerImpl);
            composerImpl.V(-1446881678);
            if (((ProfileViewState) uiState.getValue()).loggedOut) {
                kotlin.Unit unit = lh.b0_2.a;
                composerImpl.V(-1446880010);
                int loggedOutChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object effectSlot = composerImpl.K();
                if (loggedOutChanged != 0 || effectSlot == empty) {
                    effectSlot = new LoggedOutEffect(onLoggedOut, null);
                    composerImpl.f0(effectSlot);
                }
                yh.e_2 loggedOutEffect = (yh.e_2) effectSlot;
                composerImpl.r(false);
                s1.t_2.d(unit, loggedOutEffect, composerImpl);
            }
            composerImpl.r(false);
            float cornerRadius = 28;
            g1.e_2 sheetShape = g1.f_2.b(cornerRadius, cornerRadius);
            m1.u3_2 contentSheetState;
            androidx.compose.material.a_2.a(a2.c_2.b(1634745996,
                    new SheetContentLambda(coroutineScope, sheetState, screenViewModel, 5), composerImpl), null,
                    contentSheetState = sheetState, false, sheetShape, 0.0F, 0L, 0L, 0L,
                    a2.c_2.b(667628979, new ProfileContentLambda(uiState, onBackClick, onUserFieldSelected, context,
                            coroutineScope, contentSheetState, 3), composerImpl),
                    composerImpl, 805306886, 490);
        }
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(screenViewModel, onBackClick, onUserFieldSelected, onLoggedOut,
                    changed, defaults, 15);
        }
    }

    public static final void AuthTokenScreen(SignInEducationalTokenViewModel viewModel, yh.a_2 onBackClick,
            yh.a_2 onHowToObtainATokenClick, yh.a_2 onUserAuthenticated, yh.a_2 onAuthenticationFinished,
            s1.o_2 composer, int changed, int defaults) {
        ac_2.W(onBackClick, "onBackClick");
        ac_2.W(onHowToObtainATokenClick, "onHowToObtainATokenClick");
        ac_2.W(onUserAuthenticated, "onUserAuthenticated");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(-2085192884);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onHowToObtainATokenClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onUserAuthenticated) ? 2048 : 1024;
        }
        int finishedDefault = defaults & 0x10;
        yh.a_2 onFinished;
        if (finishedDefault != 0) {
            dirty |= 0x6000;
            onFinished = onAuthenticationFinished;
        } else if ((changed & 0xe000) == 0) {
            onFinished = onAuthenticationFinished;
            dirty |= composerImpl.i(onAuthenticationFinished) ? 16384 : 8192;
        } else {
            onFinished = onAuthenticationFinished;
        }
        SignInEducationalTokenViewModel screenViewModel;
        if (viewModelDefault == 1 && (0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
            screenViewModel = viewModel;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                screenViewModel = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    composerImpl.W(-1614864554);
                    androidx.lifecycle.l1_2 storeOwner = w5.b_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    v5.c_2 extras = r8_2.b(storeOwner);
                    hk.a_2 scope = uj.b_2.b(composerImpl);
                    androidx.lifecycle.e1_2 resolved = t6_2.c(zh.z_2.a(SignInEducationalTokenViewModel.class),
                            storeOwner.f(), extras, scope);
                    composerImpl.r(false);
                    screenViewModel = (SignInEducationalTokenViewModel) resolved;
                    dirty &= ~0xe;
                } else {
                    screenViewModel = viewModel;
                }
                if (finishedDefault != 0) {
                    onFinished = EmptyAuthAction.INSTANCE;
                }
            }
            composerImpl.s();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = screenViewModel.state;
            composerImpl.V(1647606681);
            boolean flowChanged = composerImpl.g(stateFlow) | composerImpl.g(lifecycleOwner);
            Object flowSlot = composerImpl.K();
            xa_2 empty = s1.n_2.X;
            kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = screenViewModel.state;
            ni.g_2 lifecycleFlow = (ni.g_2) (flowChanged || flowSlot == empty
                    ? a0.h_2.L(lifecycleOwner, uiStateFlow, composerImpl)
                    : flowSlot);
            composerImpl.r(false);
            composerImpl.V(1647611300);
            Object snackbarSlot = composerImpl.K();
            if (snackbarSlot == empty) {
                snackbarSlot = new m1.u4_2();
                composerImpl.f0(snackbarSlot);
            }
            m1.u4_2 snackbarHostState = (m1.u4_2) snackbarSlot;
            composerImpl.r(false);
            s1.s3_2 uiState = n6_2.i(lifecycleFlow, uiStateFlow.getValue(), null, composerImpl, 72, 2);
            s1.l1_2 tokenFieldState = ic.h_2.c(new Object[0], r3.g0_2.d, TokenFieldStateFactory.INSTANCE,
                    composerImpl, 3144);
            composerImpl.V(1647621009);
            Session session = ((SignInEducationalTokenViewState) uiState.getValue()).session;
            kotlin.Unit unit = lh.b0_2.a;
            yh.a_2 finishedCallback;
            if (session != null) {
                composerImpl.V(1647622801);
                boolean effectChanged = composerImpl.g(uiState) | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384;
                Object effectSlot = composerImpl.K();
                if (!effectChanged && effectSlot != empty) {
                    finishedCallback = onFinished;
                } else {
                    effectSlot = new UserAuthenticatedEffect(uiState, onUserAuthenticated,
                            finishedCallback = onFinished, null);
                    composerImpl.f0(effectSlot);
                }
                yh.e_2 authenticatedEffect = (yh.e_2) effectSlot;
                composerImpl.r(false);
                s1.t_2.d(unit, authenticatedEffect, composerImpl);
            } else {
                finishedCallback = onFinished;
            }
            composerImpl.r(false);
            String error = ((SignInEducationalTokenViewState) uiState.getValue()).error;
            composerImpl.V(1647641059);
            m1.u4_2 snackbarHost;
            if (error == null) {
                snackbarHost = snackbarHostState;
            } else {
                s1.t_2.d(unit, new AuthErrorEffect(error, snackbarHost = snackbarHostState, screenViewModel, null),
                        composerImpl);
            }
            composerImpl.r(false);
            p1.u1_2.a(null, null, null, a2.c_2.b(591123270, new SnackbarHostLambda(snackbarHost, 6), composerImpl),
                    null, 0, 0L, 0L, null,
                    a2.c_2.b(-414404195, new ScreenLambda(uiState, screenViewModel, tokenFieldState, onBackClick,
                            onHowToObtainATokenClick, 5), composerImpl),
                    composerImpl, 805309440, 503);
            onFinished = finishedCallback;
        }
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new CallbackScreenRestartLambda(screenViewModel, onBackClick, onHowToObtainATokenClick,
                    onUserAuthenticated, onFinished, changed, defaults, 4);
        }
    }

    public static final void submitAnswers(byte[] image, List answers, AnswerSheet answerSheet,
            AnswerSheetReviewViewModel viewModel) {
        ac_2.W(answers, "answers");
        ac_2.W(answerSheet, "answerSheet");
        ac_2.W(viewModel, "viewModel");
        Iterable iterable = (Iterable) answers;
        ArrayList list = new ArrayList<>(gi.l_2.O3(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int number = index + 1;
            if (index < 0) {
                ac_2.O2();
                throw null;
            }
            RecognizedAnswer recognized = (RecognizedAnswer) item;
            // Only an unambiguous single selection is kept as the answer value
            String value = recognized.selectedOptions.size() == 1
                    ? (String) mh.q_2.c4(recognized.selectedOptions)
                    : null;
            String label = String.valueOf(number);
            list.add(new Answer(null, label, null, value));
            index = number;
        }
        ArrayList filtered = new ArrayList<>();
        for (Object item : list) {
            Object candidate;
            Object kept = candidate = item;
            if (((Answer) candidate).alternative != null) {
                filtered.add(kept);
            }
        }
        AnswerSheet updatedSheet = AnswerSheet.copy$default(answerSheet, null, 0, filtered, 63);
        kotlinx.coroutines.flow.MutableStateFlow mutableState;
        Object current;
        AnswerSheetReviewViewState state;
        boolean editable;
        do {
            mutableState = viewModel.mutableState;
            Object value;
            current = value = mutableState.getValue();
            state = (AnswerSheetReviewViewState) value;
            editable = state.connected;
        } while (!mutableState.compareAndSet(current, new AnswerSheetReviewViewState(null, true, editable,
                state.answerSheetSent)));
        RecognizeTextContinuation submission = new RecognizeTextContinuation(updatedSheet, viewModel, null, image);
        ac_2.B1(viewModel.scope, null, null, submission, 3);
    }
}

// Placeholder (not outside code): app/onboarding/ui/ScreensKt.java of the first commit can't compile
// yet (its other screens' and decoders' names are other branches' work); this holds only its
// PasswordResetScreen, the new-password screen (the same lines but the names that no file holds: the
// state flow's type, Unit, the empty field's factory TokenFieldStateFactory, the session effect
// UserAuthenticatedEffect, the body ScreenContentLambda, handed the back action as the functions.Function0
// it takes, and the restart PasswordResetRestartLambda), and EditUserConfirmButton and
// EditUserFieldScreen, the edit screen of one profile field (the same lines; the view model's flow
// read by getState() with its type, the saver's and Unit's types as the stand-in has them, and its content
// n9.f0_2 under the name that holds it, app/exam/ui/SignInScreenLambda kind 3).
// Delete it when that file joins.
package app.onboarding.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.eduspace.artemis.android.R;
import com.eduspace.entities.FieldType;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.auth.NewPasswordViewModel;
import app.auth.NewPasswordViewState;
import edituser.EditUserViewModel;
import edituser.EditUserViewState;
import app.onboarding.ui.n6_2;
import app.onboarding.ui.r8_2;
import app.onboarding.ui.t6_2;
import app.onboarding.ui.xa_2;

public abstract class ScreensKt {
    /**
     * Password reset form for email and resetCode. Once the view state holds a non-null session,
     * an effect built with uiState and onPasswordReset is set up.
     */
    public static final void PasswordResetScreen(NewPasswordViewModel viewModel, yh.a_2 onBackClick, String email,
            String resetCode, yh.a_2 onPasswordReset, s1.o_2 composer, int changed, int defaults) {
        ac_2.W(onBackClick, "onBackClick");
        ac_2.W(email, "email");
        ac_2.W(resetCode, "resetCode");
        ac_2.W(onPasswordReset, "onPasswordReset");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(-829006589);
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
            dirty |= composerImpl.g(email) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(resetCode) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onPasswordReset) ? 16384 : 8192;
        }
        NewPasswordViewModel actualViewModel;
        if (viewModelDefault == 1 && (0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.P();
            actualViewModel = viewModel;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                actualViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.W(-1614864554);
                androidx.lifecycle.l1_2 owner = w5.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                v5.c_2 extras = r8_2.b(owner);
                hk.a_2 koinScope = uj.b_2.b(composerImpl);
                androidx.lifecycle.e1_2 resolved = t6_2.c(zh.z_2.a(NewPasswordViewModel.class), owner.f(), extras,
                        koinScope);
                composerImpl.r(false);
                actualViewModel = (NewPasswordViewModel) resolved;
                dirty &= ~0xe;
            } else {
                actualViewModel = viewModel;
            }
            composerImpl.s();
            s1.l1_2 passwordState = ic.h_2.c(new Object[0], r3.g0_2.d, app.auth.ui.TokenFieldStateFactory.INSTANCE, composerImpl, 3144);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = actualViewModel.state;
            composerImpl.V(2122119858);
            boolean flowChanged = composerImpl.g(stateFlow) | composerImpl.g(lifecycleOwner);
            Object flowCache = composerImpl.K();
            xa_2 empty = s1.n_2.X;
            kotlinx.coroutines.flow.MutableStateFlow currentStateFlow = actualViewModel.state;
            ni.g_2 lifecycleFlow = (ni.g_2) (flowChanged || flowCache == empty
                    ? a0.h_2.L(lifecycleOwner, currentStateFlow, composerImpl) : flowCache);
            composerImpl.r(false);
            s1.l1_2 uiState = n6_2.i(lifecycleFlow, currentStateFlow.getValue(), null, composerImpl, 72, 2);
            composerImpl.V(2122126313);
            if (((NewPasswordViewState) uiState.getValue()).session != null) {
                kotlin.Unit unit = lh.b0_2.a;
                composerImpl.V(2122128105);
                // That effect object is rebuilt when uiState compares different or
                // onPasswordReset's bits equal 16384.
                boolean effectChanged = composerImpl.g(uiState) | (dirty & 0xe000) == 16384;
                Object effectCache = composerImpl.K();
                if (effectChanged || effectCache == empty) {
                    effectCache = new app.auth.ui.UserAuthenticatedEffect(uiState, onPasswordReset, app.auth.ui.EmptyAuthAction.INSTANCE, null);
                    composerImpl.f0(effectCache);
                }
                yh.e_2 effect = (yh.e_2) effectCache;
                composerImpl.r(false);
                s1.t_2.d(unit, effect, composerImpl);
            }
            composerImpl.r(false);
            p1.u1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    a2.c_2.b(1070066514,
                            new app.exam.ui.ScreenContentLambda(uiState, actualViewModel, email, resetCode, passwordState, (functions.Function0) onBackClick::invoke),
                            composerImpl),
                    composerImpl, 805306368, 511);
        }
        s1.b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui.restart.PasswordResetRestartLambda(actualViewModel, onBackClick, email, resetCode, onPasswordReset, changed, defaults);
        }
    }

    public static final void EditUserConfirmButton(FieldType fieldType, String text, EditUserViewModel viewModel,
            EditUserViewState state, s1.o_2 composer, int changed) {
        ac_2.W(fieldType, "fieldType");
        ac_2.W(text, "text");
        ac_2.W(viewModel, "viewModel");
        ac_2.W(state, "state");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(612739893);
        e2.r_2 modifier = androidx.compose.foundation.layout.a_2.m(e2.o_2.b, 12);
        String buttonText = gc.a_2.J(R.string.edit_user_screen_button_confirm, composerImpl);
        // The button is disabled for empty text and while a submit is in progress. isSubmitting is
        // also passed on to ActionButton as a separate argument.
        boolean enabled = text.length() > 0 && !state.isSubmitting;
        ButtonsKt.ActionButton(modifier, buttonText, 0L, state.isSubmitting, enabled,
                new x0.q_2(fieldType, text, viewModel, 16), composerImpl, 6, 4);
        s1.b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new p9.d0_2(fieldType, text, viewModel, state, changed, 1);
        }
    }

    /**
     * Edit screen for one user field. The view model's state is collected against the current
     * lifecycle owner, and the text state is seeded from fieldType and currentValue. isSaved and
     * error in the view state drive side effects.
     */
    public static final void EditUserFieldScreen(EditUserViewModel viewModel, String label, String currentValue,
            FieldType fieldType, yh.a_2 onBackClick, yh.a_2 onUserEdited, s1.o_2 composer, int changed,
            int defaults) {
        ac_2.W(fieldType, "fieldType");
        ac_2.W(onBackClick, "onBackClick");
        ac_2.W(onUserEdited, "onUserEdited");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(-1088856191);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            actualLabel = label;
        } else if ((changed & 0x70) == 0) {
            actualLabel = label;
            dirty |= composerImpl.g(label) ? 32 : 16;
        } else {
            actualLabel = label;
        }
        int valueDefault = defaults & 4;
        String actualValue;
        if (valueDefault != 0) {
            dirty |= 0x180;
            actualValue = currentValue;
        } else if ((changed & 0x380) == 0) {
            actualValue = currentValue;
            dirty |= composerImpl.g(currentValue) ? 256 : 128;
        } else {
            actualValue = currentValue;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(fieldType) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onUserEdited) ? 131072 : 65536;
        }
        EditUserViewModel actualViewModel;
        // A caller-supplied viewModel is never compared, so its slot carries no result. Skipping
        // is tried only when viewModel is defaulted and all six slots pass 0x5b6db == 74898.
        if (viewModelDefault == 1 && (dirty & 0x5b6db) == 74898 && composerImpl.A()) {
            composerImpl.P();
            actualViewModel = viewModel;
        } else {
            composerImpl.R();
            // When bit 0 of changed is set and z() is false, the arguments are used exactly as
            // passed. No view model lookup happens and label or currentValue do not default to "".
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                actualViewModel = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    composerImpl.W(-1614864554);
                    // A default view model needs a ViewModelStoreOwner in the composition. Without
                    // one this throws IllegalStateException.
                    androidx.lifecycle.l1_2 owner = w5.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    v5.c_2 extras = r8_2.b(owner);
                    hk.a_2 koinScope = uj.b_2.b(composerImpl);
                    androidx.lifecycle.e1_2 resolved = t6_2.c(zh.z_2.a(EditUserViewModel.class), owner.f(), extras,
                            koinScope);
                    composerImpl.r(false);
                    actualViewModel = (EditUserViewModel) resolved;
                    dirty &= ~0xe;
                } else {
                    actualViewModel = viewModel;
                }
                // Omitted label and currentValue become empty strings, and only on this path.
                if (labelDefault != 0) {
                    actualLabel = "";
                }
                if (valueDefault != 0) {
                    actualValue = "";
                }
            }
            composerImpl.s();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.l(u5.e_2.a);
            kotlinx.coroutines.flow.StateFlow stateFlow = actualViewModel.getState();
            composerImpl.V(388262680);
            boolean flowChanged = composerImpl.g(stateFlow) | composerImpl.g(lifecycleOwner);
            Object flowCache = composerImpl.K();
            xa_2 empty = s1.n_2.X;
            kotlinx.coroutines.flow.StateFlow currentStateFlow = actualViewModel.getState();
            ni.g_2 lifecycleFlow = (ni.g_2) (flowChanged || flowCache == empty
                    ? a0.h_2.L(lifecycleOwner, currentStateFlow, composerImpl) : flowCache);
            composerImpl.r(false);
            s1.l1_2 uiState = n6_2.i(lifecycleFlow, currentStateFlow.getValue(), null, composerImpl, 72, 2);
            Object[] inputs = new Object[0];
            androidx.compose.runtime.saveable.Saver saver = r3.g0_2.d;
            composerImpl.V(388271118);
            // The text-state initializer is rebuilt when fieldType's bits equal 2048 or
            // currentValue's bits equal 256. Otherwise the cached initializer is reused.
            int initChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object initCache = composerImpl.K();
            if (initChanged != 0 || initCache == empty) {
                initCache = new x0.q0_2(fieldType, 24, actualValue);
                composerImpl.f0(initCache);
            }
            yh.a_2 init = (yh.a_2) initCache;
            composerImpl.r(false);
            s1.l1_2 textState = ic.h_2.c(inputs, saver, init, composerImpl, 72);
            composerImpl.V(388276387);
            // Created once, with no inputs, so the same snackbar host state survives
            // recompositions and argument changes.
            Object snackbarCache = composerImpl.K();
            if (snackbarCache == empty) {
                snackbarCache = new m1.u4_2();
                composerImpl.f0(snackbarCache);
            }
            m1.u4_2 snackbarHostState = (m1.u4_2) snackbarCache;
            composerImpl.r(false);
            Object scopeCache = composerImpl.K();
            ki.e0_2 coroutineScope = ((s1.e0_2) (scopeCache == empty
                    ? a0.h_2.M(s1.t_2.k(composerImpl), composerImpl) : scopeCache)).X;
            composerImpl.V(388279270);
            boolean saved = ((EditUserViewState) uiState.getValue()).isSaved;
            kotlin.Unit unit = lh.b0_2.a;
            if (saved) {
                composerImpl.V(388280969);
                // The effect object is replaced only when onUserEdited's bits equal 131072. The
                // effect is not set up at all while isSaved is false.
                int editedChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object effectCache = composerImpl.K();
                if (editedChanged != 0 || effectCache == empty) {
                    effectCache = new t9.a_2(onUserEdited, null);
                    composerImpl.f0(effectCache);
                }
                yh.e_2 effect = (yh.e_2) effectCache;
                composerImpl.r(false);
                s1.t_2.d(unit, effect, composerImpl);
            }
            composerImpl.r(false);
            String error = ((EditUserViewState) uiState.getValue()).error;
            composerImpl.V(388283161);
            // The snackbar effect exists only while error is non-null, and its object is built
            // anew on every composition.
            if (error != null) {
                s1.t_2.d(unit, new t9.c_2(snackbarHostState, error, null, coroutineScope), composerImpl);
            }
            composerImpl.r(false);
            p1.u1_2.a(null, null, null, a2.c_2.b(-1138637189, new n9.u_2(snackbarHostState, 14), composerImpl), null, 0,
                    0L, 0L, null,
                    a2.c_2.b(1466256210, new app.exam.ui.SignInScreenLambda(onBackClick, actualLabel, fieldType, actualValue, textState,
                            actualViewModel, uiState), composerImpl),
                    composerImpl, 805309440, 503);
        }
        s1.b2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new v0.m_2(actualViewModel, actualLabel, actualValue, fieldType, onBackClick, onUserEdited, changed,
                    defaults, 7);
        }
    }
}

// Placeholder (not outside code): app/onboarding/ui/ScreensKt.java of the first commit can't compile
// yet (its other screens' and decoders' names are other branches' work); this holds only its
// PasswordResetScreen, the new-password screen (the same lines but the names that no file holds: the
// state flow's type, Unit, the empty field's factory TokenFieldStateFactory, the session effect
// UserAuthenticatedEffect, the body ScreenContentLambda, handed the back action as the functions.Function0
// it takes, and the restart PasswordResetRestartLambda).
// Delete it when that file joins.
package app.onboarding.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.auth.NewPasswordViewModel;
import app.auth.NewPasswordViewState;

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
}

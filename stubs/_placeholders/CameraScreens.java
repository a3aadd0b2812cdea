// Placeholder (not outside code): app/onboarding/ui/CameraScreens.java of the first commit can't
// compile yet (its city, event, Lottie and onboarding bodies need other branches' names); this holds
// only its camera methods, the same lines: PermissionGate, CameraPreview, CameraScreen and
// RequestPermissionContent, that the camera-screen route draws. Delete it when that file joins.
// Mended lines (the file needs them too): the Unit local's type; the theme reads headline, body and
// content.secondary, which the palette has as display1, body and grays.gray300 (as theme/ThemeLocals.kt
// reads them); the dialog lambdas' names (DialogComposables.dialogTitleContent, dialogTextContent).
package app.onboarding.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Matrix;
import android.provider.Settings;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.eduspace.artemis.android.R;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import camera.CameraPreviewRestartLambda;
import app.answersheet.review.DialogComposables;
import camera.DialogStyle;
import camera.PermissionEffectBlock;
import camera.ScreenEffectBlock;
import capture.CameraBinding;
import common.ConfirmButtonContent;
import common.PermissionGrantedCallback;
import common.RestartLambda;
import app.onboarding.ui.d0_2;
import app.onboarding.ui.n6_2;
import app.onboarding.ui.wa_2;
import app.onboarding.ui.xa_2;
import screens.CameraContent;
import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;

/**
 * Composable screens for camera capture, permission gating, onboarding and list items, plus small
 * collection, index-check and file helpers. Every composable records a restart lambda that
 * re-invokes it with its original arguments and flags.
 */
public abstract class CameraScreens {
    /**
     * Renders nothing of its own once the permission is granted and calls onPermissionGranted
     * during composition. This means the callback runs again on every recomposition while the
     * status stays granted.
     */
    public static final void PermissionGate(yh.a_2 onPermissionGranted, s1.o_2 composer, int changed) {
        ac_2.W(onPermissionGranted, "onPermissionGranted");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(-1939731328);
        content: {
            // With a single parameter, 0xb covers bit 0 and the low two bits of its slot. The body
            // is skipped only when the callback reads "same" and the composer allows skipping.
            if ((((changed & 0xe) == 0 ? (composerImpl.i(onPermissionGranted) ? 4 : 2) | changed : changed) & 0xb) == 2
                    && composerImpl.A()) {
                composerImpl.P();
            } else {
                composerImpl.W(923020361);
                hb.c_2 permission = hb.c_2.X;
                composerImpl.W(1424240517);
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                composerImpl.W(-1903070007);
                Object rememberedState = composerImpl.K();
                xa_2 empty = s1.n_2.X;
                if (rememberedState == empty) {
                    ac_2.W(context, "<this>");
                    // Walk up the context wrappers until the hosting activity is found
                    Context current = context;
                    // Walks down the wrapper chain from the local context. Reaching anything that
                    // is not a ContextWrapper before an Activity is an error, so the gate cannot
                    // be used outside an activity.
                    while (true) {
                        if (!(current instanceof ContextWrapper)) {
                            throw new IllegalStateException("Permissions should be called in the context of an Activity");
                        }
                        // The Activity test must come after the ContextWrapper test and before
                        // unwrapping, because an Activity is itself a ContextWrapper and
                        // unwrapping it would skip past it.
                        if (current instanceof Activity) {
                            Activity activity = (Activity) current;
                            rememberedState = new hb.a_2(context, activity);
                            composerImpl.f0(rememberedState);
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                        ac_2.V(current, "getBaseContext(...)");
                    }
                }
                hb.a_2 permissionState = (hb.a_2) rememberedState;
                composerImpl.r(false);
                d0_2.d(permissionState, null, composerImpl, 0, 2);
                f.b_2 contract = new f.b_2(0);
                composerImpl.W(-1903069605);
                boolean callbackChanged = composerImpl.g(permissionState) | composerImpl.i(permission);
                Object rememberedCallback = composerImpl.K();
                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new d3.b1_2(permissionState, 25, permission);
                    composerImpl.f0(rememberedCallback);
                }
                yh.c_2 onResult = (yh.c_2) rememberedCallback;
                composerImpl.r(false);
                composerImpl.W(-1408504823);
                n6_2.I(contract, composerImpl);
                s1.l1_2 currentOnResult = n6_2.I(onResult, composerImpl);
                String key = (String) ic.h_2.b(new Object[0], null, null, c.e_2.Y, composerImpl, 3072, 6);
                s1.s0_2 registryOwnerLocal = c.g_2.a;
                composerImpl.W(1418020823);
                e.j_2 registryOwner = (e.j_2) composerImpl.l(c.g_2.a);
                // When no registry owner is provided through the composition local, the context
                // chain is searched for one instead. The search gives null if it reaches a
                // non-wrapper first.
                if (registryOwner == null) {
                    Context ownerContext = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                    while (true) {
                        if (ownerContext instanceof ContextWrapper) {
                            if (!(ownerContext instanceof e.j_2)) {
                                ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                                continue;
                            }
                        } else {
                            ownerContext = null;
                        }
                        registryOwner = (e.j_2) ownerContext;
                        break;
                    }
                }
                composerImpl.r(false);
                // Without a result registry the permission request cannot be launched, so
                // composition fails here instead of rendering a gate that can never ask.
                if (registryOwner == null) {
                    String message = "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                            .toString();
                    throw new IllegalStateException(message);
                }
                e.i_2 registry = registryOwner.e();
                composerImpl.W(-1672765924);
                Object rememberedHolder = composerImpl.K();
                if (rememberedHolder == empty) {
                    rememberedHolder = new c.a_2();
                    composerImpl.f0(rememberedHolder);
                }
                c.a_2 launcherHolder = (c.a_2) rememberedHolder;
                composerImpl.r(false);
                composerImpl.W(-1672765850);
                Object rememberedLauncher = composerImpl.K();
                if (rememberedLauncher == empty) {
                    rememberedLauncher = new c.i_2(launcherHolder);
                    composerImpl.f0(rememberedLauncher);
                }
                c.i_2 launcher = (c.i_2) rememberedLauncher;
                composerImpl.r(false);
                composerImpl.W(-1672765582);
                boolean registerChanged = composerImpl.g(launcherHolder) | composerImpl.g(registry) | composerImpl.g(key)
                        | composerImpl.g(contract) | composerImpl.g(currentOnResult);
                Object rememberedRegister = composerImpl.K();
                if (registerChanged || rememberedRegister == empty) {
                    rememberedRegister = new c.d_2(launcherHolder, registry, key, contract, currentOnResult, 0);
                    composerImpl.f0(rememberedRegister);
                }
                yh.c_2 register = (yh.c_2) rememberedRegister;
                composerImpl.r(false);
                boolean registryChanged = composerImpl.g(registry);
                boolean effectChanged = composerImpl.g(key) | registryChanged | composerImpl.g(contract);
                Object rememberedEffect = composerImpl.K();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new s1.p0_2(register);
                    composerImpl.f0(rememberedEffect);
                }
                s1.p0_2 registerEffect = (s1.p0_2) rememberedEffect;
                composerImpl.r(false);
                s1.t_2.a(permissionState, launcher, new d3.b1_2(permissionState, 24, launcher), composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                kotlin.Unit unit = lh.b0_2.a;
                composerImpl.V(372180816);
                boolean stateChanged = composerImpl.g(permissionState);
                Object rememberedRequest = composerImpl.K();
                if (stateChanged || rememberedRequest == empty) {
                    rememberedRequest = new PermissionEffectBlock(permissionState, null);
                    composerImpl.f0(rememberedRequest);
                }
                yh.e_2 requestEffect = (yh.e_2) rememberedRequest;
                composerImpl.r(false);
                s1.t_2.d(unit, requestEffect, composerImpl);
                s1.e3_2 statusState = permissionState.d;
                hb.f_2 status = (hb.f_2) statusState.getValue();
                ac_2.W(status, "<this>");
                hb.e_2 granted = hb.e_2.a;
                // A granted status short-circuits both the dialog and the explanatory text.
                if (ac_2.z(status, granted)) {
                    composerImpl.V(-1347172156);
                    composerImpl.r(false);
                    onPermissionGranted.invoke();
                } else {
                    hb.f_2 currentStatus = (hb.f_2) statusState.getValue();
                    ac_2.W(currentStatus, "<this>");
                    if (!ac_2.z(currentStatus, granted)) {
                        // Any non-granted status must be hb.d_2. Any other status type aborts
                        // composition.
                        if (!(currentStatus instanceof hb.d_2)) {
                            throw new g3.e_2();
                        }
                        // When the hb.d_2 status has its flag a set, the request dialog is shown
                        // in place of the explanatory column, and its button asks for the
                        // permission again.
                        if (((hb.d_2) currentStatus).a) {
                            composerImpl.V(-1347062633);
                            composerImpl.V(372190788);
                            boolean permissionChanged = composerImpl.g(permissionState);
                            Object rememberedRequestCallback = composerImpl.K();
                            if (permissionChanged || rememberedRequestCallback == empty) {
                                rememberedRequestCallback = new c3.n0_2(15, permissionState);
                                composerImpl.f0(rememberedRequestCallback);
                            }
                            yh.a_2 onRequestPermission = (yh.a_2) rememberedRequestCallback;
                            composerImpl.r(false);
                            RequestPermissionContent(onRequestPermission, composerImpl, 0);
                            composerImpl.r(false);
                            break content;
                        }
                    }
                    // This fallback shows a padded, centred title and body text explaining the
                    // camera permission. It offers no request action.
                    composerImpl.V(-1346865535);
                    e2.o_2 companion = e2.o_2.b;
                    e2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                            20);
                    b1.y_2 columnPolicy = b1.x_2.a(b1.m_2.e, e2.b_2.t0, composerImpl, 54);
                    int keyHash = composerImpl.P;
                    s1.w1_2 localMap = composerImpl.n();
                    e2.r_2 materialized = gc.a_2.B(composerImpl, paddedModifier);
                    c3.l_2.B.getClass();
                    c3.j_2 constructor = c3.k_2.b;
                    if (!(composerImpl.a instanceof s1.f_2)) {
                        n6_2.z();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    bk.c_2.n(composerImpl, columnPolicy, c3.k_2.f);
                    bk.c_2.n(composerImpl, localMap, c3.k_2.e);
                    c3.i_2 setKeyHash = c3.k_2.i;
                    if (composerImpl.O || !ac_2.z(composerImpl.K(), keyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    bk.c_2.n(composerImpl, materialized, c3.k_2.c);
                    String title = gc.a_2.J(R.string.camera_screen_camera_permission_title, composerImpl);
                    s1.t3_2 typographyLocal = AppTheme.LocalTypography;
                    textstyle.TextStyleSpec titleStyle = ((ui.theme.EduspaceTypography) composerImpl.l(typographyLocal)).display1;
                    p1.h2_2.a(title, null, 0L, 0L, null, null, null, 0L, null, new w3.i_2(3), 0L, 2, false, 0, 0, null,
                            titleStyle, composerImpl, 0, 48, 62974);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(companion, 12),
                            composerImpl);
                    String text = gc.a_2.J(R.string.camera_screen_camera_permission_text, composerImpl);
                    long textColor = ((ui.theme.EduspaceColors) composerImpl.l(AppTheme.LocalColors)).grays.gray300;
                    textstyle.TextStyleSpec textStyle = ((ui.theme.EduspaceTypography) composerImpl.l(typographyLocal)).body;
                    p1.h2_2.a(text, null, textColor, 0L, null, null, null, 0L, null, new w3.i_2(3), 0L, 2, false, 0, 0,
                            null, textStyle, composerImpl, 0, 48, 62970);
                    composerImpl.r(true);
                    composerImpl.r(false);
                }
            }
        }
        // The restart lambda captures the original changed value rather than the recomputed flags.
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(onPermissionGranted, changed, 1);
        }
    }

    /**
     * Binds a camera preview view to the current lifecycle owner and passes captured images to
     * onImageCaptured. enabled is forwarded to the binding. Bits 0..2 of defaults mark modifier,
     * callback and enabled as defaulted.
     */
    public static final void CameraPreview(e2.r_2 modifier, yh.c_2 onImageCaptured, boolean enabled,
            s1.o_2 composer, int changed, int defaults) {
        ac_2.W(onImageCaptured, "onImageCaptured");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(412864778);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter's slot is set to 6, which reads as 2 ("same") under the skip mask,
        // so a default never forces recomposition.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onImageCaptured) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        // Each parameter takes a 3-bit slot above bit 0. 0x2db keeps the low two bits of the three
        // slots plus bit 0, and 146 (2 + 16 + 128) means every slot reads "same" with bit 0 clear.
        // Only then, and only if the composer allows it, is the body skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The default modifier is substituted only on the path that runs the body, so the skip
            // test above still sees the caller's flags.
            if (modifierDefault != 0) {
                modifier = e2.o_2.b;
            }
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composerImpl.K();
            xa_2 empty = s1.n_2.X;
            ki.e0_2 coroutineScope = ((s1.e0_2) (rememberedScope == empty
                    ? a0.h_2.M(s1.t_2.k(composerImpl), composerImpl) : rememberedScope)).X;
            composerImpl.V(-742682000);
            Object rememberedFuture = composerImpl.K();
            if (rememberedFuture == empty) {
                n0.d_2 providerHolderInstance = n0.d_2.f;
                context.getClass();
                n0.d_2 providerHolder = n0.d_2.f;
                Object lock;
                lock = providerHolder.a;
                c4.l_2 initFuture;
                // The initialization future is created once and shared
                synchronized (lock) {
                    initFuture = providerHolder.b;
                    // Only the first caller creates the camera instance and its initialization
                    // future. Every later call, from any composition, reuses the cached future
                    // stored on the shared holder.
                    if (initFuture == null) {
                        z.t_2 cameraInstance = new z.t_2(context);
                        initFuture = wa_2.o(new t.i0_2(providerHolder, 5, cameraInstance));
                        providerHolder.b = initFuture;
                    }
                }
                c.b_2 transform = new c.b_2(14, context);
                d0.a_2 executor = n6_2.p();
                // The per-composition future is derived from the shared one and is remembered, so
                // recomposition does not re-chain it.
                rememberedFuture = e0.f_2.g(initFuture, new e0.e_2(transform), executor);
                composerImpl.f0(rememberedFuture);
            }
            vd.a_2 providerFuture = (vd.a_2) rememberedFuture;
            composerImpl.r(false);
            ac_2.T(providerFuture);
            androidx.compose.ui.viewinterop.a_2.a(
                    new CameraBinding(providerFuture, lifecycleOwner, enabled, coroutineScope, onImageCaptured),
                    modifier.k(androidx.compose.foundation.layout.d_2.c), null, composerImpl, 0, 4);
            s1.t_2.b(lh.b0_2.a, new s1.b3_2(29, providerFuture), composerImpl);
        }
        // The restart lambda receives the modifier after default substitution together with the
        // original defaults, so a restart re-applies the same default.
        e2.r_2 finalModifier = modifier;
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new CameraPreviewRestartLambda(finalModifier, onImageCaptured, enabled, changed, defaults);
        }
    }

    /**
     * Holds the capture state (image list, two toggles, current image, permission flag) for the
     * lifetime of this composition. Camera content is shown only after the permission gate reports
     * success.
     */
    public static final void CameraScreen(yh.e_2 onImageCaptured, s1.o_2 composer, int changed) {
        ac_2.W(onImageCaptured, "onImageCaptured");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(-1077746292);
        if ((((changed & 0xe) == 0 ? (composerImpl.i(onImageCaptured) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.V(1808131445);
            Object rememberedImages = composerImpl.K();
            xa_2 empty = s1.n_2.X;
            s1.v3_2 policy = s1.v3_2.a;
            if (rememberedImages == empty) {
                // The image list starts as the shared empty list that unmodifiableList also
                // returns for zero elements.
                rememberedImages = n6_2.C(mh.s_2.X, policy);
                composerImpl.f0(rememberedImages);
            }
            s1.l1_2 imagesState = (s1.l1_2) rememberedImages;
            composerImpl.r(false);
            composerImpl.V(1808134013);
            Object rememberedFirstToggle = composerImpl.K();
            if (rememberedFirstToggle == empty) {
                rememberedFirstToggle = n6_2.C(Boolean.FALSE, policy);
                composerImpl.f0(rememberedFirstToggle);
            }
            s1.l1_2 firstToggleState = (s1.l1_2) rememberedFirstToggle;
            composerImpl.r(false);
            composerImpl.V(1808136061);
            Object rememberedSecondToggle = composerImpl.K();
            if (rememberedSecondToggle == empty) {
                rememberedSecondToggle = n6_2.C(Boolean.FALSE, policy);
                composerImpl.f0(rememberedSecondToggle);
            }
            s1.l1_2 secondToggleState = (s1.l1_2) rememberedSecondToggle;
            composerImpl.r(false);
            composerImpl.V(1808138021);
            Object rememberedImage = composerImpl.K();
            if (rememberedImage == empty) {
                rememberedImage = n6_2.C(null, policy);
                composerImpl.f0(rememberedImage);
            }
            s1.l1_2 imageState = (s1.l1_2) rememberedImage;
            composerImpl.r(false);
            composerImpl.V(1808140381);
            Object rememberedGranted = composerImpl.K();
            if (rememberedGranted == empty) {
                rememberedGranted = n6_2.C(Boolean.FALSE, policy);
                composerImpl.f0(rememberedGranted);
            }
            s1.l1_2 permissionGrantedState = (s1.l1_2) rememberedGranted;
            composerImpl.r(false);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            s1.t_2.d(lh.b0_2.a, new ScreenEffectBlock(2, null), composerImpl);
            composerImpl.V(1808146149);
            Object rememberedCallback = composerImpl.K();
            if (rememberedCallback == empty) {
                rememberedCallback = new PermissionGrantedCallback(permissionGrantedState, 1);
                composerImpl.f0(rememberedCallback);
            }
            yh.a_2 onPermissionGranted = (yh.a_2) rememberedCallback;
            composerImpl.r(false);
            // The changed value 6 marks the callback as "same", which is valid because it is
            // remembered once and never rebuilt.
            PermissionGate(onPermissionGranted, composerImpl, 6);
            // Until the gate's callback flips this flag, only the gate itself is shown. The flag
            // is never reset here, so a later revocation does not hide the camera content.
            if ((Boolean) permissionGrantedState.getValue()) {
                p1.u1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                        a2.c_2.b(1870744118, new CameraContent(secondToggleState, context, imagesState, imageState,
                                firstToggleState, onImageCaptured, 1), composerImpl), composerImpl, 805306368, 511);
            }
        }
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new m1.f5_2(onImageCaptured, changed, 1);
        }
    }


    /**
     * Dialog whose confirm button calls onRequestPermission, with the title and text taken from
     * DialogComposables.
     */
    public static final void RequestPermissionContent(yh.a_2 onRequestPermission, s1.o_2 composer, int changed) {
        ac_2.W(onRequestPermission, "onRequestPermission");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(-1579733141);
        if ((((changed & 0xe) == 0 ? (composerImpl.i(onRequestPermission) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            bk.c_2.a(DialogStyle.DEFAULT,
                    a2.c_2.b(-1195909709, new ConfirmButtonContent(onRequestPermission, 1), composerImpl), null, null,
                    null, DialogComposables.dialogTitleContent, DialogComposables.dialogTextContent, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 1769526, 0, 16284);
        }
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(onRequestPermission, changed, 2);
        }
    }
}

/*
 * Builds the camera capture flow plus several unrelated screen pieces, all written as static
 * functions that take a composer and bit flags. CameraScreen composes PermissionGate and shows its
 * main content only after the gate's callback has run. PermissionGate reads a permission state
 * object that it finds by walking up the Activity context. CameraPreview takes its camera provider
 * from one future that every caller shares through the static holder n0.d_2.f. LottieAnimationLoop
 * checks its arguments, works out the playback speed and passes the current progress to
 * LottieContent, which draws it. The end of the file holds plain helpers for creating directories,
 * making unmodifiable copies, checking index ranges and testing UTF-8 bytes.
 */
package app.onboarding.ui;

import kotlin.jvm.internal.Intrinsics;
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

import app.entities.OnboardingParams;
import camera.CameraPreviewRestartLambda;
import app.answersheet.review.DialogComposables;
import camera.DialogStyle;
import camera.PermissionEffectBlock;
import camera.ScreenEffectBlock;
import capture.CameraBinding;
import confirmation.LambdaDispatch;
import common.ClickableLambda;
import common.ConfirmButtonContent;
import common.DefaultCallbacks;
import common.EmptyCallbacks;
import common.PermissionGrantedCallback;
import common.RestartLambda;
import common.ResultItemRestart;
import competitor.confirmation.ConfirmationListContent;
import competitor.confirmation.ConfirmationScreenContent;
import competitor.confirmation.ConfirmationStateCallback;
import app.onboarding.ui.d0_2;
import app.onboarding.ui.n6_2;
import app.onboarding.ui.wa_2;
import app.onboarding.ui.xa_2;
import onboarding.OnboardingRestart;
import onboarding.OnboardingScreenContent;
import onboarding.StateInitializers;
import app.exam.ui.ScreenContentLambda;
import screens.SnackbarContent;
import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;

/**
 * Holds only static members, and because it is abstract it cannot be instantiated directly. Every
 * composable here follows the same pattern: it opens a group with a fixed key, builds a dirty mask
 * from its changed and defaults ints, either calls P() or runs its body, and finally attaches a
 * restart lambda that captures the same arguments.
 */
public abstract class CameraScreens {
    /**
     * Chooses what to show from the permission status in permissionState.d. When the status is
     * hb.e_2.a it shows nothing and calls onPermissionGranted. When the status is an hb.d_2 whose
     * flag a is true it shows RequestPermissionContent. Otherwise it shows a padded column with a
     * title and an explanation text. Call it from inside an Activity, and make sure an e.j_2 can
     * be found, or composition throws IllegalStateException.
     */
    public static final void PermissionGate(kotlin.jvm.functions.Function0 onPermissionGranted, s1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPermissionGranted, "onPermissionGranted");
        // The composer is cast to the s1.s_2 type without a check, so any other implementation
        // fails here with ClassCastException.
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(-1939731328);
        content: {
            // Uses bits 1 to 3 of changed for the callback: 4 if i(onPermissionGranted) returned
            // true, 2 if not, unless the caller already filled them in. The mask 0xb also covers
            // bit 0, so the test equals 2 only when bit 0 is clear and the field says "same".
            // Example: CameraScreen passes 6, 6 & 0xe is non-zero so i() is not called, and 6 &
            // 0xb = 2, so P() runs whenever A() is also true.
            if ((((changed & 0xe) == 0 ? (composerImpl.i(onPermissionGranted) ? 4 : 2) | changed : changed) & 0xb) == 2
                    && composerImpl.A()) {
                composerImpl.P();
            } else {
                composerImpl.W(923020361);
                hb.c_2 permission = hb.c_2.X;
                composerImpl.W(1424240517);
                // The same local is read again further down for the registry owner search. Here it
                // gives the context that both becomes the first argument of hb.a_2 and is the
                // starting point of the Activity search.
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                composerImpl.W(-1903070007);
                // The Activity search and the hb.a_2 allocation happen only when K() returns the
                // sentinel in empty. Later passes cast whatever K() returns, so a context change
                // does not create a new permission state.
                Object rememberedState = composerImpl.K();
                xa_2 empty = s1.n_2.X;
                if (rememberedState == empty) {
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // Walk up the context wrappers until the hosting activity is found
                    Context current = context;
                    while (true) {
                        if (!(current instanceof ContextWrapper)) {
                            // Reached when the chain ends in a context that is not a
                            // ContextWrapper before an Activity turns up, for example an
                            // application-level context with no Activity behind it.
                            throw new IllegalStateException("Permissions should be called in the context of an Activity");
                        }
                        // Activity is itself a ContextWrapper, so the check above never fires for
                        // the Activity. Testing the wrapper first means only a chain that really
                        // leaves the wrapper hierarchy can throw.
                        if (current instanceof Activity) {
                            Activity activity = (Activity) current;
                            // Receives the original context, not the unwrapped one, together with
                            // the Activity that was found.
                            rememberedState = new hb.a_2(context, activity);
                            composerImpl.f0(rememberedState);
                            break;
                        }
                        // Moves one level down the wrapper chain. The check that follows throws if
                        // getBaseContext() returns null.
                        current = ((ContextWrapper) current).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(current, "getBaseContext(...)");
                    }
                }
                hb.a_2 permissionState = (hb.a_2) rememberedState;
                composerImpl.r(false);
                d0_2.d(permissionState, null, composerImpl, 0, 2);
                f.b_2 contract = new f.b_2(0);
                composerImpl.W(-1903069605);
                // The result callback is rebuilt whenever g(permissionState) or i(permission)
                // returns true, or when no value has been stored yet. Otherwise the earlier
                // d3.b1_2 instance is reused.
                boolean callbackChanged = composerImpl.g(permissionState) | composerImpl.i(permission);
                Object rememberedCallback = composerImpl.K();
                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new d3.b1_2(permissionState, 25, permission);
                    composerImpl.f0(rememberedCallback);
                }
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedCallback;
                composerImpl.r(false);
                composerImpl.W(-1408504823);
                n6_2.I(contract, composerImpl);
                // Only the value returned for onResult is kept. It goes into the register rebuild
                // check below, which means a new onResult can cause the register lambda to be
                // rebuilt.
                s1.l1_2 currentOnResult = n6_2.I(onResult, composerImpl);
                // The key comes from ic.h_2.b with an empty input array and c.e_2.Y. It feeds both
                // the register and effect change checks, so a different key value causes both to
                // be rebuilt.
                String key = (String) ic.h_2.b(new Object[0], null, null, c.e_2.Y, composerImpl, 3072, 6);
                s1.s0_2 registryOwnerLocal = c.g_2.a;
                composerImpl.W(1418020823);
                // The explicitly provided registry owner is used first. The context walk below
                // runs only when that local returns null.
                e.j_2 registryOwner = (e.j_2) composerImpl.l(c.g_2.a);
                if (registryOwner == null) {
                    Context ownerContext = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                    while (true) {
                        // Walks down the wrappers until one of them is an e.j_2. A context that is
                        // not a ContextWrapper ends the search with null, even if it happens to
                        // implement e.j_2.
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
                // With no provided owner and none in the context chain there is nothing to
                // register with, so composition stops with this exception.
                if (registryOwner == null) {
                    String message = "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                            .toString();
                    throw new IllegalStateException(message);
                }
                e.i_2 registry = registryOwner.e();
                composerImpl.W(-1672765924);
                // The holder is created once. The launcher built from it below is also created
                // once and keeps that same holder, so registering again later updates the holder
                // the launcher already points to.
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
                // The register lambda is rebuilt when any of its five inputs returns true from
                // g(), or on the first pass.
                boolean registerChanged = composerImpl.g(launcherHolder) | composerImpl.g(registry) | composerImpl.g(key)
                        | composerImpl.g(contract) | composerImpl.g(currentOnResult);
                Object rememberedRegister = composerImpl.K();
                if (registerChanged || rememberedRegister == empty) {
                    rememberedRegister = new c.d_2(launcherHolder, registry, key, contract, currentOnResult, 0);
                    composerImpl.f0(rememberedRegister);
                }
                kotlin.jvm.functions.Function1 register = (kotlin.jvm.functions.Function1) rememberedRegister;
                composerImpl.r(false);
                boolean registryChanged = composerImpl.g(registry);
                // The effect object depends only on key, registry and contract. A change in
                // currentOnResult or launcherHolder alone rebuilds register but does not rebuild
                // the effect object.
                boolean effectChanged = composerImpl.g(key) | registryChanged | composerImpl.g(contract);
                Object rememberedEffect = composerImpl.K();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new s1.p0_2(register);
                    composerImpl.f0(rememberedEffect);
                }
                s1.p0_2 registerEffect = (s1.p0_2) rememberedEffect;
                composerImpl.r(false);
                // Gets the permission state, the launcher and a d3.b1_2 built with tag 24. The
                // earlier result callback used the same class with tag 25, so the tag is what
                // separates the two behaviours.
                s1.t_2.a(permissionState, launcher, new d3.b1_2(permissionState, 24, launcher), composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                lh.b0_2 unit = lh.b0_2.a;
                composerImpl.V(372180816);
                boolean stateChanged = composerImpl.g(permissionState);
                Object rememberedRequest = composerImpl.K();
                // PermissionEffectBlock is rebuilt only when g(permissionState) returns true. It
                // gets null as its second argument.
                if (stateChanged || rememberedRequest == empty) {
                    rememberedRequest = new PermissionEffectBlock(permissionState, null);
                    composerImpl.f0(rememberedRequest);
                }
                kotlin.jvm.functions.Function2 requestEffect = (kotlin.jvm.functions.Function2) rememberedRequest;
                composerImpl.r(false);
                // The key is the constant lh.b0_2.a, so it is identical on every pass. Any change
                // to the block therefore comes only from requestEffect being rebuilt above.
                s1.t_2.d(unit, requestEffect, composerImpl);
                s1.e3_2 statusState = permissionState.d;
                hb.f_2 status = (hb.f_2) statusState.getValue();
                Intrinsics.checkNotNullParameter(status, "<this>");
                hb.e_2 granted = hb.e_2.a;
                // Compares the status by equality with the single value hb.e_2.a. Every other
                // status falls through to the else branch.
                if (Intrinsics.areEqual(status, granted)) {
                    composerImpl.V(-1347172156);
                    composerImpl.r(false);
                    // The callback runs during composition, and it runs again on every pass that
                    // still sees the granted status. It must therefore tolerate being called many
                    // times.
                    onPermissionGranted.invoke();
                } else {
                    // Reads the status again instead of reusing status. That second read is what
                    // the hb.d_2 type test below works on.
                    hb.f_2 currentStatus = (hb.f_2) statusState.getValue();
                    Intrinsics.checkNotNullParameter(currentStatus, "<this>");
                    if (!Intrinsics.areEqual(currentStatus, granted)) {
                        // Any status that is neither granted nor an hb.d_2 is not supported, and
                        // this throws g3.e_2.
                        if (!(currentStatus instanceof hb.d_2)) {
                            throw new g3.e_2();
                        }
                        // Only an hb.d_2 whose boolean field a is true leads to the request
                        // dialog. When a is false the code goes on to the explanatory column
                        // below.
                        if (((hb.d_2) currentStatus).a) {
                            composerImpl.V(-1347062633);
                            composerImpl.V(372190788);
                            boolean permissionChanged = composerImpl.g(permissionState);
                            Object rememberedRequestCallback = composerImpl.K();
                            if (permissionChanged || rememberedRequestCallback == empty) {
                                // The request callback is built with tag 15 and the permission
                                // state, and it is rebuilt only when g(permissionState) returns
                                // true. The dialog gets it through RequestPermissionContent.
                                rememberedRequestCallback = new c3.n0_2(15, permissionState);
                                composerImpl.f0(rememberedRequestCallback);
                            }
                            kotlin.jvm.functions.Function0 onRequestPermission = (kotlin.jvm.functions.Function0) rememberedRequestCallback;
                            composerImpl.r(false);
                            RequestPermissionContent(onRequestPermission, composerImpl, 0);
                            composerImpl.r(false);
                            // Leaves the labeled block without building the column, but still
                            // reaches the restart registration after the block.
                            break content;
                        }
                    }
                    // This column is shown when the status is an hb.d_2 whose flag is false. It
                    // has 20 units of padding, holds a title and a body text, and places a spacer
                    // of 12 between them.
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
                    // The node can only be emitted if the composer's field a is an s1.f_2. In any
                    // other case n6_2.z() is called and the code throws null so that it cannot
                    // continue.
                    if (!(composerImpl.a instanceof s1.f_2)) {
                        n6_2.z();
                        throw null;
                    }
                    composerImpl.Z();
                    // When O is true a new node is created from constructor, otherwise i0() is
                    // called. The calls to bk.c_2.n that follow then apply the measure policy, the
                    // local map, the key hash and the modifier in that order.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    bk.c_2.n(composerImpl, columnPolicy, c3.k_2.f);
                    bk.c_2.n(composerImpl, localMap, c3.k_2.e);
                    c3.i_2 setKeyHash = c3.k_2.i;
                    // The key hash is written only when O is true or when the value from K()
                    // differs from P. Otherwise the write is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    bk.c_2.n(composerImpl, materialized, c3.k_2.c);
                    // The title uses the display1 style and the body uses body with gray300. Both
                    // get w3.i_2(3) and the value 2 in the same argument position.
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
                    // r(true) closes the column node that was opened above. r(false) then closes
                    // the group that was opened with V(-1346865535).
                    composerImpl.r(true);
                    composerImpl.r(false);
                }
            }
        }
        // When t() returns a scope, its d field gets a lambda with the same callback and changed
        // value. Tag 1 separates this use of RestartLambda from the one with tag 2 in
        // RequestPermissionContent.
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(onPermissionGranted, changed, 1);
        }
    }

    /**
     * Hosts the camera view through CameraBinding. CameraBinding gets a provider future, the
     * lifecycle owner, the enabled flag, a coroutine scope and onImageCaptured. Bits 1, 2 and 4 of
     * defaults mark modifier, onImageCaptured and enabled as defaulted. Only the modifier actually
     * gets a default value: e2.o_2.b.
     */
    public static final void CameraPreview(e2.r_2 modifier, kotlin.jvm.functions.Function1 onImageCaptured, boolean enabled,
            s1.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onImageCaptured, "onImageCaptured");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(412864778);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted parameter gets the field value 6 (0b11 in bits 1 to 2), so g() is never
            // called for it.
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
        // 0x2db covers bit 0 and the two low bits of all three parameter fields. 146 is 0x92,
        // which is the value 2 in every field. So P() can be called only if no field reports a
        // change and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier = e2.o_2.b;
            }
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composerImpl.K();
            xa_2 empty = s1.n_2.X;
            // The coroutine scope is the X field of the s1.e0_2 that K() returns. On the first
            // pass it is the X field of the object produced by a0.h_2.M from
            // s1.t_2.k(composerImpl).
            ki.e0_2 coroutineScope = ((s1.e0_2) (rememberedScope == empty
                    ? a0.h_2.M(s1.t_2.k(composerImpl), composerImpl) : rememberedScope)).X;
            composerImpl.V(-742682000);
            Object rememberedFuture = composerImpl.K();
            // The future chain is built only on the first pass, so every pass in the same slot
            // reuses one transformed future.
            if (rememberedFuture == empty) {
                n0.d_2 providerHolderInstance = n0.d_2.f;
                // context.getClass() throws NullPointerException for a null context before the
                // lock is taken.
                context.getClass();
                n0.d_2 providerHolder = n0.d_2.f;
                Object lock;
                lock = providerHolder.a;
                c4.l_2 initFuture;
                // The initialization future is created once and shared
                synchronized (lock) {
                    initFuture = providerHolder.b;
                    if (initFuture == null) {
                        z.t_2 cameraInstance = new z.t_2(context);
                        initFuture = wa_2.o(new t.i0_2(providerHolder, 5, cameraInstance));
                        providerHolder.b = initFuture;
                    }
                }
                // The transform gets tag 14 and the context. It runs on the executor from n6_2.p()
                // through e0.f_2.g, which means every caller's future is derived from the one
                // shared initFuture.
                c.b_2 transform = new c.b_2(14, context);
                d0.a_2 executor = n6_2.p();
                rememberedFuture = e0.f_2.g(initFuture, new e0.e_2(transform), executor);
                composerImpl.f0(rememberedFuture);
            }
            vd.a_2 providerFuture = (vd.a_2) rememberedFuture;
            composerImpl.r(false);
            // Kotlin's not-null check throws NullPointerException if the value cast from K() is
            // null.
            Intrinsics.checkNotNull(providerFuture);
            // CameraBinding gets enabled and onImageCaptured exactly as passed in. The modifier is
            // extended with androidx.compose.foundation.layout.d_2.c before it goes to the view
            // host.
            androidx.compose.ui.viewinterop.a_2.a(
                    new CameraBinding(providerFuture, lifecycleOwner, enabled, coroutineScope, onImageCaptured),
                    modifier.k(androidx.compose.foundation.layout.d_2.c), null, composerImpl, 0, 4);
            // This call gets the constant key lh.b0_2.a and an s1.b3_2 with tag 29 that holds the
            // same providerFuture.
            s1.t_2.b(lh.b0_2.a, new s1.b3_2(29, providerFuture), composerImpl);
        }
        // The restart lambda captures the resolved modifier together with the original defaults.
        // On a restart the defaulted bit is still set, so the modifier is resolved again the same
        // way.
        e2.r_2 finalModifier = modifier;
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new CameraPreviewRestartLambda(finalModifier, onImageCaptured, enabled, changed, defaults);
        }
    }

    /**
     * Owns five pieces of state: an image list starting at mh.s_2.X, two boolean toggles, one
     * nullable image and a permission flag. The flag is set by the callback passed to
     * PermissionGate. The scaffold and its content lambda are composed only while that flag reads
     * true.
     */
    public static final void CameraScreen(kotlin.jvm.functions.Function2 onImageCaptured, s1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onImageCaptured, "onImageCaptured");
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
                // Each piece of state is created with n6_2.C and the same policy s1.v3_2.a, and
                // only when K() returns the sentinel. The list starts as mh.s_2.X, the same object
                // unmodifiableList returns for an empty list.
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
                // The single image starts as null. Only ScreenContentLambda gets it, together with
                // the list and both toggles.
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
            // ScreenEffectBlock is built with tag 2 and keyed by the constant unit, so its key
            // stays the same on every pass.
            s1.t_2.d(lh.b0_2.a, new ScreenEffectBlock(2, null), composerImpl);
            composerImpl.V(1808146149);
            Object rememberedCallback = composerImpl.K();
            if (rememberedCallback == empty) {
                // The callback is created once with the permission flag state and is never
                // rebuilt. It is passed to PermissionGate with changed 6, and there that value
                // stops i() from being called on it.
                rememberedCallback = new PermissionGrantedCallback(permissionGrantedState, 1);
                composerImpl.f0(rememberedCallback);
            }
            kotlin.jvm.functions.Function0 onPermissionGranted = (kotlin.jvm.functions.Function0) rememberedCallback;
            composerImpl.r(false);
            PermissionGate(onPermissionGranted, composerImpl, 6);
            // Reads the flag on every pass. Until it becomes true, only PermissionGate's own UI is
            // composed.
            if ((Boolean) permissionGrantedState.getValue()) {
                // The content lambda is wrapped by a2.c_2.b with key 1870744118. It gets the
                // context, onImageCaptured and all state holders except the permission flag.
                p1.u1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                        a2.c_2.b(1870744118, new ScreenContentLambda(secondToggleState, context, imagesState, imageState,
                                firstToggleState, onImageCaptured, 1), composerImpl), composerImpl, 805306368, 511);
            }
        }
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Restart uses m1.f5_2 with tag 1 and the same callback and changed value.
            restartScope.d = new m1.f5_2(onImageCaptured, changed, 1);
        }
    }

    /**
     * Shows one editable field for the competitor's city with a next button below it. The field
     * state is created by ic.h_2.c with the saver r3.g0_2.d and an initial value built from
     * competitorCity. Both callbacks are wrapped in lambdas that also read that state.
     */
    public static final void CompetitorCityContent(String competitorCity, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function1 onNextButtonClick, s1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(competitorCity, "competitorCity");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onNextButtonClick, "onNextButtonClick");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(1645015443);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(competitorCity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 32 : 16;
        }
        // onNextButtonClick takes the third field, bits 7 to 9. It is set to 256 when i() returns
        // true and to 128 when it returns false.
        int flags = (changed & 0x380) == 0 ? dirty | (composerImpl.i(onNextButtonClick) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object[] inputs = new Object[0];
            b2.o_2 saver = r3.g0_2.d;
            composerImpl.V(535039241);
            // The city field reads 4 only when g(competitorCity) returned true. In that case the
            // initial-value lambda is rebuilt around the new string.
            int cityChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedInit = composerImpl.K();
            xa_2 empty = s1.n_2.X;
            if (cityChanged != 0 || rememberedInit == empty) {
                rememberedInit = new LambdaDispatch(competitorCity, 1);
                composerImpl.f0(rememberedInit);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) rememberedInit;
            composerImpl.r(false);
            // The inputs array is empty and has no keys. So the initial value comes from
            // initialValue, and a rebuilt lambda only matters if ic.h_2.c reads it again.
            s1.l1_2 cityState = ic.h_2.c(inputs, saver, initialValue, composerImpl, 72);
            e2.o_2 companion = e2.o_2.b;
            // The background covers d_2.c, uses color l2.v_2.c and shape l2.p0_2.a. The column is
            // laid out with b1.m_2.c and alignment e2.b_2.s0.
            e2.r_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, l2.v_2.c,
                    l2.p0_2.a);
            b1.f_2 arrangement = b1.m_2.c;
            e2.g_2 horizontalAlignment = e2.b_2.s0;
            b1.y_2 columnPolicy = b1.x_2.a(arrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = composerImpl.P;
            s1.w1_2 localMap = composerImpl.n();
            e2.r_2 materialized = gc.a_2.B(composerImpl, background);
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
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            bk.c_2.n(composerImpl, materialized, c3.k_2.c);
            e2.r_2 fullWidth = a0.h_2.Y(companion, 1.0F);
            float bottomPadding;
            float padding = bottomPadding = 12;
            // Calls a_2.q on the full-width modifier with 12 as the fourth float and a flag value
            // of 7. The first three floats are 0.
            e2.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            composerImpl.V(-930567404);
            // (flags & 0x70) == 32 means i(onBackClick) returned true. Either that or a change in
            // cityState rebuilds the ConfirmationListContent wrapper.
            boolean backChanged = (flags & 0x70) == 32 | composerImpl.g(cityState);
            Object rememberedBack = composerImpl.K();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new ConfirmationListContent(onBackClick, cityState, 0);
                composerImpl.f0(rememberedBack);
            }
            kotlin.jvm.functions.Function1 backCallback = (kotlin.jvm.functions.Function1) rememberedBack;
            composerImpl.r(false);
            // The alignment passed in sixth position is the same e2.b_2.s0 the column uses. The
            // Function1 wrapper around onBackClick and cityState is passed in ninth position.
            zh.k_2.b(fieldModifier, null, null, false, null, horizontalAlignment, null, false, backCallback, composerImpl,
                    196608, 222);
            float spacing = 14;
            // The same d_2.c call with 14 is made before and after the button, so the button sits
            // between two spacers of 14.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, spacing),
                    composerImpl);
            String buttonText = gc.a_2.J(R.string.competitor_data_confirmation_city_screen_next_button, composerImpl);
            e2.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(companion, padding);
            // Checks the X string of the field state's a value. Example: "" gives false and "abc"
            // gives true. The result goes to PrimaryButton as its fifth argument.
            boolean hasCity = ((r3.g0_2) cityState.getValue()).a.X.length() > 0;
            composerImpl.V(-930536716);
            boolean nextChanged;
            // 256 in bits 7 to 9 means i(onNextButtonClick) returned true. That, or a change in
            // cityState, rebuilds the click wrapper.
            if ((flags & 0x380) == 256) {
                nextChanged = true;
            } else {
                nextChanged = false;
            }
            boolean clickChanged = composerImpl.g(cityState) | nextChanged;
            Object rememberedClick = composerImpl.K();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ConfirmationStateCallback(onNextButtonClick, cityState, 0);
                composerImpl.f0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composerImpl.r(false);
            // The button modifier is padding of 12 on every side (a_2.m with padding). The click
            // lambda captures onNextButtonClick and cityState, and it is passed together with
            // hasCity.
            Buttons.PrimaryButton(buttonModifier, buttonText, 0L, false, hasCity, onClick, composerImpl, 6, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, spacing),
                    composerImpl);
            composerImpl.r(true);
        }
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ConfirmationScreenContent(competitorCity, onBackClick, onNextButtonClick, changed, 0);
        }
    }

    /**
     * Draws an event card. A badge with details is placed over the card when details is not empty.
     * Bits 1, 2, 4 and 8 of defaults only mark eventName to date as defaulted. Bit 0x10 replaces
     * details with "" and bit 0x20 replaces onClick with DefaultCallbacks.INSTANCE. details and
     * onClick are not null-checked, so if their default bits are clear they are used exactly as
     * passed.
     */
    public static final void EventItem(String eventName, String category, String description, String date,
            String details, kotlin.jvm.functions.Function0 onClick, s1.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(date, "date");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(-1663096462);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(eventName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(category) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(date) ? 2048 : 1024;
        }
        int detailsDefault = defaults & 0x10;
        String detailsText;
        if (detailsDefault != 0) {
            dirty |= 0x6000;
            // In every branch detailsText starts out as details. It is set to "" only later,
            // inside the non-P branch, when the default bit is set.
            detailsText = details;
        } else if ((0xe000 & changed) == 0) {
            detailsText = details;
            dirty |= composerImpl.g(details) ? 16384 : 8192;
        } else {
            detailsText = details;
        }
        int clickDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((0x70000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        // 0x5b6db checks bit 0 and the two low bits of all six fields. 74898 is 0x12492, which is
        // the value 2 in each of the six fields.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (detailsDefault != 0) {
                detailsText = "";
            }
            if (clickDefault != 0) {
                clickAction = DefaultCallbacks.INSTANCE;
            }
            e2.o_2 companion = e2.o_2.b;
            e2.i_2 topStart = e2.b_2.X;
            a3.p0_2 boxPolicy = b1.q_2.e(topStart, false);
            int keyHash = composerImpl.P;
            s1.w1_2 localMap = composerImpl.n();
            e2.r_2 materialized = gc.a_2.B(composerImpl, companion);
            c3.l_2.B.getClass();
            c3.j_2 constructor = c3.k_2.b;
            boolean validApplier = composerImpl.a instanceof s1.f_2;
            if (!validApplier) {
                n6_2.z();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            c3.i_2 setMeasurePolicy = c3.k_2.f;
            bk.c_2.n(composerImpl, boxPolicy, setMeasurePolicy);
            c3.i_2 setLocalMap = c3.k_2.e;
            bk.c_2.n(composerImpl, localMap, setLocalMap);
            c3.i_2 setKeyHash = c3.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            c3.i_2 setModifier = c3.k_2.c;
            bk.c_2.n(composerImpl, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Leave room above the card for the details badge when it is shown
            e2.r_2 cardPadding = androidx.compose.foundation.layout.a_2.q(companion, 0.0F,
                    detailsText.length() > 0 ? (float) 10 : 0, 0.0F, 0.0F, 13);
            b1.y_2 columnPolicy = b1.x_2.a(b1.m_2.e, e2.b_2.s0, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            s1.w1_2 columnLocalMap = composerImpl.n();
            e2.r_2 columnMaterialized = gc.a_2.B(composerImpl, cardPadding);
            if (!validApplier) {
                n6_2.z();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            bk.c_2.n(composerImpl, columnPolicy, setMeasurePolicy);
            bk.c_2.n(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            bk.c_2.n(composerImpl, columnMaterialized, setModifier);
            s1.t3_2 colorsLocal = AppTheme.LocalColors;
            // The border has width 1 and uses grays.black from the current theme colors.
            x0.x_2 border = androidx.compose.foundation.a_2.a(1, ((ui.theme.EduspaceColors) composerImpl.l(colorsLocal)).grays.black);
            float horizontalPadding = 20;
            // The card is inset by 20 on each side and gets a ClickableLambda with tag 5 around
            // the resolved click action. The default action is the DefaultCallbacks instance.
            e2.r_2 cardModifier = gc.a_2.n(
                    androidx.compose.foundation.layout.a_2.q(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F,
                            10),
                    new ClickableLambda(clickAction, 5));
            float elevation = 4;
            // The elevation value 4 is also used as the badge's shadow size below.
            p1.d0_2 cardElevation = p1.n1.c(elevation, 62);
            long containerColor = ((ui.theme.EduspaceColors) composerImpl.l(colorsLocal)).grays.white;
            // The content color is computed from the container color through p1.g0_2.b. The
            // disabled content color is then derived from that content color with 0.38F.
            long contentColor = p1.g0_2.b(containerColor, composerImpl);
            long disabledContainerColor = l2.v_2.g;
            long disabledContentColor = l2.v_2.b(contentColor, 0.38F);
            p1.c0_2 defaultColors = p1.n1.d((p1.e0_2) composerImpl.l(p1.g0_2.a));
            // 16L marks an unspecified color, which falls back to the default colors
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
            long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
            long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
            // The card body is an a2.c_2.b lambda that gets the four required strings with tag 5.
            // The details text is not part of it.
            c0.p_2.a(cardModifier, null,
                    new p1.c0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent),
                    cardElevation, border,
                    a2.c_2.b(1502887136, new v0.k_2(eventName, category, description, date, 5), composerImpl),
                    composerImpl, 196608, 2);
            composerImpl.r(true);
            composerImpl.V(2041006506);
            // The badge exists only for non-empty details. Its group key 2041006506 is opened on
            // every pass, even when the badge is missing.
            if (detailsText.length() > 0) {
                // The badge is aligned inside the box to e2.b_2.Z with an end inset of 36. It gets
                // a shadow of 4 and then a brand.primary background clipped with g1.f_2.a(6).
                e2.r_2 badgeShadow = androidx.compose.ui.draw.a_2.g(
                        boxScope.a(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 36, 0.0F, 11),
                                e2.b_2.Z),
                        elevation, null, 30);
                long badgeColor = ((ui.theme.EduspaceColors) composerImpl.l(colorsLocal)).brand.primary;
                float cornerRadius = 6;
                e2.r_2 badgeModifier = androidx.compose.foundation.a_2.d(badgeShadow, badgeColor,
                        g1.f_2.a(cornerRadius));
                a3.p0_2 badgePolicy = b1.q_2.e(topStart, false);
                int badgeKeyHash = composerImpl.P;
                s1.w1_2 badgeLocalMap = composerImpl.n();
                e2.r_2 badgeMaterialized = gc.a_2.B(composerImpl, badgeModifier);
                if (!validApplier) {
                    n6_2.z();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                bk.c_2.n(composerImpl, badgePolicy, setMeasurePolicy);
                bk.c_2.n(composerImpl, badgeLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), badgeKeyHash)) {
                    com.google.android.gms.internal.measurement.m0_2.p(badgeKeyHash, composerImpl, badgeKeyHash,
                            setKeyHash);
                }
                bk.c_2.n(composerImpl, badgeMaterialized, setModifier);
                e2.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, e2.b_2.k0),
                        cornerRadius, elevation);
                textstyle.TextStyleSpec badgeStyle = ((ui.theme.EduspaceTypography) composerImpl.l(AppTheme.LocalTypography)).extraSmall;
                // dirty >> 12 & 0xe moves the details field from bits 13 to 15 down into bits 1 to
                // 3, the first field of the text call. Example: 0x4000 there becomes 4.
                p1.h2_2.a(detailsText, textModifier, ((ui.theme.EduspaceColors) composerImpl.l(colorsLocal)).grays.white, 0L,
                        null, null, null, 0L, null, new w3.i_2(3), 0L, 2, false, 1, 0, null, badgeStyle, composerImpl,
                        dirty >> 12 & 0xe, 3120, 54776);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Restart captures the resolved detailsText and clickAction. On a restart with the
            // default bits still set they are replaced again in the same way.
            restartScope.d = new v0.m_2(eventName, category, description, date, detailsText, clickAction, changed,
                    defaults, 3);
        }
    }

    /**
     * Draws a composition at the given progress. It is sized from the composition's bounds, and
     * the draw lambda e8.j_2 receives all rendering options. A remembered drawable, Matrix and
     * nullable state are created once and reused on every pass. When composition is null, or when
     * b() returns 0, only an empty layout is emitted with the resolved modifier.
     */
    public static final void LottieContent(a8.a_2 composition, float progress, e2.r_2 modifier,
            boolean outlineMasks, boolean layerOpacity, boolean mergePaths, int mode, boolean originalBounds,
            e2.e_2 alignment, a3.o_2 scale, boolean clip, s1.o_2 composer, int changed, int changed1, int defaults) {
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(185150462);
        e2.r_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = e2.o_2.b;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            // Bits of defaults replace these arguments: 0x8, 0x10 and 0x20 set the three flags to
            // false, 0x40 sets mode to 1 and 0x80 sets originalBounds to false.
            outlineMasks = false;
        }
        if ((defaults & 0x10) != 0) {
            layerOpacity = false;
        }
        if ((defaults & 0x20) != 0) {
            mergePaths = false;
        }
        if ((defaults & 0x40) != 0) {
            mode = 1;
        }
        if ((defaults & 0x80) != 0) {
            originalBounds = false;
        }
        e2.e_2 actualAlignment;
        int dirty;
        if ((defaults & 0x200) != 0) {
            actualAlignment = e2.b_2.k0;
            // If alignment is defaulted, the mask 0x8fffffff clears bits 28 to 30 of changed
            // before that value is used below.
            dirty = changed & 0x8fffffff;
        } else {
            actualAlignment = alignment;
            dirty = changed;
        }
        a3.o_2 actualScale;
        if ((defaults & 0x400) != 0) {
            actualScale = a3.n_2.b;
        } else {
            actualScale = scale;
        }
        if ((defaults & 0x800) != 0) {
            // Bit 0x800 sets clip to true. Bit 0x400 sets the scale to a3.n_2.b and bit 0x200 sets
            // the alignment to e2.b_2.k0.
            clip = true;
        }
        composerImpl.W(-3687241);
        Object rememberedDrawable = composerImpl.K();
        xa_2 empty = s1.n_2.X;
        if (rememberedDrawable == empty) {
            rememberedDrawable = new a8.k_2();
            composerImpl.f0(rememberedDrawable);
        }
        composerImpl.r(false);
        a8.k_2 drawable = (a8.k_2) rememberedDrawable;
        composerImpl.W(-3687241);
        Object rememberedMatrix = composerImpl.K();
        if (rememberedMatrix == empty) {
            rememberedMatrix = new Matrix();
            composerImpl.f0(rememberedMatrix);
        }
        composerImpl.r(false);
        Matrix matrix = (Matrix) rememberedMatrix;
        composerImpl.W(-3687241);
        Object rememberedState = composerImpl.K();
        if (rememberedState == empty) {
            rememberedState = n6_2.C(null, s1.v3_2.a);
            composerImpl.f0(rememberedState);
        }
        composerImpl.r(false);
        s1.l1_2 drawState = (s1.l1_2) rememberedState;
        // A non-null composition whose b() equals 0.0F takes the empty path. The draw path is
        // never entered in that case.
        if (composition != null && composition.b() != 0.0F) {
            composerImpl.W(185151298);
            composerImpl.r(false);
            // Both bounds are divided by n8.f_2.c(). Example: bounds of 300 by 150 with a factor
            // of 2 give a size of 150 by 75.
            float scaleFactor = n8.f_2.c();
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(actualModifier,
                    composition.i.width() / scaleFactor, composition.i.height() / scaleFactor),
                    new e8.j_2(composition, actualScale, actualAlignment, matrix, drawable, mergePaths, mode,
                            outlineMasks, layerOpacity, originalBounds, clip, progress, drawState),
                    composerImpl, 0);
            // The draw path registers its restart with tag 1 and returns early. The empty path
            // further down uses tag 0.
            s1.b2_2 restartScope = composerImpl.t();
            if (restartScope != null) {
                restartScope.d = new e8.i_2(composition, progress, actualModifier, outlineMasks, layerOpacity,
                        mergePaths, mode, originalBounds, actualAlignment, actualScale, clip, changed, changed1,
                        defaults, 1);
            }
            return;
        }
        composerImpl.W(185151278);
        composerImpl.r(false);
        // On the empty path the restart scope is attached before the layout call that follows, not
        // after it.
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new e8.i_2(composition, progress, actualModifier, outlineMasks, layerOpacity, mergePaths,
                    mode, originalBounds, actualAlignment, actualScale, clip, changed, changed1, defaults, 0);
        }
        // dirty >> 6 & 0xe moves the modifier field, the third parameter at bits 7 to 9, into bits
        // 1 to 3 for the single-argument call.
        b1.q_2.a(actualModifier, composerImpl, dirty >> 6 & 0xe);
    }

    /**
     * Drives the playback progress and then calls LottieContent with the current value. iterations
     * must be at least 1 and speed must be finite, otherwise IllegalArgumentException is thrown
     * before anything is remembered. The state holding playing is created only on the first pass,
     * so later values of playing reach the effect through its keys, not by resetting that state.
     */
    public static final void LottieAnimationLoop(a8.a_2 composition, e2.r_2 modifier, boolean playing,
            boolean restart, float speed, int iterations, boolean outlineMasks, boolean layerOpacity,
            boolean mergePaths, int mode, boolean originalBounds, e2.e_2 alignment, a3.o_2 scale, boolean clip,
            s1.o_2 composer, int changed, int changed1, int defaults) {
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(185153230);
        e2.r_2 actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = e2.o_2.b;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            // Bits 0x4 and 0x8 default playing and restart to true. 0x20 sets speed to 1.0F and
            // 0x40 sets iterations to 1. Bits 0x80 to 0x800 default the rendering flags, mode and
            // originalBounds just as in LottieContent.
            playing = true;
        }
        if ((defaults & 8) != 0) {
            restart = true;
        }
        if ((defaults & 0x20) != 0) {
            speed = 1.0F;
        }
        if ((defaults & 0x40) != 0) {
            iterations = 1;
        }
        if ((defaults & 0x80) != 0) {
            outlineMasks = false;
        }
        if ((defaults & 0x100) != 0) {
            layerOpacity = false;
        }
        if ((defaults & 0x200) != 0) {
            mergePaths = false;
        }
        if ((defaults & 0x400) != 0) {
            mode = 1;
        }
        if ((defaults & 0x800) != 0) {
            originalBounds = false;
        }
        int dirty;
        e2.e_2 actualAlignment;
        if ((defaults & 0x2000) != 0) {
            e2.i_2 center = e2.b_2.k0;
            // Defaulting the alignment clears bits 10 to 12 of changed1. Defaulting the scale
            // clears bits 13 to 15. The cleared bits then count as unknown in the masks passed on.
            dirty = changed1 & ~0x1c00;
            actualAlignment = center;
        } else {
            actualAlignment = alignment;
            dirty = changed1;
        }
        a3.o_2 actualScale;
        if ((defaults & 0x4000) != 0) {
            a3.m_2 fit = a3.n_2.b;
            dirty &= ~0xe000;
            actualScale = fit;
        } else {
            actualScale = scale;
        }
        if ((0x8000 & defaults) != 0) {
            clip = true;
        }
        composerImpl.W(-180607952);
        // Example: iterations 0 or -3 throws. 1 passes.
        if (iterations <= 0) {
            String message = j0.k_2.m("Iterations must be a positive number (", iterations, ").");
            throw new IllegalArgumentException(message.toString());
        }
        // Only the given speed is tested here, and NaN or either infinity throws. The derived
        // effectiveSpeed below is not tested again.
        if (Float.isInfinite(speed) || Float.isNaN(speed)) {
            String message = "Speed must be a finite number. It is " + speed + ".";
            throw new IllegalArgumentException(message.toString());
        }
        composerImpl.W(-610207948);
        composerImpl.W(-3687241);
        Object rememberedProgress = composerImpl.K();
        xa_2 empty = s1.n_2.X;
        if (rememberedProgress == empty) {
            // The e8.h_2 is created once. The code later reads its float value as the progress, so
            // the effect must update this same object for playback to move.
            rememberedProgress = new e8.h_2();
            composerImpl.f0(rememberedProgress);
        }
        composerImpl.r(false);
        e8.b_2 progressState = (e8.b_2) rememberedProgress;
        composerImpl.r(false);
        composerImpl.W(-3687241);
        Object rememberedPlaying = composerImpl.K();
        if (rememberedPlaying == empty) {
            rememberedPlaying = n6_2.C(playing, s1.v3_2.a);
            composerImpl.f0(rememberedPlaying);
        }
        composerImpl.r(false);
        s1.l1_2 playingState = (s1.l1_2) rememberedPlaying;
        composerImpl.W(-180607146);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        c0.f_2 scaleUtils = n8.f_2.a;
        // Follow the system animator duration scale
        float effectiveSpeed = speed
                / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        composerImpl.r(false);
        // The effect is keyed on composition, playing, a null slot, effectiveSpeed and iterations.
        // A change in any one of them replaces the e8.a_2 block, which gets restart, the progress
        // holder and the playing state.
        s1.t_2.e(new Object[]{composition, playing, null, effectiveSpeed, iterations},
                new e8.a_2(playing, restart, progressState, composition, iterations, effectiveSpeed, 1, playingState,
                        null),
                composerImpl);
        composerImpl.r(false);
        float progressValue = ((Number) ((e8.h_2) progressState).getValue()).floatValue();
        int shiftedChanged = changed >> 12;
        int shiftedLeft = dirty << 18;
        int shiftedRight = dirty >> 12;
        // Each mask takes a three-bit group from changed or dirty and moves it to the position of
        // the matching LottieContent parameter. For example, changed << 3 & 0x380 moves the
        // modifier field from bits 4 to 6 to bits 7 to 9.
        LottieContent(composition, progressValue, actualModifier, outlineMasks, layerOpacity, mergePaths, mode,
                originalBounds, actualAlignment, actualScale, clip, composerImpl,
                changed << 3 & 0x380 | 0x8000008 | shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged
                        | shiftedChanged & 0x70000 | 0x380000 & shiftedLeft | 0x1c00000 & shiftedLeft
                        | shiftedLeft & 0x70000000,
                shiftedRight & 0xe | shiftedRight & 0x70, 0);
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart gets the original speed, not effectiveSpeed, so the setting is read
            // again on every restart.
            restartScope.d = new e8.k_2(composition, actualModifier, playing, restart, speed, iterations, outlineMasks,
                    layerOpacity, mergePaths, mode, originalBounds, actualAlignment, actualScale, clip, changed,
                    changed1, defaults);
        }
    }

    /**
     * Shows a dialog with DialogStyle.DEFAULT and the shared title and text content from
     * DialogComposables. The confirm button is a ConfirmButtonContent with tag 1 around
     * onRequestPermission. The same skip test as PermissionGate applies to its single callback.
     */
    public static final void RequestPermissionContent(kotlin.jvm.functions.Function0 onRequestPermission, s1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRequestPermission, "onRequestPermission");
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

    /**
     * Draws a clickable row with a title and a subtitle in a column, a result text and an optional
     * chevron. Bit 8 of defaults replaces resultColor with the theme's grays.black, bit 0x10 sets
     * showChevron to false and bit 0x20 replaces onClick with EmptyCallbacks.INSTANCE. title,
     * subtitle and result are required non-null.
     */
    public static final void ResultItem(String title, String subtitle, String result, long resultColor,
            boolean showChevron, kotlin.jvm.functions.Function0 onClick, s1.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(result, "result");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(258855623);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(result) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            // A defaulted color never calls f(), so its field becomes 1024. A color that is passed
            // in gets 2048 when f(resultColor) returns true.
            if ((defaults & 8) == 0 && composerImpl.f(resultColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int chevronDefault = defaults & 0x10;
        if (chevronDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(showChevron) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((0x70000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // When bit 0 of changed is set and z() returns false, P() is called and no defaults
            // are replaced. Only the color field is cleared, so showChevron and clickAction stay
            // as passed.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    // The default color comes from the current theme, so it is read here while
                    // composing and not when the call is made.
                    resultColor = ((ui.theme.EduspaceColors) composerImpl.l(AppTheme.LocalColors)).grays.black;
                    dirty &= ~0x1c00;
                }
                if (chevronDefault != 0) {
                    showChevron = false;
                }
                if (clickDefault != 0) {
                    clickAction = EmptyCallbacks.INSTANCE;
                }
            }
            composerImpl.s();
            e2.o_2 companion = e2.o_2.b;
            e2.r_2 fullWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            float horizontalPadding = 20;
            // The row fills the width through d_2.b(companion, 1.0F), is inset by 20 on both sides
            // and is clickable through ClickableLambda with tag 5.
            e2.r_2 rowModifier = gc.a_2.n(
                    androidx.compose.foundation.layout.a_2.q(fullWidth, horizontalPadding, 0.0F, horizontalPadding,
                            0.0F, 10),
                    new ClickableLambda(clickAction, 5));
            e2.h_2 centerVertically = e2.b_2.q0;
            b1.b1_2 rowPolicy = b1.z0_2.a(b1.m_2.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            s1.w1_2 localMap = composerImpl.n();
            e2.r_2 materialized = gc.a_2.B(composerImpl, rowModifier);
            c3.l_2.B.getClass();
            c3.j_2 constructor = c3.k_2.b;
            boolean validApplier = composerImpl.a instanceof s1.f_2;
            if (!validApplier) {
                n6_2.z();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            c3.i_2 setMeasurePolicy = c3.k_2.f;
            bk.c_2.n(composerImpl, rowPolicy, setMeasurePolicy);
            c3.i_2 setLocalMap = c3.k_2.e;
            bk.c_2.n(composerImpl, localMap, setLocalMap);
            c3.i_2 setKeyHash = c3.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            c3.i_2 setModifier = c3.k_2.c;
            bk.c_2.n(composerImpl, materialized, setModifier);
            float verticalPadding = 6;
            // The column gets 6 above and below and 20 at the end, and a_2.q receives the flag 1.
            // a0.h_2.Z is then applied with 1.0F.
            e2.r_2 columnModifier = a0.h_2.Z(androidx.compose.foundation.layout.a_2.q(companion, 0.0F,
                    verticalPadding, horizontalPadding, verticalPadding, 1), 1.0F);
            b1.y_2 columnPolicy = b1.x_2.a(b1.m_2.c, e2.b_2.s0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            s1.w1_2 columnLocalMap = composerImpl.n();
            e2.r_2 columnMaterialized = gc.a_2.B(composerImpl, columnModifier);
            if (!validApplier) {
                n6_2.z();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            bk.c_2.n(composerImpl, columnPolicy, setMeasurePolicy);
            bk.c_2.n(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                com.google.android.gms.internal.measurement.m0_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            bk.c_2.n(composerImpl, columnMaterialized, setModifier);
            s1.t3_2 typographyLocal = AppTheme.LocalTypography;
            textstyle.TextStyleSpec titleStyle = ((ui.theme.EduspaceTypography) composerImpl.l(typographyLocal)).bodyMedium;
            // The title uses the bodyMedium style with alignment w3.i_2(5) and 2 as its line-count
            // argument. dirty & 0xe passes the title field straight through.
            m1.r5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new w3.i_2(5), 0L, 2, false, 2, 0, null,
                    titleStyle, composerImpl, dirty & 0xe, 3120, 54782);
            e2.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            long subtitleColor = ((ui.theme.EduspaceColors) composerImpl.l(AppTheme.LocalColors)).grays.gray300;
            textstyle.TextStyleSpec subtitleStyle = ((ui.theme.EduspaceTypography) composerImpl.l(typographyLocal)).extraSmall;
            w3.i_2 subtitleAlign = new w3.i_2(5);
            // Shifting by 3 moves the subtitle field from bits 4 to 6 to bits 1 to 3. The same
            // shift moves the resultColor field from bits 10 to 12 to bits 7 to 9 for the result
            // call.
            int shiftedDirty = dirty >> 3;
            m1.r5_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 2,
                    false, 1, 0, null, subtitleStyle, composerImpl, shiftedDirty & 0xe | 0x30, 3120, 54776);
            composerImpl.r(true);
            // The result text uses the same d_2.b call as the row's 1.0F, here with 0.2F. It has
            // alignment w3.i_2(6) and the resolved resultColor.
            e2.r_2 resultModifier = androidx.compose.foundation.layout.d_2.b(companion, 0.2F);
            textstyle.TextStyleSpec resultStyle = ((ui.theme.EduspaceTypography) composerImpl.l(typographyLocal)).bodyMedium;
            // dirty >> 6 & 0xe moves the result field into the first position. shiftedDirty &
            // 0x380 places resultColor in the third field, which matches the color argument's
            // position.
            m1.r5_2.b(result, resultModifier, resultColor, 0L, null, null, null, 0L, null, new w3.i_2(6), 0L, 2,
                    false, 1, 0, null, resultStyle, composerImpl, dirty >> 6 & 0xe | 0x30 | shiftedDirty & 0x380, 3120,
                    54776);
            composerImpl.V(-1060599496);
            // The chevron is drawn with an empty content description, a new VerticalAlignElement
            // and the tint l2.v_2.b. It is composed only when showChevron is true after defaults
            // are applied.
            if (showChevron) {
                VerticalAlignElement element = new VerticalAlignElement();
                m1.u2_2.a(d0.g_2.r0(R.drawable.ic_chevron_right, composerImpl, 0), "", element, l2.v_2.b,
                        composerImpl, 3128, 0);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart captures resultColor, showChevron and clickAction after any defaults
            // were applied, together with the original defaults bits.
            restartScope.d = new ResultItemRestart(title, subtitle, result, resultColor, showChevron, clickAction,
                    changed, defaults);
        }
    }

    /**
     * Composes the onboarding screen in a p1.u1_2 scaffold. A snackbar host state is created once,
     * and a saveable text state is created through StateInitializers.TEXT_FIELD_STATE. There is no
     * skip test, so the scaffold is built on every call, whatever changed says.
     */
    public static final void OnboardingContent(OnboardingParams onBoardingParams, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function1 onSkipClick, kotlin.jvm.functions.Function1 onNextButtonClick, s1.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBoardingParams, "onBoardingParams");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onSkipClick, "onSkipClick");
        Intrinsics.checkNotNullParameter(onNextButtonClick, "onNextButtonClick");
        s1.s_2 composerImpl = (s1.s_2) composer;
        composerImpl.X(198453463);
        composerImpl.V(-1631811719);
        Object rememberedHost = composerImpl.K();
        // The host state m1.u4_2 is allocated only on the first pass. The SnackbarContent slot
        // with tag 9 and the screen content share it through hostState.
        if (rememberedHost == s1.n_2.X) {
            rememberedHost = new m1.u4_2();
            composerImpl.f0(rememberedHost);
        }
        m1.u4_2 hostState = (m1.u4_2) rememberedHost;
        composerImpl.r(false);
        // The saver is the same r3.g0_2.d used by CompetitorCityContent. An empty input array
        // means the state is never reset by key changes.
        s1.l1_2 textState = ic.h_2.c(new Object[0], r3.g0_2.d, StateInitializers.TEXT_FIELD_STATE, composerImpl,
                3144);
        // The snackbar lambda fills the fourth slot of the scaffold and the screen content fills
        // the tenth. The content gets every callback, the text state and the parameters.
        p1.u1_2.a(null, null, null, a2.c_2.b(1258234013, new SnackbarContent(hostState, 9), composerImpl), null, 0,
                0L, 0L, null,
                a2.c_2.b(2105900518, new OnboardingScreenContent(onBackClick, textState, onSkipClick, onBoardingParams,
                        onNextButtonClick, 0), composerImpl),
                composerImpl, 805309440, 503);
        s1.b2_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new OnboardingRestart(onBoardingParams, onBackClick, onSkipClick, onNextButtonClick,
                    changed, 0);
        }
    }

    /**
     * Returns without error when the path already exists. It throws only when the path is missing,
     * mkdirs() returns false and the path is still not a directory, so a directory created by
     * someone else in the meantime is accepted.
     */
    public static final void createDirectory(File file) {
        try {
            if (!file.exists() && !file.mkdirs() && !file.isDirectory()) {
                // The message comes from ac_2.K2 with the file and the prefix text.
                throw new IOException(ac_2.K2(file, "Could not create directory at "));
            }
        } catch (Throwable thrown) {
            // The IOException thrown above is caught here too and leaves unchanged through
            // rethrow. Callers can therefore receive it even though this method declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns an unmodifiable result sized to the input. For size 0 it returns the shared
     * mh.s_2.X. For size 1 it returns a singletonList of the value from mh.q_2.b4(list). For more
     * elements it returns an unmodifiable view over a new ArrayList copy, so later changes to the
     * argument are not visible in the result.
     */
    public static final List unmodifiableList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(mh.q_2.b4(list)) : mh.s_2.X;
    }

    /**
     * Works the same way for maps. Size 0 gives mh.t_2.X, size 1 gives a singletonMap built from
     * the entry returned by mh.q_2.a4, and larger maps are copied into a LinkedHashMap, which
     * keeps the source's iteration order inside the unmodifiable wrapper.
     */
    public static final Map unmodifiableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) mh.q_2.a4((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = mh.t_2.X;
        }
        return result;
    }

    public static boolean isNotContinuationByte(byte b) {
        // In UTF-8, continuation bytes are 0x80 to 0xBF, which as signed Java bytes are -128 to
        // -65. Example: 0xBF (-65) gives false, while 0xC0 (-64) and ASCII 0x41 give true.
        return b > -65;
    }

    public static void checkIndex(int index, int size) {
        // A valid index satisfies 0 <= index < size. Example: index 2 with size 3 returns, while
        // index 3 with size 3 throws.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size is reported with IllegalArgumentException instead of
            // IndexOutOfBoundsException. This check is reached only when the index is not
            // negative.
            if (size < 0) {
                String sizeMessage = j0.k_2.l("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = g6.d_2.A("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            // A negative index is reported first, whatever the size. Example: index -1 with size
            // -5 gives the "must not be negative" message, not the size error.
            message = g6.d_2.A("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkFromToIndex(int start, int end, int size) {
        // Accepts 0 <= start <= end <= size, so an empty range with start equal to end is allowed.
        // Example: start 2 with end 2 and size 5 passes, and start 0 with end 5 and size 5 also
        // passes.
        if (start < 0 || end < start || end > size) {
            // Chooses the message case by case. A bad start is reported first. Then an end that is
            // out of [0, size] is reported. Only when both lie inside the range is the order error
            // given. Example: start 3, end 1, size 5 gives the message that end must not be less
            // than start.
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? g6.d_2.A("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : indexOutOfBoundsMessage(end, size, "end index")
                    : indexOutOfBoundsMessage(start, size, "start index"));
        }
    }

    /**
     * Builds the message for one bound. A negative index gets its own message, and a negative size
     * throws IllegalArgumentException instead of returning.
     */
    public static String indexOutOfBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return g6.d_2.A("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(j0.k_2.l("negative size: ", size));
        }
        // Only for an index above size does this message appear. Example: end 7 with size 5 is
        // described with the given description, here "end index".
        return g6.d_2.A("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op at runtime, so the original throwable leaves
        // exactly as it was. The RuntimeException return type exists only so callers can write
        // throw rethrow(...) and the code after the call is known to be unreachable.
        throw (T) thrown;
    }
}

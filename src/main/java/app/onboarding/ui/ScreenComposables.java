/*
 * Collects static helpers for Android logging and bitmap sizing, and the Compose screens for email
 * sign-in, answer sheets, titled rows, loading, a single question, and a localized date-time
 * label. Logging resolves a prefixed tag first and checks that it is loggable before any
 * formatting. Each screen function takes a Composer plus int flag words. Bits in those words mark
 * arguments as defaulted or carry per-argument check results, and together they decide whether the
 * body can be skipped or a held callback rebuilt. Objects such as the snackbar state, the zoom
 * state and the wrapped callbacks are created only when the composer hands back the empty marker,
 * and the earlier object is reused otherwise. Functions such as TitledSection end by giving the
 * object returned by t(), when it exists, a lambda that holds their arguments and flags.
 */
package app.onboarding.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.answersheet.review.AnswerSheetContentLambda;
import app.auth.SignInEmailViewModel;
import app.auth.SignInEmailViewState;
import app.content.RichContent;
import app.effects.InitialValueLambda;
import app.signup.LaunchSaveCoroutine;
import app.entities.AnswerSheet;
import app.entities.ExamSection;
import app.entities.OnboardingParams;
import app.exam.nav.ClickLambda;
import app.exam.nav.NavComposeHelpers;
import app.exam.nav.SectionRestartLambda;
import app.exam.ui.SignInScreenLambda;
import app.exam.ui.SnackbarHostLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.loading.LoadingRestartLambda;
import app.question.AlternativeSelectLambda;
import app.question.StateLambdas;
import app.restart.ContentRestartLambda;
import compose.wrappers.ComposeDispatchLambda;
import app.titles.Titles;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import compose.runtime.Updater;
import compose.ui.node.ComposeUiNode;
import ui.theme.EduspaceColors;
import ui.theme.EduspaceTheme;
import ui.theme.EduspaceTypography;

import com.eduspace.artemis.android.R;

import j$.time.DayOfWeek;
import j$.time.LocalDateTime;

import app.onboarding.ui.n6_2;
import app.onboarding.ui.r8_2;
import app.onboarding.ui.t6_2;
import app.onboarding.ui.xa_2;

/**
 * Abstract, so it can't be instantiated; every member is static.
 */
public abstract class ScreenComposables {
    /**
     * Builds the tag through createLogTag and calls String.format with the single arg only when
     * DEBUG (level 3) is loggable for that tag, so disabled debug logging costs no formatting.
     */
    public static void logDebug(String tag, String message, Object arg) {
        String logTag = createLogTag(tag);
        if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, String.format(message, arg));
        }
    }

    // Before API 26 log tags are limited to 23 characters.
    public static String createLogTag(String str) {
        if (Build.VERSION.SDK_INT < 26) {
            String str2 = "TRuntime.".concat(str);
            // The "TRuntime." prefix takes 9 characters, leaving 14 for the tag below API 26; a
            // 20-character tag gives 29 characters, which are cut to the first 23.
            return str2.length() > 23 ? str2.substring(0, 23) : str2;
        }
        // From API 26 the prefixed tag is returned whole, whatever its length.
        return "TRuntime.".concat(str);
    }

    /**
     * Follows the same tag rule as logDebug at ERROR level 6; the message goes to Log.e
     * unformatted, together with the exception.
     */
    public static void logError(String tag, String message, Exception exception) {
        String logTag = createLogTag(tag);
        if (Log.isLoggable(logTag, 6)) {
            Log.e(logTag, message, exception);
        }
    }

    /**
     * Bitmap.Config.HARDWARE exists only from API 26, and && evaluates the SDK check first, so the
     * constant is never read on older releases.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Returns the allocation byte count. A recycled bitmap throws IllegalStateException instead,
     * with its dimensions and config in the message.
     */
    public static final int getBitmapSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            // If getAllocationByteCount throws, the size is estimated as the pixel count times
            // bytes per pixel.
            int width = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16 from
            // API 26, and 4 for every other config, a null one included. A 100 x 50 ARGB_8888
            // bitmap gives 5000 * 4 = 20000.
            int i = 1;
            if (config != Bitmap.Config.ALPHA_8) {
                Bitmap.Config config2 = Bitmap.Config.RGB_565;
                if (config != config2 && config != Bitmap.Config.ARGB_4444) {
                    // The SDK check comes first so RGBA_F16, which exists only from API 26, isn't
                    // read on older releases.
                    i = (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) ? 4 : 8;
                } else {
                    i = 2;
                }
            }
            return width * i;
        }
    }

    /**
     * Kotlin's non-null checks throw NullPointerException for either argument before amplitude
     * reaches _this.d.
     */
    public static void trackAmplitude(a9.i_2 _this, y8.d_2 amplitude) {
        Intrinsics.checkNotNullParameter(_this, "this");
        Intrinsics.checkNotNullParameter(amplitude, "amplitude");
        _this.d(amplitude);
    }

    /**
     * Shows the email sign-in screen for onboardingParams; function0, function1 and function12 are
     * checked under the names onBackClick, onUserFound and onUserNotFound, then handed to
     * SignInScreenLambda.
     */
    public static final void OnboardingScreen(SignInEmailViewModel signInEmailViewModel, OnboardingParams onboardingParams, Function0 function0, Function1 function1, Function1 function12, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onboardingParams, "onboardingParams");
        Intrinsics.checkNotNullParameter(function0, "onBackClick");
        Intrinsics.checkNotNullParameter(function1, "onUserFound");
        Intrinsics.checkNotNullParameter(function12, "onUserNotFound");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1163342245);
        SignInEmailViewModel viewModel;
        // When bit 1 of i2 is set, the signInEmailViewModel argument is ignored. A view model is
        // resolved from the owner returned by w5.b_2.a, with its extras and scope. With no owner,
        // an IllegalStateException is thrown before anything else happens.
        if ((i2 & 1) != 0) {
            composerImpl.W(-1614864554);
            androidx.lifecycle.l1_2 storeOwner = w5.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            v5.c_2 extras = r8_2.b(storeOwner);
            hk.a_2 scope = uj.b_2.b(composerImpl);
            androidx.lifecycle.e1_2 resolved = t6_2.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SignInEmailViewModel.class), storeOwner.f(), extras, scope);
            composerImpl.r(false);
            viewModel = (SignInEmailViewModel) resolved;
        } else {
            viewModel = signInEmailViewModel;
        }
        // The lifecycle owner comes from the LocalLifecycleOwner composition local.
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
        composerImpl.V(-499333807);
        // The non-short-circuit | makes both checks run, on the state flow and on the lifecycle
        // owner, even when the first already returns true.
        boolean zG = composerImpl.g(state) | composerImpl.g(lifecycleOwner);
        Object objK = composerImpl.K();
        xa_2 empty = s1.n_2.X;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
        // The flow from a0.h_2.L is rebuilt only when zG is true or the value read back is the
        // empty marker; otherwise the earlier flow is reused.
        ni.g_2 lifecycleFlow = (ni.g_2) (zG || objK == empty ? a0.h_2.L(lifecycleOwner, stateFlow, composerImpl) : objK);
        composerImpl.r(false);
        s1.l1_2 viewState = n6_2.i(lifecycleFlow, stateFlow.getValue(), null, composerImpl, 72, 2);
        Object objK2 = composerImpl.K();
        // The holder whose X field gives the coroutine scope is built only when the read-back
        // value is empty; that scope is later handed to LaunchSaveCoroutine.
        ki.e0_2 coroutineScope = ((s1.e0_2) (objK2 == empty ? a0.h_2.M(s1.t_2.k(composerImpl), composerImpl) : objK2)).X;
        composerImpl.V(-499325508);
        Object objK3 = composerImpl.K();
        // The snackbar state is created once and then reused, so SnackbarHostLambda and the error
        // launcher below both get the same instance.
        if (objK3 == empty) {
            objK3 = new m1.u4_2();
            composerImpl.f0(objK3);
        }
        m1.u4_2 snackbarHostState = (m1.u4_2) objK3;
        composerImpl.r(false);
        // savedState has no keys (an empty array) and takes its first value from
        // InitialValueLambda; it is passed on to the sign-in content.
        s1.l1_2 savedState = ic.h_2.c(new Object[0], r3.g0_2.d, InitialValueLambda.INSTANCE, composerImpl, 3144);
        String message = ((SignInEmailViewState) viewState.getValue()).error;
        composerImpl.V(-499320276);
        // Only a non-null error in the current view state leads to a LaunchSaveCoroutine with the
        // snackbar state, the message and the coroutine scope; a null error passes nothing to
        // s1.t_2.d.
        if (message != null) {
            s1.t_2.d(lh.b0_2.a, new LaunchSaveCoroutine(snackbarHostState, message, null, coroutineScope), composerImpl);
        }
        composerImpl.r(false);
        // p1.u1_2.a gets two slots. The snackbar slot is SnackbarHostLambda with 7, and the
        // content is SignInScreenLambda with the view state, view model, savedState,
        // onboardingParams and all three callbacks.
        p1.u1_2.a(null, null, null, a2.c_2.b(1984722901, new SnackbarHostLambda(snackbarHostState, 7), composerImpl), null, 0, 0L, 0L, null,
                a2.c_2.b(979318892,
                new SignInScreenLambda(viewState, viewModel, savedState, (Function0) function0, (Function1) function12, onboardingParams, (Function1) function1), composerImpl), composerImpl,
                805309440, 503);
        // The ComposeDispatchLambda kept in d holds the resolved viewModel rather than the raw
        // argument, plus every other argument and both flag ints.
        s1.b2_2 scopeUpdateScopeT = composerImpl.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new ComposeDispatchLambda(viewModel, onboardingParams, (Function0) function0, (Function1) function1, (Function1) function12, i, i2);
        }
    }

    /**
     * Fills only the content slot of p1.u1_2.a, with AnswerSheetContentLambda over the sheet and
     * navigateUp; every other slot stays null or zero.
     */
    public static final void AnswerSheetScreen(AnswerSheet answerSheet, Function0 function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(answerSheet, "answerSheet");
        Intrinsics.checkNotNullParameter(function0, "navigateUp");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-144494857);
        p1.u1_2.a(null, null, null, null, null, 0, 0L, 0L, null, a2.c_2.b(-560072122, new AnswerSheetContentLambda(answerSheet, function0), composerImpl), composerImpl, 805306368, 511);
        s1.b2_2 scopeUpdateScopeT = composerImpl.t();
        if (scopeUpdateScopeT != null) {
            // ContentRestartLambda also serves QuestionContent; its last argument is 11 here and
            // 10 there.
            scopeUpdateScopeT.d = new ContentRestartLambda(answerSheet, function0, i, 11);
        }
    }

    /**
     * Draws a clickable row with the title and optional subtitle, an "Enviado" badge when z is
     * true, and a trailing chevron. Bits 1, 2, 4 and 8 of i2 mark title, subtitle, z and onClick
     * as defaulted.
     */
    public static final void TitledSection(String str, String str2, boolean z, Function0 function0, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(715678451);
        int i3;
        // Each argument owns a 3-bit field of i3: 14 for title, 112 for subtitle, 896 for z and
        // 7168 for onClick. A defaulted argument gets 6, 48, 384 or 3072. Otherwise, when the
        // caller left the field zero, the check result picks the high value (4, 32, 256, 2048) or
        // the low one (2, 16, 128, 1024).
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        String subtitle;
        if (i4 != 0) {
            i3 |= 48;
            subtitle = str2;
        } else if ((i & 112) == 0) {
            subtitle = str2;
            i3 |= composerImpl.g(str2) ? 32 : 16;
        } else {
            subtitle = str2;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.h(z) ? 256 : 128;
        }
        int i6 = i2 & 8;
        Function0 onClick;
        if (i6 != 0) {
            i3 |= 3072;
            onClick = function0;
        } else if ((i & 7168) == 0) {
            onClick = function0;
            i3 |= composerImpl.i(function0) ? 2048 : 1024;
        } else {
            onClick = function0;
        }
        // Skips the body when nothing changed and the composer allows skipping.
        if ((i3 & 5851) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Defaults apply only when the body runs. An empty subtitle hides the subtitle text
            // below, and z set to false hides the badge.
            if (i4 != 0) {
                subtitle = "";
            }
            if (i5 != 0) {
                z = false;
            }
            if (i6 != 0) {
                onClick = NavComposeHelpers.DEFAULT;
            }
            // Children of the row are spaced 6 apart. The row fills the width, is padded 20
            // horizontally and 4 vertically, and gets onClick through ClickLambda with 1.
            e2.h_2 verticalAlignment = e2.b_2.q0;
            float spacing = 6;
            b1.i_2 arrangement = b1.m_2.g(spacing);
            e2.o_2 modifier = e2.o_2.b;
            e2.r_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float horizontalPadding = 20;
            float smallSpacing = 4;
            e2.r_2 rowModifier = gc.a_2.n(androidx.compose.foundation.layout.a_2.p(fillWidth, horizontalPadding, smallSpacing, horizontalPadding, smallSpacing), new ClickLambda(onClick, 1));
            b1.b1_2 rowPolicy = b1.z0_2.a(arrangement, verticalAlignment, composerImpl, 54);
            int i7 = composerImpl.P;
            CompositionLocalMap compositionLocalMapN = composerImpl.n();
            e2.r_2 rowMaterialized = gc.a_2.B(composerImpl, rowModifier);
            ComposeUiNode.B.getClass();
            c3.j_2 constructor = c3.k_2.b;
            // validApplier is computed once and checked before each of the three node emissions
            // below; when it is false, n6_2.z() is called and then null is thrown.
            boolean validApplier = composerImpl.a instanceof Applier;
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
            Updater.n(composerImpl, rowPolicy, setMeasurePolicy);
            c3.i_2 setLocalMap = c3.k_2.e;
            Updater.n(composerImpl, compositionLocalMapN, setLocalMap);
            c3.i_2 setCompositeKeyHash = c3.k_2.i;
            // The composite key hash is written only when composerImpl.O is set or the read-back
            // value differs from i7, so an equal value isn't rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i7)) {
                com.google.android.gms.internal.measurement.m0_2.p(i7, composerImpl, i7, setCompositeKeyHash);
            }
            c3.i_2 setModifier = c3.k_2.c;
            Updater.n(composerImpl, rowMaterialized, setModifier);
            // The inner column is padded 6 above and below, and its modifier then passes through
            // a0.h_2.Z with 1.0.
            e2.r_2 columnModifier = a0.h_2.Z(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 0.0F, spacing, 5), 1.0F);
            b1.y_2 columnPolicy = b1.x_2.a(b1.m_2.c, e2.b_2.s0, composerImpl, 0);
            int i8 = composerImpl.P;
            CompositionLocalMap compositionLocalMapN2 = composerImpl.n();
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
            Updater.n(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.n(composerImpl, compositionLocalMapN2, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i8)) {
                com.google.android.gms.internal.measurement.m0_2.p(i8, composerImpl, i8, setCompositeKeyHash);
            }
            Updater.n(composerImpl, columnMaterialized, setModifier);
            w3.i_2 textAlign = new w3.i_2(5);
            s1.t3_2 typographyLocal = EduspaceTheme.LocalTypography;
            // The title uses bodyMedium, and i3 & 14 passes the title's own check field on to the
            // text call.
            m1.r5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 0, 0, null, ((EduspaceTypography) composerImpl.l(typographyLocal)).bodyMedium,
                    composerImpl, i3 & 14, 48, 62974);
            composerImpl.V(571485568);
            // Only a non-empty subtitle is drawn, with 4 of top padding, gray100 colour and the
            // small style. i3 >> 3 & 14 moves the subtitle's field into the first-argument
            // position, so 16 becomes 2.
            if (subtitle.length() > 0) {
                e2.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                long subtitleColor = ((EduspaceColors) composerImpl.l(EduspaceTheme.LocalColors)).grays.gray100;
                k3.k0_2 subtitleStyle = ((EduspaceTypography) composerImpl.l(typographyLocal)).small;
                m1.r5_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, new w3.i_2(5), 0L, 2, false, 0, 0, null, subtitleStyle, composerImpl,
                        i3 >> 3 & 14 | 48, 48, 62968);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.V(-621475245);
            s1.t3_2 colorsLocal = EduspaceTheme.LocalColors;
            // j and j4 both read accent.success: j colours the badge border and j4 its text.
            long j = ((EduspaceColors) composerImpl.l(colorsLocal)).accent.success;
            composerImpl.r(false);
            composerImpl.V(-621472109);
            long j4 = ((EduspaceColors) composerImpl.l(colorsLocal)).accent.success;
            composerImpl.r(false);
            composerImpl.V(-621468939);
            // With z true, a 24-unit box is drawn with a 1-unit border in j and shape g1.f_2.a(4).
            // It holds the "Enviado" label, padded 8 at the sides in the extraSmall style.
            if (z) {
                e2.r_2 badgeSize = androidx.compose.foundation.layout.d_2.c(modifier, 24);
                x0.x_2 border = androidx.compose.foundation.a_2.a(1, j);
                g1.e_2 shape = g1.f_2.a(smallSpacing);
                l2.q_2 borderBrush = border.b;
                e2.r_2 badgeModifier = androidx.compose.foundation.a_2.e(badgeSize, border.a, borderBrush, shape);
                a3.p0_2 boxPolicy = b1.q_2.e(e2.b_2.k0, false);
                int i9 = composerImpl.P;
                CompositionLocalMap compositionLocalMapN3 = composerImpl.n();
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
                Updater.n(composerImpl, boxPolicy, setMeasurePolicy);
                Updater.n(composerImpl, compositionLocalMapN3, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i9)) {
                    com.google.android.gms.internal.measurement.m0_2.p(i9, composerImpl, i9, setCompositeKeyHash);
                }
                Updater.n(composerImpl, badgeMaterialized, setModifier);
                float badgePadding = 8;
                e2.r_2 badgeTextModifier = androidx.compose.foundation.layout.a_2.q(modifier, badgePadding, 0.0F, badgePadding, 0.0F, 10);
                k3.k0_2 badgeStyle = ((EduspaceTypography) composerImpl.l(typographyLocal)).extraSmall;
                m1.r5_2.b("Enviado", badgeTextModifier, j4, 0L, null, null, null, 0L, null, new w3.i_2(5), 0L, 0, false, 1, 0, null,
                        badgeStyle, composerImpl, 54, 3072, 56824);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            VerticalAlignElement element = new VerticalAlignElement();
            // The chevron from R.drawable.ic_chevron_right gets an empty content description and a
            // VerticalAlignElement modifier.
            m1.u2_2.a(d0.g_2.r0(R.drawable.ic_chevron_right, composerImpl, 0), "", element, l2.v_2.b, composerImpl, 3128, 0);
            composerImpl.r(true);
        }
        // subtitle and onClick hold their defaulted values only if the body ran; they are kept
        // together with the original i and i2.
        s1.b2_2 scopeUpdateScopeT = composerImpl.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new SectionRestartLambda(str, subtitle, z, onClick, i, i2, 0);
        }
    }

    /**
     * Fills the space with a FillElement box aligned by e2.b_2.k0 and draws p1.i1_2.a in the brand
     * primary colour. When i is 0 and composerImpl.A() returns true, the body is skipped.
     */
    public static final void LoadingScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1441522049);
        if (i == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            e2.i_2 alignment = e2.b_2.k0;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            a3.p0_2 boxPolicy = b1.q_2.e(alignment, false);
            int i2 = composerImpl.P;
            CompositionLocalMap compositionLocalMapN = composerImpl.n();
            e2.r_2 boxMaterialized = gc.a_2.B(composerImpl, fillElement);
            ComposeUiNode.B.getClass();
            c3.j_2 constructor = c3.k_2.b;
            if (!(composerImpl.a instanceof Applier)) {
                n6_2.z();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            Updater.n(composerImpl, boxPolicy, c3.k_2.f);
            Updater.n(composerImpl, compositionLocalMapN, c3.k_2.e);
            c3.i_2 setCompositeKeyHash = c3.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i2)) {
                com.google.android.gms.internal.measurement.m0_2.p(i2, composerImpl, i2, setCompositeKeyHash);
            }
            Updater.n(composerImpl, boxMaterialized, c3.k_2.c);
            p1.i1_2.a(null, ((EduspaceColors) composerImpl.l(EduspaceTheme.LocalColors)).brand.primary, 0.0F, 0L, 0, composerImpl, 0, 29);
            composerImpl.r(true);
        }
        s1.b2_2 scopeUpdateScopeT = composerImpl.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new LoadingRestartLambda(i, 2);
        }
    }

    /**
     * Shows a question's number, statement, optional image, content and note, followed by its
     * alternatives, or a no-question label when question is null. Each selection reaches
     * onAlternativeSelected through a held AlternativeSelectLambda.
     */
    public static final void QuestionContent(ExamSection question, Function1 onAlternativeSelected, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onAlternativeSelected, "onAlternativeSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(512830489);
        composerImpl.V(603805914);
        Object objK2 = composerImpl.K();
        xa_2 empty = s1.n_2.X;
        // zoomState starts as false and is created only when the read-back value is empty, so it
        // persists across calls; the image click handler below toggles it.
        if (objK2 == empty) {
            objK2 = n6_2.C(Boolean.FALSE, s1.v3_2.a);
            composerImpl.f0(objK2);
        }
        s1.l1_2 zoomState = (s1.l1_2) objK2;
        composerImpl.r(false);
        composerImpl.V(603808575);
        e2.o_2 modifier = e2.o_2.b;
        l2.o0_2 rectangleShape = l2.p0_2.a;
        androidx.compose.runtime.Applier applier = composerImpl.a;
        lh.b0_2 result;
        // result stays null only when question is null, and that selects the fallback box after
        // this branch; otherwise it is set to lh.b0_2.a at the end.
        if (question == null) {
            result = null;
        } else {
            e2.g_2 horizontalAlignment = e2.b_2.t0;
            // The column fills its space, is drawn with l2.v_2.c and rectangleShape, and aligns
            // its children by e2.b_2.t0.
            e2.r_2 columnModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, l2.v_2.c, rectangleShape);
            b1.y_2 columnPolicy = b1.x_2.a(b1.m_2.c, horizontalAlignment, composerImpl, 48);
            int i2 = composerImpl.P;
            CompositionLocalMap compositionLocalMapN = composerImpl.n();
            e2.r_2 columnMaterialized = gc.a_2.B(composerImpl, columnModifier);
            ComposeUiNode.B.getClass();
            c3.j_2 constructor = c3.k_2.b;
            if (!(applier instanceof Applier)) {
                n6_2.z();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            Updater.n(composerImpl, columnPolicy, c3.k_2.f);
            Updater.n(composerImpl, compositionLocalMapN, c3.k_2.e);
            c3.i_2 setCompositeKeyHash = c3.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i2)) {
                com.google.android.gms.internal.measurement.m0_2.p(i2, composerImpl, i2, setCompositeKeyHash);
            }
            Updater.n(composerImpl, columnMaterialized, c3.k_2.c);
            // The question's number is formatted into R.string.question.
            Titles.Title(gc.a_2.K(R.string.question, new Object[]{question.number}, composerImpl), null, null, 0, null, composerImpl, 0, 30);
            BodyTexts.BodyText(null, question.statement, 0, 0L, composerImpl, 0, 13);
            composerImpl.V(-1141560256);
            String image = question.image;
            // The image is drawn only when it is non-null and hi.n_2.f4 returns false for it. Its
            // click handler comes from StateLambdas.rememberToggle over zoomState, built only when
            // nothing earlier was read back.
            if (image != null) {
                composerImpl.V(-1141559371);
                if (!hi.n_2.f4(image)) {
                    composerImpl.V(-543508537);
                    Object objK3 = composerImpl.K();
                    Function1 onImageClick = (Function1) (objK3 == empty ? StateLambdas.rememberToggle(zoomState, 1, composerImpl) : objK3);
                    composerImpl.r(false);
                    QuestionImages.ZoomableImage(image, null, 0.0F, 0.0F, onImageClick, composerImpl, 24576, 14);
                }
                composerImpl.r(false);
            }
            composerImpl.r(false);
            composerImpl.V(-1141554995);
            String content = question.content;
            // content follows the same non-null and hi.n_2.f4 rule as the image, and is drawn
            // through RichContent.RichText.
            if (content != null) {
                composerImpl.V(-1141554110);
                if (!hi.n_2.f4(content)) {
                    RichContent.RichText(0, composerImpl, content);
                }
                composerImpl.r(false);
            }
            composerImpl.r(false);
            composerImpl.V(-1141550706);
            // note is dereferenced directly, so it must be non-null; only a non-empty note is
            // drawn.
            if (question.note.length() > 0) {
                BodyTexts.BodyText(null, question.note, 0, 0L, composerImpl, 0, 13);
            }
            composerImpl.r(false);
            // A 14-unit spacer separates the texts from the alternatives.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 14), composerImpl);
            composerImpl.V(-1141540941);
            // changed decides whether the wrapper is rebuilt. With i's field at 32, (32 ^ 48) is
            // 16, so the first test fails, but (32 & 48) == 32 makes changed 1. At 16, both tests
            // fail and the held wrapper is kept. At 0, (0 ^ 48) is 48 > 32, so the check on
            // onAlternativeSelected decides.
            int changed = (i & 112 ^ 48) > 32 && composerImpl.g(onAlternativeSelected) || (i & 48) == 32 ? 1 : 0;
            Object objK4 = composerImpl.K();
            if (changed != 0 || objK4 == empty) {
                objK4 = new AlternativeSelectLambda(11, onAlternativeSelected);
                composerImpl.f0(objK4);
            }
            Function1 onSelected = (Function1) objK4;
            composerImpl.r(false);
            // AlternativesList receives the held wrapper, not onAlternativeSelected itself.
            Alternatives.AlternativesList(question.alternatives, onSelected, composerImpl, 8, 0);
            composerImpl.r(true);
            result = lh.b0_2.a;
        }
        composerImpl.r(false);
        // For a null question, a box padded 20 shows R.string.question_screen_label_no_question
        // through BodyText.
        if (result == null) {
            e2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c,
                    l2.v_2.c, rectangleShape), 20);
            a3.p0_2 boxPolicy = b1.q_2.e(e2.b_2.k0, false);
            int i3 = composerImpl.P;
            CompositionLocalMap compositionLocalMapN2 = composerImpl.n();
            e2.r_2 boxMaterialized = gc.a_2.B(composerImpl, boxModifier);
            ComposeUiNode.B.getClass();
            c3.j_2 constructor2 = c3.k_2.b;
            if (!(applier instanceof Applier)) {
                n6_2.z();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor2);
            } else {
                composerImpl.i0();
            }
            Updater.n(composerImpl, boxPolicy, c3.k_2.f);
            Updater.n(composerImpl, compositionLocalMapN2, c3.k_2.e);
            c3.i_2 setCompositeKeyHash2 = c3.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i3)) {
                com.google.android.gms.internal.measurement.m0_2.p(i3, composerImpl, i3, setCompositeKeyHash2);
            }
            Updater.n(composerImpl, boxMaterialized, c3.k_2.c);
            BodyTexts.BodyText(null, gc.a_2.J(R.string.question_screen_label_no_question, composerImpl), 0, 0L, composerImpl, 0, 13);
            composerImpl.r(true);
        }
        s1.b2_2 scopeUpdateScopeT = composerImpl.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new ContentRestartLambda(question, onAlternativeSelected, i, 10);
        }
    }

    // The loading indicator that the exam and review bodies call by this name (ExamScreenContent,
    // ScreenLambda, AnswerSheetReviewScreen, ReviewContentWrapper) and that no file holds: the
    // brand-coloured progress indicator that LoadingScreen draws.
    public static final void LoadingIndicator(androidx.compose.runtime.Composer composer, int changed) {
        // Unlike LoadingScreen, no enclosing box is emitted, so the indicator sits wherever its
        // caller places it.
        app.ui.compose.ProgressIndicators.circularProgress(null, ((ui.theme.EduspaceColors) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(ui.theme.EduspaceTheme.colorsLocal)).brand.primary, 0.0F, 0L, 0, composer, 0, 29);
    }

    // The back row, the share of the questions and the header with an action icon, under the names the
    // results and review items call them by (ExamScreenLambda) and that no file holds: the back button of
    // CommonComposables, the results screen's percentage (none of no questions) and ParcelWriter's format.
    public static final void placeholderRow(int changed, int defaults, Object composer, Object modifier, Function0 onBack) {
        app.onboarding.common.CommonComposables.BackButton(changed, defaults, composer, modifier, onBack);
    }

    /**
     * Multiplying by 100.0 makes the arithmetic double, so 1 of 3 gives 33.33… rather than a
     * truncated integer. A zero total returns 0.0 instead of dividing.
     */
    public static final double percentOf(int count, int total) {
        return total == 0 ? 0.0 : count * 100.0 / total;
    }

    public static final String formatPercent(double percent) {
        return app.ui.util.ParcelWriter.INSTANCE.formatPercent(percent);
    }

    // The back button and, when shown, the icon that runs onAction.
    public static final void fab(Object modifier, Function0 onBack, int icon, boolean showAction, Function0 onAction, Object composer, int changed, int defaults) {
        // BackButton gets changed 0 and a defaults value of 1 only when modifier is null. The
        // action icon is added only when showAction is true; it is clickable with onAction and
        // coloured grays.black.
        app.onboarding.common.CommonComposables.BackButton(0, modifier == null ? 1 : 0, composer, modifier, onBack);
        if (showAction) {
            icons.Icons.Icon(painter.Painters.painterResource(icon, (androidx.compose.runtime.Composer) composer, 0), "",
                    androidx.compose.foundation.a_2.h(e2.o_2.b, true, null, onAction, 0), ((EduspaceColors) ((androidx.compose.runtime.ComposerImpl) composer)
                    .consume(EduspaceTheme.colorsLocal)).grays.black, (androidx.compose.runtime.Composer) composer, 56, 0);
        }
    }

    /**
     * Builds "<day>, <dayOfMonth>/<month>/<year> às <hour>h<minute>min". Here <day> is the first
     * three characters of the localized day name, and month, hour and minute go through hi.n_2.j4
     * with 2. Day of month and year are appended as plain numbers.
     */
    public static final String formatDateTime(vi.h_2 date, Composer composer) {
        Intrinsics.checkNotNullParameter(date, "date");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1107434419);
        LocalDateTime localDateTime = date.X;
        DayOfWeek dayOfWeek = localDateTime.getDayOfWeek();
        Intrinsics.checkNotNullExpressionValue(dayOfWeek, "value.dayOfWeek");
        String name = dayOfWeek.name();
        String dayName;
        // Each of the seven DayOfWeek names has its own case and string resource, so no DayOfWeek
        // value reaches the default branch.
        switch (name) {
            case "MONDAY":
                composerImpl.V(-1246854090);
                dayName = gc.a_2.J(R.string.monday, composerImpl);
                composerImpl.r(false);
                break;
            case "THURSDAY":
                composerImpl.V(-1246848296);
                dayName = gc.a_2.J(R.string.thursday, composerImpl);
                composerImpl.r(false);
                break;
            case "SUNDAY":
                composerImpl.V(-1246842634);
                dayName = gc.a_2.J(R.string.sunday, composerImpl);
                composerImpl.r(false);
                break;
            case "SATURDAY":
                composerImpl.V(-1246844520);
                dayName = gc.a_2.J(R.string.saturday, composerImpl);
                composerImpl.r(false);
                break;
            case "TUESDAY":
                composerImpl.V(-1246852233);
                dayName = gc.a_2.J(R.string.tuesday, composerImpl);
                composerImpl.r(false);
                break;
            case "WEDNESDAY":
                composerImpl.V(-1246850279);
                dayName = gc.a_2.J(R.string.wednesday, composerImpl);
                composerImpl.r(false);
                break;
            case "FRIDAY":
                composerImpl.V(-1246846410);
                dayName = gc.a_2.J(R.string.friday, composerImpl);
                composerImpl.r(false);
                break;
            default:
                composerImpl.V(2635532);
                composerImpl.r(false);
                dayName = "";
                break;
        }
        // Every day string resource must have at least three characters, or substring throws
        // StringIndexOutOfBoundsException.
        String strSubstring = dayName.substring(0, 3);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        // The time part is built first and appended last, after a space.
        StringBuilder sb2 = new StringBuilder("às ");
        sb2.append(hi.n_2.j4(String.valueOf(localDateTime.getHour()), 2));
        sb2.append('h');
        sb2.append(hi.n_2.j4(String.valueOf(localDateTime.getMinute()), 2));
        sb2.append("min");
        String string = sb2.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append(strSubstring);
        sb3.append(", ");
        sb3.append(localDateTime.getDayOfMonth());
        sb3.append('/');
        sb3.append(hi.n_2.j4(String.valueOf(localDateTime.getMonthValue()), 2));
        sb3.append('/');
        sb3.append(localDateTime.getYear());
        sb3.append(' ');
        sb3.append(string);
        String string2 = sb3.toString();
        composerImpl.r(false);
        return string2;
    }
}

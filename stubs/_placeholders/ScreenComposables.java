// Placeholder (not outside code): app/onboarding/ui/ScreenComposables.java of the first commit
// can't compile yet (its other screens' names are other branches' work); this holds only its
// OnboardingScreen (the sign-in e-mail screen, the same lines) that OnboardingScreen dispatches,
// and formatDateTime (the same lines), the date format that app.onboarding.ui.w6_2 hands on to, and
// LoadingIndicator, which no file holds (written from its callers).
// Delete it when that file joins.
package app.onboarding.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.SignInEmailViewModel;
import app.auth.SignInEmailViewState;
import app.effects.InitialValueLambda;
import app.effects.ShowSnackbarEffect;
import app.entities.OnboardingParams;
import app.exam.ui.SignInScreenLambda;
import app.exam.ui.SnackbarHostLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.signin.OnboardingRestartLambda;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;
import com.eduspace.artemis.android.R;
import j$.time.DayOfWeek;
import j$.time.LocalDateTime;
import app.onboarding.ui.n6_2;
import app.onboarding.ui.r8_2;
import app.onboarding.ui.t6_2;
import app.onboarding.ui.xa_2;

public abstract class ScreenComposables {
    public static final void OnboardingScreen(SignInEmailViewModel signInEmailViewModel, OnboardingParams onboardingParams, Function0 function0, Function1 function1, Function1 function12, Composer composer, int i, int i2) {
        ac_2.W(onboardingParams, "onboardingParams");
        ac_2.W(function0, "onBackClick");
        ac_2.W(function1, "onUserFound");
        ac_2.W(function12, "onUserNotFound");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1163342245);
        SignInEmailViewModel viewModel;
        if ((i2 & 1) != 0) {
            composerImpl.W(-1614864554);
            androidx.lifecycle.l1_2 storeOwner = w5.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            v5.c_2 extras = r8_2.b(storeOwner);
            hk.a_2 scope = uj.b_2.b(composerImpl);
            androidx.lifecycle.e1_2 resolved = t6_2.c(zh.z_2.a(SignInEmailViewModel.class), storeOwner.f(), extras, scope);
            composerImpl.r(false);
            viewModel = (SignInEmailViewModel) resolved;
        } else {
            viewModel = signInEmailViewModel;
        }
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
        composerImpl.V(-499333807);
        boolean zG = composerImpl.g(state) | composerImpl.g(lifecycleOwner);
        Object objK = composerImpl.K();
        xa_2 empty = s1.n_2.X;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
        ni.g_2 lifecycleFlow = (ni.g_2) (zG || objK == empty ? a0.h_2.L(lifecycleOwner, stateFlow, composerImpl) : objK);
        composerImpl.r(false);
        s1.l1_2 viewState = n6_2.i(lifecycleFlow, stateFlow.getValue(), null, composerImpl, 72, 2);
        Object objK2 = composerImpl.K();
        ki.e0_2 coroutineScope = ((s1.e0_2) (objK2 == empty ? a0.h_2.M(s1.t_2.k(composerImpl), composerImpl) : objK2)).X;
        composerImpl.V(-499325508);
        Object objK3 = composerImpl.K();
        if (objK3 == empty) {
            objK3 = new m1.u4_2();
            composerImpl.f0(objK3);
        }
        m1.u4_2 snackbarHostState = (m1.u4_2) objK3;
        composerImpl.r(false);
        s1.l1_2 savedState = ic.h_2.c(new Object[0], r3.g0_2.d, InitialValueLambda.INSTANCE, composerImpl, 3144);
        String message = ((SignInEmailViewState) viewState.getValue()).error;
        composerImpl.V(-499320276);
        if (message != null) {
            s1.t_2.d(lh.b0_2.a, new ShowSnackbarEffect(snackbarHostState, message, null, coroutineScope), composerImpl);
        }
        composerImpl.r(false);
        p1.u1_2.a(null, null, null, a2.c_2.b(1984722901, new SnackbarHostLambda(snackbarHostState, 7), composerImpl), null, 0, 0L, 0L, null,
                a2.c_2.b(979318892,
                new SignInScreenLambda(viewState, viewModel, savedState, (yh.a_2) function0, (yh.c_2) function12, onboardingParams, (yh.c_2) function1), composerImpl), composerImpl,
                805309440, 503);
        s1.b2_2 scopeUpdateScopeT = composerImpl.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new OnboardingRestartLambda(viewModel, onboardingParams, function0, function1, function12, i, i2);
        }
    }

    // The loading indicator that the exam and review bodies call by this name (ExamScreenContent,
    // ScreenLambda, AnswerSheetReviewScreen, ReviewContentWrapper) and that no file holds: the
    // brand-coloured progress indicator that LoadingScreen draws. It stays when the whole file joins.
    public static final void LoadingIndicator(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.ProgressIndicators.circularProgress(null, ((ui.theme.EduspaceColors) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(ui.theme.EduspaceTheme.colorsLocal)).brand.primary, 0.0F, 0L, 0, composer, 0, 29);
    }

    public static final String formatDateTime(vi.h_2 date, Composer composer) {
        ac_2.W(date, "date");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1107434419);
        LocalDateTime localDateTime = date.X;
        DayOfWeek dayOfWeek = localDateTime.getDayOfWeek();
        ac_2.V(dayOfWeek, "value.dayOfWeek");
        String name = dayOfWeek.name();
        String dayName;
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
        String strSubstring = dayName.substring(0, 3);
        ac_2.V(strSubstring, "substring(...)");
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

/*
 * Renders the header block of one form screen inside a list item: a top bar wired to onAction, a
 * title and subtitle from string resources, and an input bound to the shared state. The kind given
 * at construction picks the screen, and any kind above 4 goes to the default branch. The generic
 * three-argument invoke unboxes its arguments and forwards them to the typed invoke. The typed
 * invoke reads state for the current value and gives the input a change callback built by
 * TextStateCallbacks.remember.
 */
package competitor.confirmation;

import kotlin.jvm.internal.Intrinsics;
import com.eduspace.artemis.android.R;

import callbacks.TextStateCallbacks;

import h1.z0_2;

import lh.b0_2;

import navigation.TopBar;

import app.onboarding.ui.xa_2;

import r3.g0_2;

import s1.l1_2;

import app.onboarding.ui.OnboardingScreens;
import app.onboarding.ui.ScreensKt;
import ui.TextFieldScreen;

public final class ConfirmationHeaderItem extends zh.l_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the screen in both invoke methods. Values 0 to 4 have their own branches and every
     * other value, including 5, uses the default.
     */
    public final int kind;
    /**
     * Passed to TopBar.topBar in every branch.
     */
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Read for the value the input displays and passed to TextStateCallbacks.remember; g(state)
     * decides whether the stored callback is reused.
     */
    public final l1_2 state;

    public ConfirmationHeaderItem(kotlin.jvm.functions.Function0 onAction, l1_2 state, int kind) {
        // The 3 matches the three arguments taken by invoke.
        super(3);
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    // Draws the top bar, the header and the input of the form screen selected by kind
    public final void invoke(c1.c_2 itemScope, s1.o_2 composer, int changed) {
        // s1.n_2.X is compared by identity with what K() returns, to tell whether a callback has
        // been stored yet.
        xa_2 empty = s1.n_2.X;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When changed masked with 0x51 equals 16 and A() is true, P() is called and
                    // nothing is drawn. For changed = 16 the mask gives 16 and A() is checked; for
                    // changed = 17 it gives 17 and drawing always goes ahead.
                    if ((changed & 0x51) == 16) {
                        s1.s_2 composerImpl = (s1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Every branch draws the same top bar with onAction; only the header strings
                    // and the input differ.
                    TopBar.topBar(0, 1, composer, null, onAction);
                    OnboardingScreens.ScreenHeader(gc.a_2.J(R.string.competitor_data_confirmation_city_screen_header_title, composer),
                            gc.a_2.J(R.string.competitor_data_confirmation_city_screen_header_subtitle, composer), 0L, null,
                            composer, 0, 12);
                    g0_2 value = (g0_2) state.getValue();
                    // Cases 0 and 2 build these same options, cases 1 and 4 use another set, and
                    // the default branch passes none.
                    z0_2 keyboardOptions = new z0_2(2, 1, 7, 114);
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    // In every branch the callback lookup sits between V, called with a key unique
                    // to that branch, and r(false).
                    composerImpl.V(601135754);
                    boolean stateChanged = composerImpl.g(state);
                    Object cached = composerImpl.K();
                    // A new callback is built when g(state) reports a change or nothing has been
                    // stored yet. Otherwise the stored one is reused, so the input keeps the same
                    // instance while state stays the same. Each branch passes its own integer to
                    // remember.
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged || cached == empty ? TextStateCallbacks.remember(state, 3, composerImpl) : cached);
                    composerImpl.r(false);
                    // Gets the whole value object read from state, not just its text.
                    TextFieldScreen.textField(null, value, null, keyboardOptions, 0, null, false, onValueChange, composerImpl, 1572864, 53);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s1.s_2 composerImpl = (s1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    TopBar.topBar(0, 1, composer, null, onAction);
                    OnboardingScreens.ScreenHeader(gc.a_2.J(R.string.competitor_data_confirmation_email_screen_header_title, composer),
                            gc.a_2.J(R.string.competitor_data_confirmation_email_screen_header_subtitle, composer), 0L, null,
                            composer, 0, 12);
                    g0_2 value = (g0_2) state.getValue();
                    z0_2 keyboardOptions = new z0_2(0, 6, 7, 115);
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    composerImpl.V(-717823281);
                    boolean stateChanged = composerImpl.g(state);
                    Object cached = composerImpl.K();
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged || cached == empty ? TextStateCallbacks.remember(state, 5, composerImpl) : cached);
                    composerImpl.r(false);
                    TextFieldScreen.textField(null, value, null, keyboardOptions, 0, null, false, onValueChange, composerImpl, 1572864, 53);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s1.s_2 composerImpl = (s1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    TopBar.topBar(0, 1, composer, null, onAction);
                    OnboardingScreens.ScreenHeader(gc.a_2.J(R.string.competitor_data_confirmation_name_screen_header_title, composer),
                            gc.a_2.J(R.string.competitor_data_confirmation_name_screen_header_subtitle, composer), 0L, null,
                            composer, 0, 12);
                    g0_2 value = (g0_2) state.getValue();
                    z0_2 keyboardOptions = new z0_2(2, 1, 7, 114);
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    composerImpl.V(373529514);
                    boolean stateChanged = composerImpl.g(state);
                    Object cached = composerImpl.K();
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged || cached == empty ? TextStateCallbacks.remember(state, 7, composerImpl) : cached);
                    composerImpl.r(false);
                    TextFieldScreen.textField(null, value, null, keyboardOptions, 0, null, false, onValueChange, composerImpl, 1572864, 53);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s1.s_2 composerImpl = (s1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    TopBar.topBar(0, 1, composer, null, onAction);
                    OnboardingScreens.ScreenHeader(gc.a_2.J(R.string.competitor_data_confirmation_state_screen_header_title, composer),
                            gc.a_2.J(R.string.competitor_data_confirmation_state_screen_header_subtitle, composer), 0L, null,
                            composer, 0, 12);
                    // Only this branch makes this extra layout call before its input. Its input is
                    // StateSelectField, which takes the plain text from a.X instead of the whole
                    // value.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(e2.o_2.b, 14), composer);
                    String text = ((g0_2) state.getValue()).a.X;
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    composerImpl.V(961525633);
                    boolean stateChanged = composerImpl.g(state);
                    Object cached = composerImpl.K();
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged || cached == empty ? TextStateCallbacks.remember(state, 9, composerImpl) : cached);
                    composerImpl.r(false);
                    // Gets only the text and the callback, with no keyboard options.
                    ScreensKt.StateSelectField(text, onValueChange, composer, 0, 0);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s1.s_2 composerImpl = (s1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    TopBar.topBar(0, 1, composer, null, onAction);
                    // Uses the sign-in email strings, and its textField call passes 0 and 117
                    // where cases 0 to 2 pass 1572864 and 53.
                    OnboardingScreens.ScreenHeader(gc.a_2.J(R.string.sign_in_email_screen_header_title, composer),
                            gc.a_2.J(R.string.sign_in_email_screen_header_subtitle, composer), 0L, null, composer, 0, 12);
                    g0_2 value = (g0_2) state.getValue();
                    z0_2 keyboardOptions = new z0_2(0, 6, 7, 115);
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    composerImpl.V(287110153);
                    boolean stateChanged = composerImpl.g(state);
                    Object cached = composerImpl.K();
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged || cached == empty ? TextStateCallbacks.remember(state, 13, composerImpl) : cached);
                    composerImpl.r(false);
                    TextFieldScreen.textField(null, value, null, keyboardOptions, 0, null, false, onValueChange, composerImpl, 0, 117);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s1.s_2 composerImpl = (s1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    TopBar.topBar(0, 1, composer, null, onAction);
                    // Reached for kind 5 and any other value outside 0 to 4; uses the sign-up name
                    // strings.
                    OnboardingScreens.ScreenHeader(gc.a_2.J(R.string.sign_up_name_screen_header_title, composer),
                            gc.a_2.J(R.string.sign_up_name_screen_header_subtitle, composer), 0L, null, composer, 0, 12);
                    g0_2 value = (g0_2) state.getValue();
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    composerImpl.V(682423509);
                    boolean stateChanged = composerImpl.g(state);
                    Object cached = composerImpl.K();
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged || cached == empty ? TextStateCallbacks.remember(state, 17, composerImpl) : cached);
                    composerImpl.r(false);
                    // Passes null keyboard options, unlike every other text-field branch.
                    TextFieldScreen.textField(null, value, null, null, 0, null, false, onValueChange, composerImpl, 0, 125);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 unit = b0_2.a;
        switch (kind) {
            case 0:
                invoke((c1.c_2) obj, (s1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((c1.c_2) obj, (s1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((c1.c_2) obj, (s1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((c1.c_2) obj, (s1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((c1.c_2) obj, (s1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((c1.c_2) obj, (s1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

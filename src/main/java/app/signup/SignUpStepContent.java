/*
 * Draws one sign-up screen, chosen by the index fixed at construction, as a Compose function of
 * three arguments: a scope, the composer and change flags. Indices other than 2 go through
 * drawStep, which shows a back control bound to onBack, a header from string resources, a text
 * field bound to textState and a link that fires SignUpLinkAction with step 1, 2 or 3. Index 2
 * instead builds a full-size column with an input, gaps and a next button that runs
 * SignUpFieldUpdater. Each field's change handler is read back from the composer and rebuilt only
 * when its keys change or the slot holds the empty marker.
 */
package app.signup;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.eduspace.artemis.android.R;

import app.entities.OnboardingParams;
import app.format.PhoneNumberFormat;
import app.handlers.StateChangeHandler;

import h1.z0_2;

import app.onboarding.ui.n6_2;
import app.onboarding.ui.v6_2;
import app.onboarding.ui.xa_2;

import s1.l1_2;
import s1.w1_2;

public final class SignUpStepContent extends zh.l_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Index 2 is handled only in invoke; drawStep would treat 2 like any other non-0, non-1 value,
     * but invoke never sends it there.
     */
    public final int index;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * Read for the field's current value on every draw and, on the name screen, to decide whether
     * the next button is enabled.
     */
    public final l1_2 textState;
    public final kotlin.jvm.functions.Function1 onNext;
    public final OnboardingParams state;

    public SignUpStepContent(kotlin.jvm.functions.Function0 onBack, l1_2 textState, kotlin.jvm.functions.Function1 onNext, OnboardingParams state, int index) {
        super(3);
        this.index = index;
        this.onBack = onBack;
        this.textState = textState;
        this.onNext = onNext;
        this.state = state;
    }

    // 0: city step, 1: institution step, otherwise: phone step
    public final void drawStep(c1.c_2 scope, s1.o_2 composer, int changed) {
        e2.o_2 modifier = e2.o_2.b;
        // The composer's empty-slot marker, compared with the stored handler to tell a first draw
        // from a later one.
        xa_2 empty = s1.n_2.X;
        int index = this.index;
        kotlin.jvm.functions.Function1 onNext = this.onNext;
        OnboardingParams state = this.state;
        l1_2 textState = this.textState;
        kotlin.jvm.functions.Function0 onBack = this.onBack;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Only when the flags under mask 0x51 equal 16 may the step end early via A()
                    // and P(); any other combination draws the whole step. The city, institution
                    // and phone branches all use this same check.
                    if ((changed & 0x51) == 16) {
                        s1.s_2 composerImpl = (s1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c6.e_2.c(0, 1, composer, null, onBack);
                    nc.d0_2.c(gc.a_2.J(R.string.sign_up_city_screen_header_title, composer),
                            gc.a_2.J(R.string.sign_up_city_screen_header_subtitle, composer), 0L, null, composer, 0, 12);
                    r3.g0_2 value = (r3.g0_2) textState.getValue();
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    // Between V and r(false) the handler stored in the composer is fetched with
                    // K(); a new one from v0.a_2.o is used only when g reports textState changed
                    // or the slot holds the empty marker.
                    composerImpl.V(-1097665738);
                    boolean stateChanged = composerImpl.g(textState);
                    Object cached = composerImpl.K();
                    // Each step passes its own int to v0.a_2.o, 15 here, 16 for institution and 18
                    // for phone, so keep each paired with its step when editing.
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged || cached == empty ? v0.a_2.o(textState, 15, composerImpl) : cached);
                    composerImpl.r(false);
                    // The trailing 125 is a default mask, 0b1111101: only bits 1 and 7 are clear,
                    // so of the field's arguments just the value and onValueChange are used and
                    // the rest fall back to defaults.
                    nc.n0_2.d(null, value, null, null, 0, null, false, onValueChange, composerImpl, 0, 125);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 80), composerImpl);
                    // The link passes step 1 to SignUpLinkAction together with the current params;
                    // the institution and phone links pass 2 and 3.
                    c6.e_2.n(null, gc.a_2.J(R.string.sign_up_city_screen_link, composerImpl), 0L, new SignUpLinkAction(onNext, state, 1), composerImpl, 0, 5);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 24), composerImpl);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s1.s_2 composerImpl = (s1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c6.e_2.c(0, 1, composer, null, onBack);
                    nc.d0_2.c(gc.a_2.J(R.string.sign_up_institution_screen_header_title, composer),
                            gc.a_2.J(R.string.sign_up_institution_screen_header_subtitle, composer), 0L, null, composer, 0, 12);
                    r3.g0_2 value = (r3.g0_2) textState.getValue();
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    composerImpl.V(2121460550);
                    boolean stateChanged = composerImpl.g(textState);
                    Object cached = composerImpl.K();
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged || cached == empty ? v0.a_2.o(textState, 16, composerImpl) : cached);
                    composerImpl.r(false);
                    nc.n0_2.d(null, value, null, null, 0, null, false, onValueChange, composerImpl, 0, 125);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 80), composerImpl);
                    c6.e_2.n(null, gc.a_2.J(R.string.sign_up_institution_screen_link, composerImpl), 0L, new SignUpLinkAction(onNext, state, 2), composerImpl,
                            0, 5);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 24), composerImpl);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s1.s_2 composerImpl = (s1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c6.e_2.c(0, 1, composer, null, onBack);
                    nc.d0_2.c(gc.a_2.J(R.string.sign_up_phone_screen_header_title, composer),
                            gc.a_2.J(R.string.sign_up_phone_screen_header_subtitle, composer), 0L, null, composer, 0, 12);
                    r3.g0_2 value = (r3.g0_2) textState.getValue();
                    PhoneNumberFormat phoneFormat = new PhoneNumberFormat();
                    // The phone field is the only one given a placeholder, a PhoneNumberFormat, a
                    // z0_2 options object and the int 11; its mask 96, 0b1100000, leaves bits 0 to
                    // 4 clear, so these five arguments take effect.
                    z0_2 keyboardOptions = new z0_2(0, 4, 7, 115);
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    composerImpl.V(456069654);
                    boolean stateChanged = composerImpl.g(textState);
                    Object cached = composerImpl.K();
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged || cached == empty ? v0.a_2.o(textState, 18, composerImpl) : cached);
                    composerImpl.r(false);
                    nc.n0_2.d("( )", value, phoneFormat, keyboardOptions, 11, null, false, onValueChange, composerImpl, 24582, 96);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 80), composerImpl);
                    c6.e_2.n(null, gc.a_2.J(R.string.sign_up_phone_screen_link, composerImpl), 0L, new SignUpLinkAction(onNext, state, 3), composerImpl, 0, 5);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        lh.b0_2 unit = lh.b0_2.a;
        // The type of o1 depends on index: index 2 expects a b1.u0_2 box scope and every other
        // index an item scope of type c1.c_2, and a mismatch fails at the cast.
        switch (index) {
            case 0:
                drawStep((c1.c_2) o1, (s1.o_2) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                drawStep((c1.c_2) o1, (s1.o_2) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                {
                    // name step
                    b1.u0_2 boxScope = (b1.u0_2) o1;
                    s1.o_2 composer = (s1.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "it");
                    // If the caller left the low bits of changed unset, they are filled with 4
                    // when g reports boxScope changed and 2 otherwise; the early exit needs the
                    // 0x5b-masked result to equal 18. For example, changed = 0 with an unchanged
                    // boxScope gives 2, and 2 & 0x5b = 2, so the column is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((s1.s_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        s1.s_2 composerImpl = (s1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    e2.o_2 modifier = e2.o_2.b;
                    e2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, boxScope);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    e2.r_2 backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier.k(fillMaxSize), l2.v_2.c, l2.p0_2.a);
                    b1.y_2 columnPolicy = b1.x_2.a(b1.m_2.c, e2.b_2.s0, composer, 0);
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    // The composite key hash is read here and written to the node below only when
                    // O is set or the stored value differs.
                    int compositeKeyHash = composerImpl.P;
                    w1_2 localMap = composerImpl.n();
                    e2.r_2 materializedModifier = gc.a_2.B(composer, backgroundModifier);
                    c3.l_2.B.getClass();
                    c3.j_2 nodeConstructor = c3.k_2.b;
                    // Emitting the column node requires the composer's a field to be an s1.f_2;
                    // otherwise n6_2.z() is called and the following throw ends the draw.
                    if (!(composerImpl.a instanceof s1.f_2)) {
                        n6_2.z();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    // The column policy, the locals map and the modifier are set on the node in
                    // this order, with the key hash written between the last two when needed.
                    bk.c_2.n(composer, columnPolicy, c3.k_2.f);
                    bk.c_2.n(composer, localMap, c3.k_2.e);
                    c3.i_2 setCompositeKeyHash = c3.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        com.google.android.gms.internal.measurement.m0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    bk.c_2.n(composer, materializedModifier, c3.k_2.c);
                    e2.r_2 fullWidthModifier = a0.h_2.Y(modifier, 1.0F).k(fillMaxSize);
                    float bottomPadding;
                    // One value, 12, goes both into the input's modifier and into the next
                    // button's modifier, so changing it moves both.
                    float horizontalPadding = bottomPadding = 12;
                    e2.r_2 inputModifier = androidx.compose.foundation.layout.a_2.q(fullWidthModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    composerImpl.V(-567270536);
                    kotlin.jvm.functions.Function0 onBack = this.onBack;
                    // The input's handler is remembered under two keys: it is rebuilt as a
                    // StateChangeHandler and stored with f0 when either onBack or textState
                    // changes or the slot holds the empty marker.
                    boolean backChanged = composerImpl.g(onBack);
                    l1_2 textState = this.textState;
                    boolean anyChanged = backChanged | composerImpl.g(textState);
                    Object cached = composerImpl.K();
                    if (anyChanged || cached == s1.n_2.X) {
                        cached = new StateChangeHandler(onBack, textState, 5);
                        composerImpl.f0(cached);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached;
                    composerImpl.r(false);
                    zh.k_2.b(inputModifier, null, null, false, null, null, null, false, onValueChange, composer, 0, 254);
                    float spacerHeight = 14;
                    // The same 14 gap is placed both above and below the next button.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, spacerHeight), composer);
                    // The button is enabled only while the text is non-empty: "" has length 0 and
                    // disables it, while a single space has length 1 and enables it. Pressing it
                    // runs SignUpFieldUpdater with index 2, whose mask 251 writes the text into
                    // the third field of the params copy.
                    v6_2.c(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding),
                            gc.a_2.J(R.string.sign_up_name_screen_button_next, composer), 0L, false,
                            ((r3.g0_2) textState.getValue()).a.X.length() > 0, new SignUpFieldUpdater(onNext, state, textState, 2), composer, 6, 12);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, spacerHeight), composer);
                    composerImpl.r(true);
                    return unit;
                }
            default:
                // Index 3, as sent by the lazy column content for its last step, and any other
                // value land in drawStep's phone branch.
                drawStep((c1.c_2) o1, (s1.o_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}

// Placeholder (not outside code): app/exam/ui/SignInScreenLambda.java of the first commit merges
// four screens' bodies and can't compile yet (the other three are other branches' work); this holds
// only kind 2, the sign-in e-mail body, the same lines, for ScreenComposables.OnboardingScreen, and
// kind 3, the profile field edit body, for ScreensKt.EditUserFieldScreen (the same lines but the names
// no file holds: the validator and its state are EditUserViewModel/EditUserViewState, the state picker
// and helper text ScreensKt's StateSelectField and EditUserConfirmButton, the top bar, title, text field,
// phone mask and remembered setter under the names the build has them by, no visual transformation for
// the other fields, which the stand-in's text field draws none of anyway). Delete it when that file joins.
package app.exam.ui;

import androidx.compose.foundation.layout.FillElement;
import com.eduspace.artemis.android.R;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;
import app.auth.SignInEmailViewModel;
import app.auth.SignInEmailViewState;
import app.onboarding.ui.ComposeScreens;
import app.entities.OnboardingParams;
import com.eduspace.entities.FieldType;
import app.signup.ExistingUserEffect;
import app.signup.NewUserEffect;
import app.signup.SignInEmailActionLambda;
import app.widgets.ParcelWriter;
import competitor.confirmation.ConfirmationListContent;
import app.onboarding.ui.n6_2;
import app.onboarding.ui.xa_2;
import s1.l1_2;
import s1.s3_2;
import s1.w1_2;

public final class SignInScreenLambda extends zh.l_2 implements yh.f_2 {
    public final int kind;
    public final Object uiState;
    public final Object sideEffectHost;
    public final l1_2 textState;
    public final Object onNext;
    public final Object onEvent;
    public final Object dataHolder;
    public final Object secondaryCallback;

    public SignInScreenLambda(l1_2 viewState, SignInEmailViewModel signInEmailViewModel, l1_2 emailState, yh.a_2 onNextAction, yh.c_2 onNewUser, OnboardingParams onboardingParams, yh.c_2 onExistingUser) {
        super(3);
        this.kind = 2;
        this.uiState = viewState;
        this.sideEffectHost = signInEmailViewModel;
        this.textState = emailState;
        this.onNext = onNextAction;
        this.onEvent = onNewUser;
        this.dataHolder = onboardingParams;
        this.secondaryCallback = onExistingUser;
    }

    public SignInScreenLambda(yh.a_2 onBack, String title, com.eduspace.entities.FieldType fieldType, String value, l1_2 fieldState, edituser.EditUserViewModel validator, l1_2 validationState) {
        super(3);
        this.kind = 3;
        this.onNext = onBack;
        this.uiState = title;
        this.sideEffectHost = fieldType;
        this.onEvent = value;
        this.textState = fieldState;
        this.dataHolder = validator;
        this.secondaryCallback = validationState;
    }

    public final void renderContent(b1.u0_2 boxToString, s1.o_2 composer, int intValue) {
        xa_2 emptyMarker = s1.n_2.X;
        e2.g_2 alignment = e2.b_2.s0;
        e2.o_2 modifier = e2.o_2.b;
        l2.o0_2 shape = l2.p0_2.a;
        ac_2.W(boxToString, "it");
        if ((intValue & 14) == 0) {
            intValue |= ((s1.s_2) composer).g(boxToString) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            s1.s_2 composerImpl = (s1.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        s1.s_2 composerImpl2 = (s1.s_2) composer;
        int i = this.kind;
        Object secondaryCallback = this.secondaryCallback;
        Object onEvent = this.onEvent;
        Object sideEffectHost = this.sideEffectHost;
        Object onNext = this.onNext;
        Object uiState = this.uiState;
        Object dataHolder = this.dataHolder;
        l1_2 textState = this.textState;
        switch (i) {
            case 2:
                if (((SignInEmailViewState) ((s3_2) uiState).getValue()).noConnection) {
                    composerImpl2.V(-567539077);
                    ParcelWriter.NoConnectionScreen(new SignInEmailActionLambda((SignInEmailViewModel) sideEffectHost, textState, 0), composerImpl2, 0);
                    composerImpl2.r(false);
                    break;
                } else {
                    composerImpl2.V(-567388975);
                    e2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, boxToString);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    e2.r_2 backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier.k(fillElement), l2.v_2.c, shape);
                    b1.y_2 columnPolicy = b1.x_2.a(b1.m_2.c, alignment, composerImpl2, 0);
                    int compositeKey = composerImpl2.P;
                    w1_2 localMap = composerImpl2.n();
                    e2.r_2 materialized = gc.a_2.B(composerImpl2, backgroundModifier);
                    c3.l_2.B.getClass();
                    c3.j_2 constructor = c3.k_2.b;
                    if (!(composerImpl2.a instanceof s1.f_2)) {
                        n6_2.z();
                        throw null;
                    }
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.m(constructor);
                    } else {
                        composerImpl2.i0();
                    }
                    bk.c_2.n(composerImpl2, columnPolicy, c3.k_2.f);
                    bk.c_2.n(composerImpl2, localMap, c3.k_2.e);
                    c3.i_2 setKey = c3.k_2.i;
                    if (composerImpl2.O || !ac_2.z(composerImpl2.K(), compositeKey)) {
                        com.google.android.gms.internal.measurement.m0_2.p(compositeKey, composerImpl2, compositeKey, setKey);
                    }
                    bk.c_2.n(composerImpl2, materialized, c3.k_2.c);
                    lh.b0_2 unit = lh.b0_2.a;
                    yh.e_2 effect;
                    if (((SignInEmailViewState) ((s3_2) uiState).getValue()).newUser) {
                        composerImpl2.V(51701331);
                        effect = new NewUserEffect((yh.c_2) onEvent, (OnboardingParams) dataHolder, (SignInEmailViewModel) sideEffectHost, textState, null);
                        s1.t_2.d(unit, effect, composerImpl2);
                    } else if (((SignInEmailViewState) ((s3_2) uiState).getValue()).user == null) {
                        composerImpl2.V(52228827);
                        e2.r_2 k = a0.h_2.Y(modifier, 1.0f).k(fillElement);
                        float f = 12;
                        e2.r_2 q = androidx.compose.foundation.layout.a_2.q(k, 0.0f, 0.0f, 0.0f, f, 7);
                        composerImpl2.V(-1937971039);
                        boolean changed = composerImpl2.g((yh.a_2) onNext) | composerImpl2.g(textState);
                        Object listContent = composerImpl2.K();
                        if (changed || listContent == emptyMarker) {
                            listContent = new ConfirmationListContent((yh.a_2) onNext, textState, 4);
                            composerImpl2.f0(listContent);
                        }
                        composerImpl2.r(false);
                        zh.k_2.b(q, null, null, false, null, null, null, false, (yh.c_2) listContent, composerImpl2, 0, 254);
                        float f2 = 14;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, f2), composerImpl2);
                        ComposeScreens.TextButton(androidx.compose.foundation.layout.a_2.m(modifier, f), gc.a_2.J(R.string.sign_in_email_screen_button_next, composerImpl2), 0L, ((SignInEmailViewState) ((s3_2) uiState).getValue()).isLoading, ((r3.g0_2) textState.getValue()).a.X.length() > 0 && !((SignInEmailViewState) ((s3_2) uiState).getValue()).isLoading, new SignInEmailActionLambda((SignInEmailViewModel) sideEffectHost, textState, 1), composerImpl2, 6, 4);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, f2), composerImpl2);
                    } else {
                        composerImpl2.V(51943255);
                        effect = new ExistingUserEffect((yh.c_2) secondaryCallback, (OnboardingParams) dataHolder, (SignInEmailViewModel) sideEffectHost, textState, (s3_2) uiState, null);
                        s1.t_2.d(unit, effect, composerImpl2);
                    }
                    composerImpl2.r(false);
                    composerImpl2.r(true);
                    composerImpl2.r(false);
                    break;
                }
            default:
                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                e2.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(fillElement2, boxToString);
                s1.t3_2 colorsLocal = ui.theme.AppTheme.LocalColors;
                e2.r_2 backgroundModifier2 = androidx.compose.foundation.a_2.d(paddedModifier2, ((ui.theme.EduspaceColors) composerImpl2.l(colorsLocal)).brand.secondary, shape);
                String str = (String) uiState;
                FieldType fieldType = (FieldType) sideEffectHost;
                String str2 = (String) onEvent;
                edituser.EditUserViewModel validator = (edituser.EditUserViewModel) dataHolder;
                s3_2 validationState = (s3_2) secondaryCallback;
                a3.p0_2 boxPolicy = b1.q_2.e(e2.b_2.X, false);
                int i3 = composerImpl2.P;
                w1_2 localMap2 = composerImpl2.n();
                e2.r_2 materialized2 = gc.a_2.B(composerImpl2, backgroundModifier2);
                c3.l_2.B.getClass();
                c3.j_2 constructor2 = c3.k_2.b;
                boolean z = composerImpl2.a instanceof s1.f_2;
                if (!z) {
                    n6_2.z();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor2);
                } else {
                    composerImpl2.i0();
                }
                c3.i_2 setPolicy = c3.k_2.f;
                bk.c_2.n(composerImpl2, boxPolicy, setPolicy);
                c3.i_2 setLocalMap = c3.k_2.e;
                bk.c_2.n(composerImpl2, localMap2, setLocalMap);
                c3.i_2 setKey2 = c3.k_2.i;
                if (composerImpl2.O || !ac_2.z(composerImpl2.K(), i3)) {
                    com.google.android.gms.internal.measurement.m0_2.p(i3, composerImpl2, i3, setKey2);
                }
                c3.i_2 setModifier = c3.k_2.c;
                bk.c_2.n(composerImpl2, materialized2, setModifier);
                e2.r_2 bottomPadded = androidx.compose.foundation.layout.a_2.q(fillElement2, 0.0f, 0.0f, 0.0f, 16, 7);
                b1.y_2 columnPolicy2 = b1.x_2.a(b1.m_2.c, alignment, composerImpl2, 0);
                int i4 = composerImpl2.P;
                w1_2 localMap3 = composerImpl2.n();
                e2.r_2 materialized3 = gc.a_2.B(composerImpl2, bottomPadded);
                if (!z) {
                    n6_2.z();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.m(constructor2);
                } else {
                    composerImpl2.i0();
                }
                bk.c_2.n(composerImpl2, columnPolicy2, setPolicy);
                bk.c_2.n(composerImpl2, localMap3, setLocalMap);
                if (composerImpl2.O || !ac_2.z(composerImpl2.K(), i4)) {
                    com.google.android.gms.internal.measurement.m0_2.p(i4, composerImpl2, i4, setKey2);
                }
                bk.c_2.n(composerImpl2, materialized3, setModifier);
                navigation.TopBar.topBar(0, 1, composerImpl2, null, (yh.a_2) onNext);
                app.onboarding.ui.TextComposables.textItem(str, null, 0L, null, composerImpl2, 0, 14);
                if (fieldType == FieldType.STATE) {
                    composerImpl2.V(-1714594050);
                    composerImpl2.V(1607259830);
                    boolean g2 = composerImpl2.g(textState);
                    Object remembered = composerImpl2.K();
                    yh.c_2 onStateChange = (yh.c_2) (g2 || remembered == emptyMarker ? callbacks.TextStateCallbacks.remember(textState, 19, composerImpl2) : remembered);
                    composerImpl2.r(false);
                    app.onboarding.ui.ScreensKt.StateSelectField(str2, onStateChange, composerImpl2, 0, 0);
                    androidx.compose.foundation.layout.a_2.d(a0.h_2.Y(modifier, 1.0f), composerImpl2);
                    app.onboarding.ui.ScreensKt.EditUserConfirmButton(fieldType, ((r3.g0_2) textState.getValue()).a.X, validator, (edituser.EditUserViewState) validationState.getValue(), composerImpl2, 4608);
                } else {
                    composerImpl2.V(-1714290715);
                    r3.g0_2 fieldValue = (r3.g0_2) textState.getValue();
                    ac_2.W(fieldType, "fieldType");
                    int[] iArr = settings.SettingsWhenMappings.$SwitchMap$com$eduspace$entities$FieldType;
                    h1.z0_2 keyboardOptions;
                    switch (iArr[fieldType.ordinal()]) {
                        case 1:
                            keyboardOptions = new h1.z0_2(0, 4, 7, 115);
                            break;
                        case 2:
                            keyboardOptions = new h1.z0_2(2, 1, 7, 114);
                            break;
                        case 3:
                            keyboardOptions = new h1.z0_2(2, 1, 7, 114);
                            break;
                        case 4:
                            keyboardOptions = new h1.z0_2(2, 1, 7, 114);
                            break;
                        case 5:
                            keyboardOptions = new h1.z0_2(2, 1, 7, 114);
                            break;
                        default:
                            throw new g3.e_2();
                    }
                    Object transformation = fieldType == FieldType.PHONE ? new app.format.PhoneNumberFormat() : null;
                    int maxLength;
                    switch (iArr[fieldType.ordinal()]) {
                        case 1:
                            maxLength = 11;
                            break;
                        default:
                            maxLength = 200;
                            break;
                    }
                    composerImpl2.V(1607271634);
                    boolean g3 = composerImpl2.g(textState);
                    Object remembered2 = composerImpl2.K();
                    yh.c_2 onValueChange = (yh.c_2) (g3 || remembered2 == emptyMarker ? callbacks.TextStateCallbacks.remember(textState, 20, composerImpl2) : remembered2);
                    composerImpl2.r(false);
                    ui.TextFieldScreen.textField(null, fieldValue, transformation, keyboardOptions, maxLength, null, false, onValueChange, composerImpl2, 0, 97);
                    androidx.compose.foundation.layout.a_2.d(a0.h_2.Y(modifier, 1.0f), composerImpl2);
                    app.onboarding.ui.ScreensKt.EditUserConfirmButton(fieldType, ((r3.g0_2) textState.getValue()).a.X, validator, (edituser.EditUserViewState) validationState.getValue(), composerImpl2, 4608);
                }
                composerImpl2.r(false);
                composerImpl2.r(true);
                composerImpl2.r(true);
                break;
        }
    }

    @Override
    public final Object invoke(Object boxToString, Object scrollableColumn, Object changedValue) {
        lh.b0_2 unit = lh.b0_2.a;
        int kindValue = this.kind;
        Object lampdaContext = this.secondaryCallback;
        Object composer = this.onEvent;
        Object callback = this.sideEffectHost;
        Object event = this.uiState;
        Object model = this.onNext;
        Object any = this.dataHolder;
        s3_2 function0Value = this.textState;
        switch (kindValue) {
            case 2:
                renderContent((b1.u0_2) boxToString, (s1.o_2) scrollableColumn, ((Number) changedValue).intValue());
                break;
            default:
                renderContent((b1.u0_2) boxToString, (s1.o_2) scrollableColumn, ((Number) changedValue).intValue());
                break;
        }
        return unit;
    }
}

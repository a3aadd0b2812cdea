/*
 * Renders four unrelated composable bodies from one three-argument function type, chosen by the
 * kind that each constructor fixes (0 to 3). Every constructor stores its seven arguments into the
 * same untyped fields, so a field's meaning depends on kind, and invoke casts the fields back to
 * match. Kind 0 draws an exam section pager row above the question content, and kind 1 fills a
 * bottom sheet with a confirmation dialog wired to the review coroutine. Kinds 2 and 3 go through
 * renderContent, which draws the email sign-in screen or an edit-user field form. Both entry
 * points first test a change mask and may return without drawing.
 */
package app.exam.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.eduspace.artemis.android.R;
import com.eduspace.entities.FieldType;

import java.util.List;

import app.render.u3_2;

import app.auth.SignInEmailViewModel;
import app.auth.SignInEmailViewState;

import app.onboarding.ui.ComposeScreens;
import app.onboarding.ui.FormFields;
import app.onboarding.ui.OnboardingComposables;
import app.onboarding.ui.ScreenComposables;
import app.onboarding.ui.ScreensKt;
import app.onboarding.ui.TextComposables;

import app.entities.AnswerSheet;
import app.entities.Exam;
import app.entities.ExamSection;
import app.entities.OnboardingParams;

import settings.SettingsWhenMappings;

import app.format.PhoneNumberTransformation;

import app.ui.text.LambdaDispatch;

import app.review.ReviewSheetContent;

import app.scan.AnswerSheetReviewViewModel;

import app.signup.ExistingUserEffect;
import app.signup.NewUserEffect;
import app.signup.SignInEmailActionLambda;

import app.question.StateLambdas;

import edituser.EditUserViewModel;
import edituser.EditUserViewState;

import app.widgets.ParcelWriter;

import competitor.confirmation.ConfirmationListContent;

import app.onboarding.ui.n6_2;
import app.onboarding.ui.xa_2;

import p1.x1_2;
import p1.y1_2;

import s1.l1_2;
import s1.s3_2;
import s1.t3_2;
import s1.w1_2;

import ui.theme.EduspaceColors;
import ui.theme.AppTheme;

/**
 * Composable lambda shared by several screens; {@link #kind} selects which body is rendered.
 */
public final class SignInScreenLambda extends zh.l_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors: 0 exam pager, 1 review sheet, 2 email sign-in, 3 edit-user
     * field. No constructor sets any other value.
     */
    public final int kind;
    /**
     * The Object fields change type with kind: uiState is the selected-item state (0), byte array
     * (1), view state (2) or title string (3). Read the matching constructor before changing any
     * cast.
     */
    public final Object uiState;
    public final Object sideEffectHost;
    public final l1_2 textState;
    public final Object onNext;
    public final Object onEvent;
    public final Object dataHolder;
    public final Object secondaryCallback;

    /**
     * Kind 1: sheetTextState must hold a kotlin.Pair of two strings for the dialog. The scope and
     * sheet state feed both the LaunchActionLambda and ReviewSheetContent, and the remaining
     * values go only to ReviewSheetContent.
     */
    public SignInScreenLambda(l1_2 sheetTextState, ki.e0_2 coroutineScope, u3_2 sheetState, byte[] bytes, List list, AnswerSheet answerSheet, AnswerSheetReviewViewModel answerSheetReviewViewModel) {
        super(3);
        this.kind = 1;
        this.textState = sheetTextState;
        this.dataHolder = coroutineScope;
        this.onNext = sheetState;
        this.uiState = bytes;
        this.sideEffectHost = list;
        this.onEvent = answerSheet;
        this.secondaryCallback = answerSheetReviewViewModel;
    }

    /**
     * Kind 2: viewState must hold a SignInEmailViewState. onNewUser goes into NewUserEffect,
     * onExistingUser into ExistingUserEffect, and onNextAction into the email list content.
     */
    public SignInScreenLambda(l1_2 viewState, SignInEmailViewModel signInEmailViewModel, l1_2 emailState, kotlin.jvm.functions.Function0 onNextAction, kotlin.jvm.functions.Function1 onNewUser, OnboardingParams onboardingParams, kotlin.jvm.functions.Function1 onExistingUser) {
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

    /**
     * Kind 3: fieldType chooses between the state selector and a text field. value only seeds the
     * state selector, while the text field and the confirm button read fieldState.
     */
    public SignInScreenLambda(kotlin.jvm.functions.Function0 onBack, String title, FieldType fieldType, String value, l1_2 fieldState, EditUserViewModel validator, l1_2 validationState) {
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

    /**
     * Kind 0: pageState must hold the current ExamSection. coroutineScope and listState reach both
     * PageArrowClickLambda instances, and listState also drives the middle row.
     */
    public SignInScreenLambda(kotlin.jvm.functions.Function0 onBack, l1_2 pageState, l1_2 selectedState, Exam exam, ki.e0_2 coroutineScope, c1.i0_2 listState, l1_2 itemsState) {
        super(3);
        this.kind = 0;
        this.onNext = onBack;
        this.textState = pageState;
        this.uiState = selectedState;
        this.onEvent = exam;
        this.dataHolder = coroutineScope;
        this.secondaryCallback = listState;
        this.sideEffectHost = itemsState;
    }

    /**
     * Draws kind 2 (email sign-in) in its own case, and every other kind reaches the edit-user
     * form in default; invoke routes only kinds 2 and 3 here. Both bodies apply boxToString
     * through androidx.compose.foundation.layout.a_2.l before anything else.
     */
    public final void renderContent(b1.u0_2 boxToString, s1.o_2 composer, int intValue) {
        // Values returned by K() are compared against this marker to decide whether a stored
        // callback must be built afresh.
        xa_2 emptyMarker = s1.n_2.X;
        e2.g_2 alignment = e2.b_2.s0;
        e2.o_2 modifier = e2.o_2.b;
        l2.o0_2 shape = l2.p0_2.a;
        Intrinsics.checkNotNullParameter(boxToString, "it");
        // When the bits under mask 14 are all zero, they are filled from g(boxToString): 4 if g
        // returns true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= ((s1.s_2) composer).g(boxToString) ? 4 : 2;
        }
        // Example: intValue 16 becomes 18 when g is false, and 18 & 91 = 18, so if A() is true,
        // P() runs and nothing is drawn. With g true it becomes 20, and 20 & 91 = 16, so the body
        // always runs.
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
                // noConnection overrides every other state: no form is drawn, and the only action
                // given is SignInEmailActionLambda variant 0 with the view model and the email
                // text state.
                if (((SignInEmailViewState) ((s3_2) uiState).getValue()).noConnection) {
                    composerImpl2.V(-567539077);
                    ParcelWriter.NoConnectionScreen(new SignInEmailActionLambda((SignInEmailViewModel) sideEffectHost, textState, 0), composerImpl2, 0);
                    composerImpl2.r(false);
                    break;
                } else {
                    composerImpl2.V(-567388975);
                    // The chain is built in this order: boxToString through a_2.l, then the fill
                    // element, then a_2.d with l2.v_2.c and the shared shape.
                    e2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, boxToString);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    e2.r_2 backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier.k(fillElement), l2.v_2.c, shape);
                    b1.y_2 columnPolicy = b1.x_2.a(b1.m_2.c, alignment, composerImpl2, 0);
                    int compositeKey = composerImpl2.P;
                    w1_2 localMap = composerImpl2.n();
                    e2.r_2 materialized = gc.a_2.B(composerImpl2, backgroundModifier);
                    c3.l_2.B.getClass();
                    c3.j_2 constructor = c3.k_2.b;
                    // If the composer's a field is not an s1.f_2, n6_2.z() runs and throw null
                    // ends the call with a NullPointerException, so no node is built.
                    if (!(composerImpl2.a instanceof s1.f_2)) {
                        n6_2.z();
                        throw null;
                    }
                    composerImpl2.Z();
                    // With O set, m builds a node from constructor; otherwise i0() runs instead.
                    // The bk.c_2.n calls that follow write the column policy, the local map and
                    // the modifier, in that order.
                    if (composerImpl2.O) {
                        composerImpl2.m(constructor);
                    } else {
                        composerImpl2.i0();
                    }
                    bk.c_2.n(composerImpl2, columnPolicy, c3.k_2.f);
                    bk.c_2.n(composerImpl2, localMap, c3.k_2.e);
                    c3.i_2 setKey = c3.k_2.i;
                    // The key is written through m0_2.p only when O is set or the value K()
                    // returns differs from compositeKey.
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), compositeKey)) {
                        com.google.android.gms.internal.measurement.m0_2.p(compositeKey, composerImpl2, compositeKey, setKey);
                    }
                    bk.c_2.n(composerImpl2, materialized, c3.k_2.c);
                    lh.b0_2 unit = lh.b0_2.a;
                    kotlin.jvm.functions.Function2 effect;
                    // There are three exclusive outcomes: newUser runs NewUserEffect, a null user
                    // shows the email list and Next button, and any other user runs
                    // ExistingUserEffect. Both effects are passed to s1.t_2.d with the constant
                    // unit value as the first argument.
                    if (((SignInEmailViewState) ((s3_2) uiState).getValue()).newUser) {
                        composerImpl2.V(51701331);
                        effect = new NewUserEffect((kotlin.jvm.functions.Function1) onEvent, (OnboardingParams) dataHolder, (SignInEmailViewModel) sideEffectHost, textState, null);
                        s1.t_2.d(unit, effect, composerImpl2);
                    } else if (((SignInEmailViewState) ((s3_2) uiState).getValue()).user == null) {
                        composerImpl2.V(52228827);
                        e2.r_2 k = a0.h_2.Y(modifier, 1.0f).k(fillElement);
                        float f = 12;
                        e2.r_2 q = androidx.compose.foundation.layout.a_2.q(k, 0.0f, 0.0f, 0.0f, f, 7);
                        composerImpl2.V(-1937971039);
                        // The list callback is rebuilt only when g reports a change in onNext or
                        // textState, or when K() returns emptyMarker. In that case a new
                        // ConfirmationListContent (variant 4) is stored through f0; otherwise the
                        // stored one is reused.
                        boolean changed = composerImpl2.g((kotlin.jvm.functions.Function0) onNext) | composerImpl2.g(textState);
                        Object listContent = composerImpl2.K();
                        if (changed || listContent == emptyMarker) {
                            listContent = new ConfirmationListContent((kotlin.jvm.functions.Function0) onNext, textState, 4);
                            composerImpl2.f0(listContent);
                        }
                        composerImpl2.r(false);
                        zh.k_2.b(q, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) listContent, composerImpl2, 0, 254);
                        float f2 = 14;
                        // The d_2.c(modifier, 14) items on either side of the button use f2, while
                        // the button itself is padded by f = 12, the same value used as the list's
                        // fourth a_2.q argument.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, f2), composerImpl2);
                        // Next is enabled only when the email text is non-empty and isLoading is
                        // false. For example, text "a" with isLoading false enables it, while
                        // empty text or isLoading true disables it. isLoading is also passed
                        // separately, and a press runs SignInEmailActionLambda variant 1.
                        ComposeScreens.TextButton(androidx.compose.foundation.layout.a_2.m(modifier, f), gc.a_2.J(R.string.sign_in_email_screen_button_next, composerImpl2), 0L, ((SignInEmailViewState) ((s3_2) uiState).getValue()).isLoading, ((r3.g0_2) textState.getValue()).a.X.length() > 0 && !((SignInEmailViewState) ((s3_2) uiState).getValue()).isLoading, new SignInEmailActionLambda((SignInEmailViewModel) sideEffectHost, textState, 1), composerImpl2, 6, 4);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, f2), composerImpl2);
                    } else {
                        composerImpl2.V(51943255);
                        effect = new ExistingUserEffect((kotlin.jvm.functions.Function1) secondaryCallback, (OnboardingParams) dataHolder, (SignInEmailViewModel) sideEffectHost, textState, (s3_2) uiState, null);
                        s1.t_2.d(unit, effect, composerImpl2);
                    }
                    // All three outcome branches open their own V key and end here on the same
                    // r(false), r(true), r(false) sequence, so any new branch must fall through to
                    // this point as well.
                    composerImpl2.r(false);
                    composerImpl2.r(true);
                    composerImpl2.r(false);
                    break;
                }
            default:
                // Reached for kind 3. An outer box has the theme's brand secondary colour as its
                // background and boxToString applied. Inside it is a column holding the back
                // button, the title, the input and the confirm button.
                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                e2.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(fillElement2, boxToString);
                t3_2 colorsLocal = AppTheme.LocalColors;
                e2.r_2 backgroundModifier2 = androidx.compose.foundation.a_2.d(paddedModifier2, ((EduspaceColors) composerImpl2.l(colorsLocal)).brand.secondary, shape);
                String str = (String) uiState;
                FieldType fieldType = (FieldType) sideEffectHost;
                String str2 = (String) onEvent;
                EditUserViewModel validator = (EditUserViewModel) dataHolder;
                s3_2 validationState = (s3_2) secondaryCallback;
                a3.p0_2 boxPolicy = b1.q_2.e(e2.b_2.X, false);
                int i3 = composerImpl2.P;
                w1_2 localMap2 = composerImpl2.n();
                e2.r_2 materialized2 = gc.a_2.B(composerImpl2, backgroundModifier2);
                c3.l_2.B.getClass();
                c3.j_2 constructor2 = c3.k_2.b;
                // z is computed once and reused for the same s1.f_2 check at the inner column's
                // node.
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
                // setPolicy, setLocalMap, setKey2 and setModifier are taken once and reused for
                // both the box node and the column node.
                bk.c_2.n(composerImpl2, boxPolicy, setPolicy);
                c3.i_2 setLocalMap = c3.k_2.e;
                bk.c_2.n(composerImpl2, localMap2, setLocalMap);
                c3.i_2 setKey2 = c3.k_2.i;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), i3)) {
                    com.google.android.gms.internal.measurement.m0_2.p(i3, composerImpl2, i3, setKey2);
                }
                c3.i_2 setModifier = c3.k_2.c;
                bk.c_2.n(composerImpl2, materialized2, setModifier);
                // The column's modifier starts again from fillElement2 alone, with 16 as the
                // fourth a_2.q value. It does not reuse the box's background or boxToString.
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
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), i4)) {
                    com.google.android.gms.internal.measurement.m0_2.p(i4, composerImpl2, i4, setKey2);
                }
                bk.c_2.n(composerImpl2, materialized3, setModifier);
                // For kind 3, onNext holds the onBack callback from the constructor.
                screens.ParcelWriter.BackButton(0, 1, composerImpl2, null, (kotlin.jvm.functions.Function0) onNext);
                TextComposables.textItem(str, null, 0L, null, composerImpl2, 0, 14);
                // STATE fields use a selection control seeded by the value string; every other
                // type gets a free text field that reads the current textState.
                if (fieldType == FieldType.STATE) {
                    composerImpl2.V(-1714594050);
                    composerImpl2.V(1607259830);
                    boolean g2 = composerImpl2.g(textState);
                    Object remembered = composerImpl2.K();
                    // rememberToggle with selector 19 builds the state callback. It is rebuilt
                    // when g reports a change in textState or K() returns emptyMarker, and reused
                    // otherwise.
                    kotlin.jvm.functions.Function1 onStateChange = (kotlin.jvm.functions.Function1) (g2 || remembered == emptyMarker ? StateLambdas.rememberToggle(textState, 19, composerImpl2) : remembered);
                    composerImpl2.r(false);
                    ScreensKt.StateSelectField(str2, onStateChange, composerImpl2, 0, 0);
                    androidx.compose.foundation.layout.a_2.d(a0.h_2.Y(modifier, 1.0f), composerImpl2);
                    // Both branches pass the confirm button the a.X string currently in textState,
                    // never the value argument, together with the validator, the current
                    // EditUserViewState and the same trailing 4608.
                    ScreensKt.EditUserConfirmButton(fieldType, ((r3.g0_2) textState.getValue()).a.X, validator, (EditUserViewState) validationState.getValue(), composerImpl2, 4608);
                } else {
                    composerImpl2.V(-1714290715);
                    r3.g0_2 fieldValue = (r3.g0_2) textState.getValue();
                    // A null fieldType fails this check before the mapping lookup; the STATE
                    // comparison above does not reject null.
                    Intrinsics.checkNotNullParameter(fieldType, "fieldType");
                    // The mapping array turns the enum ordinal into a case index. Indexes 1 to 5
                    // are handled, and any other index, such as 0, reaches default and throws
                    // g3.e_2.
                    int[] iArr = SettingsWhenMappings.$SwitchMap$com$eduspace$entities$FieldType;
                    h1.z0_2 keyboardOptions;
                    switch (iArr[fieldType.ordinal()]) {
                        case 1:
                            // Index 1 gets its own options (0, 4, 7, 115), while indexes 2 to 5
                            // share (2, 1, 7, 114).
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
                    // Only PHONE gets a PhoneNumberTransformation; every other type uses the
                    // shared r3.p0_2.a instance.
                    r3.q0_2 transformation = fieldType == FieldType.PHONE ? new PhoneNumberTransformation() : r3.p0_2.a;
                    int maxLength;
                    // Index 1 caps input at 11 and every other index at 200. Any index reaching
                    // this switch is already 1 to 5, because the earlier switch throws otherwise.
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
                    // Same rebuild rule as the state callback, but rememberToggle is given
                    // selector 20.
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (g3 || remembered2 == emptyMarker ? StateLambdas.rememberToggle(textState, 20, composerImpl2) : remembered2);
                    composerImpl2.r(false);
                    // The field reads the current textState value, and the transformation,
                    // keyboard options and maxLength all come from the fieldType switches above.
                    FormFields.InputField(null, fieldValue, transformation, keyboardOptions, maxLength, null, false, onValueChange, composerImpl2, 0, 97);
                    androidx.compose.foundation.layout.a_2.d(a0.h_2.Y(modifier, 1.0f), composerImpl2);
                    ScreensKt.EditUserConfirmButton(fieldType, ((r3.g0_2) textState.getValue()).a.X, validator, (EditUserViewState) validationState.getValue(), composerImpl2, 4608);
                }
                // Unlike the sign-in branch, this ends with r(false), r(true), r(true). The two
                // true calls match the two nested nodes, the column and then the box.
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
            case 0:
                c1.c_2 boxToString1 = (c1.c_2) boxToString;
                s1.o_2 scrollableColumn1 = (s1.o_2) scrollableColumn;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(boxToString1, "$this$item");
                // Mask 81 keeps bits 1, 16 and 64. For example, 16 or 48 gives 16, so when A() is
                // true, P() runs and unit is returned early. 17 gives 17 and 80 gives 80, so
                // drawing always proceeds for those.
                if ((intValue & 81) == 16) {
                    s1.s_2 rememberVariable = (s1.s_2) scrollableColumn1;
                    if (rememberVariable.A()) {
                        rememberVariable.P();
                        return unit;
                    }
                }
                // onNext holds the onBack callback for kind 0.
                screens.ParcelWriter.BackButton(0, 1, scrollableColumn1, null, (kotlin.jvm.functions.Function0) model);
                e2.h_2 centerVertically = e2.b_2.q0;
                Exam exam = (Exam) composer;
                ki.e0_2 coroutineScope = (ki.e0_2) any;
                l1_2 pageState = this.textState;
                c1.i0_2 listState = (c1.i0_2) lampdaContext;
                l1_2 selectedState = (l1_2) event;
                l1_2 itemsState = (l1_2) callback;
                e2.o_2 modifier = e2.o_2.b;
                // The row is built with centerVertically and 48, then goes through the same node
                // sequence as renderContent: the s1.f_2 check, Z(), m or i0, then policy, local
                // map, key and modifier.
                b1.b1_2 rowPolicy = b1.z0_2.a(b1.m_2.a, centerVertically, scrollableColumn1, 48);
                s1.s_2 rememberVariable2 = (s1.s_2) scrollableColumn1;
                int i = rememberVariable2.P;
                w1_2 localMap = rememberVariable2.n();
                e2.r_2 materialized = gc.a_2.B(scrollableColumn1, modifier);
                c3.l_2.B.getClass();
                c3.j_2 constructor = c3.k_2.b;
                boolean z = rememberVariable2.a instanceof s1.f_2;
                if (!z) {
                    n6_2.z();
                    throw null;
                }
                rememberVariable2.Z();
                if (rememberVariable2.O) {
                    rememberVariable2.m(constructor);
                } else {
                    rememberVariable2.i0();
                }
                c3.i_2 setPolicy = c3.k_2.f;
                bk.c_2.n(scrollableColumn1, rowPolicy, setPolicy);
                c3.i_2 setLocalMap = c3.k_2.e;
                bk.c_2.n(scrollableColumn1, localMap, setLocalMap);
                c3.i_2 setKey = c3.k_2.i;
                if (rememberVariable2.O || !Intrinsics.areEqual(rememberVariable2.K(), i)) {
                    com.google.android.gms.internal.measurement.m0_2.p(i, rememberVariable2, i, setKey);
                }
                c3.i_2 setModifier = c3.k_2.c;
                bk.c_2.n(scrollableColumn1, materialized, setModifier);
                androidx.compose.ui.graphics.Painter chevronPainter = d0.g_2.r0(R.drawable.ic_chevron_left, scrollableColumn1, 0);
                t3_2 colorsLocal = AppTheme.LocalColors;
                s1.s_2 rememberVariable3 = (s1.s_2) scrollableColumn1;
                long tint = ((EduspaceColors) rememberVariable3.l(colorsLocal)).brand.primary;
                e2.r_2 k = a0.h_2.Z(modifier, 0.4f);
                float f = 16;
                e2.r_2 h = androidx.compose.foundation.layout.d_2.h(k, f);
                t3_2 shapesLocal = y1_2.a;
                // The left arrow is ic_chevron_left tinted brand primary and sized with d_2.h(…,
                // 16). It passes through androidx.compose.ui.draw.a_2.a with the b member of the
                // x1_2 read from y1_2.a, and gc.a_2.n then attaches PageArrowClickLambda variant
                // 0.
                p1.p0_2.a(chevronPainter, "", gc.a_2.n(androidx.compose.ui.draw.a_2.a(h, ((x1_2) rememberVariable3.l(shapesLocal)).b), new PageArrowClickLambda(exam, coroutineScope, pageState, listState, selectedState, 0)), tint, scrollableColumn1, 56, 0);
                // The middle box takes a_2.Z with 1.2f against the arrows' 0.4f, plus d_2.b with
                // 1.0f.
                e2.r_2 weighted = a0.h_2.Z(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 1.2f);
                a3.p0_2 boxPolicy = b1.q_2.e(e2.b_2.k0, false);
                int i2 = rememberVariable2.P;
                w1_2 localMap2 = rememberVariable2.n();
                e2.r_2 materialized2 = gc.a_2.B(scrollableColumn1, weighted);
                if (!z) {
                    n6_2.z();
                    throw null;
                }
                rememberVariable2.Z();
                if (rememberVariable2.O) {
                    rememberVariable2.m(constructor);
                } else {
                    rememberVariable2.i0();
                }
                bk.c_2.n(scrollableColumn1, boxPolicy, setPolicy);
                bk.c_2.n(scrollableColumn1, localMap2, setLocalMap);
                if (rememberVariable2.O || !Intrinsics.areEqual(rememberVariable2.K(), i2)) {
                    com.google.android.gms.internal.measurement.m0_2.p(i2, rememberVariable2, i2, setKey);
                }
                bk.c_2.n(scrollableColumn1, materialized2, setModifier);
                b1.i_2 spacing = b1.m_2.g(12);
                rememberVariable2.V(1983405997);
                // The row item callback, a MultiplexedLambda with selector 20, is rebuilt when g
                // reports a change in itemsState, pageState or selectedState, or K() returns
                // emptyMarker.
                boolean changed = rememberVariable2.g(itemsState) | rememberVariable2.g(pageState) | rememberVariable2.g(selectedState);
                Object rowContent = rememberVariable2.K();
                xa_2 emptyMarker = s1.n_2.X;
                if (changed || rowContent == emptyMarker) {
                    rowContent = new app.ui.MultiplexedLambda(itemsState, pageState, selectedState, 20);
                    rememberVariable2.f0(rowContent);
                }
                rememberVariable2.r(false);
                // The list gets listState, spacing 12 and centerVertically. The same listState
                // object is given to both PageArrowClickLambda instances.
                zh.k_2.c(null, listState, null, false, spacing, centerVertically, null, false, (kotlin.jvm.functions.Function1) rowContent, scrollableColumn1, 221184, 205);
                rememberVariable2.r(true);
                androidx.compose.ui.graphics.Painter chevronPainter2 = d0.g_2.r0(R.drawable.ic_chevron_left, scrollableColumn1, 0);
                long tint2 = ((EduspaceColors) rememberVariable3.l(colorsLocal)).brand.primary;
                // The right arrow reuses the ic_chevron_left drawable, passed through
                // androidx.compose.ui.graphics.a_2.p with a 180.0f argument, and carries
                // PageArrowClickLambda variant 1; otherwise its size, tint and shape match the
                // left arrow.
                p1.p0_2.a(chevronPainter2, "", gc.a_2.n(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(a0.h_2.Z(androidx.compose.ui.graphics.a_2.p(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 180.0f, null, false, 130815), 0.4f), f), ((x1_2) rememberVariable3.l(shapesLocal)).b), new PageArrowClickLambda(exam, coroutineScope, pageState, listState, selectedState, 1)), tint2, scrollableColumn1, 56, 0);
                rememberVariable2.r(true);
                // pageState is read after the row has been built. QuestionContent shows that
                // ExamSection, and its LambdaDispatch callback (selector 15) is rebuilt when
                // pageState or selectedState changes.
                ExamSection pageValue = (ExamSection) function0Value.getValue();
                rememberVariable2.V(2075034186);
                boolean changed2 = rememberVariable2.g(function0Value) | rememberVariable2.g(selectedState);
                Object onPageSelect = rememberVariable2.K();
                if (changed2 || onPageSelect == emptyMarker) {
                    onPageSelect = new LambdaDispatch(function0Value, 15, selectedState);
                    rememberVariable2.f0(onPageSelect);
                }
                rememberVariable2.r(false);
                ScreenComposables.QuestionContent(pageValue, (kotlin.jvm.functions.Function1) onPageSelect, scrollableColumn1, 8);
                break;
            case 1:
                b1.z_2 modalBottomSheetLayout = (b1.z_2) boxToString;
                s1.o_2 scrollableColumn2 = (s1.o_2) scrollableColumn;
                int intValue2 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                if ((intValue2 & 81) == 16) {
                    s1.s_2 rememberVariable4 = (s1.s_2) scrollableColumn2;
                    if (rememberVariable4.A()) {
                        rememberVariable4.P();
                        return unit;
                    }
                }
                // textState must hold a kotlin.Pair whose first and second strings become, in that
                // order, the first two arguments of confirmationDialog. Each getValue call reads
                // the state afresh.
                String str = (String) ((kotlin.Pair) function0Value.getValue()).getFirst();
                String str2 = (String) ((kotlin.Pair) function0Value.getValue()).getSecond();
                t3_2 colorsLocal2 = AppTheme.LocalColors;
                // The warning accent colour is read from AppTheme.LocalColors through the composer
                // on every call.
                long sheetColor = ((EduspaceColors) ((s1.s_2) scrollableColumn2).l(colorsLocal2)).accent.warning;
                ki.e0_2 coroutineScope2 = (ki.e0_2) any;
                u3_2 sheetState = (u3_2) model;
                // Passed as the dialog's fourth argument, this LaunchActionLambda kind 2 gives
                // ac_2.B1 a ReviewSheetCoroutine with this scope and sheet state. The same scope
                // and sheet state also go to ReviewSheetContent variant 1, along with the byte
                // array, list, answer sheet and view model.
                LaunchActionLambda onDismiss = new LaunchActionLambda(2, sheetState, coroutineScope2);
                OnboardingComposables.confirmationDialog(str, str2, sheetColor, onDismiss, new ReviewSheetContent(coroutineScope2, (byte[]) event, (List) callback, (AnswerSheet) composer, (AnswerSheetReviewViewModel) lampdaContext, sheetState, 1), scrollableColumn2, 0, 0);
                break;
            case 2:
                // Kind 2 goes to the email sign-in case of renderContent.
                renderContent((b1.u0_2) boxToString, (s1.o_2) scrollableColumn, ((Number) changedValue).intValue());
                break;
            default:
                // Kind 3 goes to renderContent's default case, the edit-user form.
                renderContent((b1.u0_2) boxToString, (s1.o_2) scrollableColumn, ((Number) changedValue).intValue());
                break;
        }
        // Every path, including the early skip returns, yields the same unit value.
        return unit;
    }
}

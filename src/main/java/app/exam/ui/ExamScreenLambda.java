/*
 * Draws several unrelated composable bodies through one three-argument function class. caseIndex
 * picks the body, and three untyped captured slots hold that body's inputs. invoke is the only
 * entry point: cases 0, 1 and 3 go to renderItem, case 4 and any index above 4 go to renderMenu,
 * and case 2 is drawn inline as the exam result box. Every body that builds layout nodes uses the
 * same fixed sequence of composer calls. On each path shown, every V(..) call is matched by an
 * r(false) and every Z() by an r(true). Each case casts the slots to different types, so a lambda
 * must be built with slot contents that match its caseIndex.
 */
package app.exam.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import com.eduspace.artemis.android.R;

import java.util.Map;
import java.util.Set;

import app.render.u3_2;

import app.onboarding.ui.e6_2;
import app.onboarding.ui.n6_2;
import app.onboarding.ui.n8_2;

import app.ui.compose.h2_2;

import s1.l1_2;
import s1.s3_2;
import s1.t3_2;
import s1.w1_2;

import app.onboarding.ui.ScreenComposables;
import app.dialog.ClickAction;
import app.entities.AnswerSheet;
import app.entities.Result;
import app.flow.ExamFinishedViewState;
import app.flow.ExamResultViewModel;
import app.flow.ExamResultViewState;
import app.list.OptionLambda;
import app.menu.Failure;
import app.onboarding.ui.ComposeScreens;
import app.onboarding.ui.ImageComposables;
import app.onboarding.ui.OnboardingComposables;
import app.onboarding.ui.SheetComposables;
import app.onboarding.ui.TextComposables;
import app.options.Options;
import app.settings.LogoutAction;
import app.signup.SignupAction;

import ui.theme.EduspaceColors;
import ui.theme.AppTheme;
import ui.theme.EduspaceTypography;

/**
 * Nothing changes after construction; each invocation reads only the case selector and the three
 * captured values.
 */
public final class ExamScreenLambda extends zh.l_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Body selector: 0 draws the exam-finished header item, 1 the exam result details item, 2 the
     * result box, 3 the answer sheet header item, 4 the DropdownMenu option list and 5 the
     * ModalBottomSheetLayout logout content.
     */
    public final int caseIndex;
    /**
     * Holds a String image URL for case 0, the ExamResult for 1, the retake Function0 for 2, the
     * filter Function0 for 3, the selection Function1 for 4 and the ki.e0_2 value for 5.
     */
    public final Object captured1;
    /**
     * Holds the subtitle String for case 0, the Result for 1, the ExamResultViewModel for 2, the
     * start Function0 for 3, the l1_2 label state for 4 and the u3_2 sheet state for 5.
     */
    public final Object captured2;
    /**
     * Holds the s3_2 view state for case 0, the ExamResultViewModel for 1, the result state for 2,
     * the AnswerSheet for 3, the l1_2 dropdown state for 4 and the LogoutAction for 5.
     */
    public final Object captured3;

    /**
     * General constructor for every case. The caller must pass values whose runtime types match
     * the casts the chosen case makes, or invoke fails with a ClassCastException.
     */
    public ExamScreenLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Shortcut for case 2. It fixes caseIndex at 2 and puts each argument in the slot case 2
     * reads: the state in captured3, the retake callback in captured1 and the view model in
     * captured2.
     */
    public ExamScreenLambda(l1_2 resultState, kotlin.jvm.functions.Function0 onRetake, ExamResultViewModel viewModel) {
        super(3);
        this.caseIndex = 2;
        this.captured3 = resultState;
        this.captured1 = onRetake;
        this.captured2 = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        lh.b0_2 result = lh.b0_2.a;
        switch (this.caseIndex) {
            case 0: {
                renderItem((c1.c_2) first, (s1.o_2) second, ((Number) third).intValue());
                return result;
            }
            case 1: {
                renderItem((c1.c_2) first, (s1.o_2) second, ((Number) third).intValue());
                return result;
            }
            case 2: {
                b1.u0_2 boxScope = (b1.u0_2) first;
                s1.o_2 composer = (s1.o_2) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "it");

                // The changed bits are completed first: if the 0xe bits are all unset, g(boxScope)
                // decides whether 4 or 2 is added. The body returns early only when the masked
                // value equals 18 and A() is true. For example, flags 0 with g false give 2, and 2
                // & 0x5b is 2, so the body runs. Flags 18 keep their value because 18 & 0xe is 2,
                // and 18 & 0x5b is 18, so A() alone then decides.
                if ((((changedFlags & 0xe) == 0
                        ? changedFlags | (((s1.s_2) composer).g(boxScope) ? 4 : 2)
                        : changedFlags) & 0x5b) == 18) {
                    s1.s_2 impl = (s1.s_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return result;
                    }
                }

                // companion is the base modifier, and a_2.l combines it with boxScope to form the
                // outer modifier.
                e2.o_2 companion = e2.o_2.b;
                e2.r_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, boxScope);
                s3_2 resultState = (s3_2) this.captured3;
                kotlin.jvm.functions.Function0 onRetake = (kotlin.jvm.functions.Function0) this.captured1;
                ExamResultViewModel viewModel = (ExamResultViewModel) this.captured2;

                // The measure policy, composite key, composition locals and composed modifier are
                // all read before Z(); the setters below apply these captured values.
                b1.y_2 measurePolicy = b1.x_2.a(b1.m_2.c, e2.b_2.s0, composer, 0);
                s1.s_2 impl = (s1.s_2) composer;
                int compositeKey = impl.P;
                w1_2 compositionLocals = impl.n();
                e2.r_2 composedModifier = gc.a_2.B(composer, modifier);

                c3.l_2.B.getClass();
                c3.j_2 factory = c3.k_2.b;
                // Computed once and reused by the nested node check, so the applier type is tested
                // a single time for both nodes. If it is not an s1.f_2, n6_2.z() runs and throw
                // null ends the call before Z() is reached.
                boolean hasValidApplier = impl.a instanceof s1.f_2;
                if (!hasValidApplier) {
                    n6_2.z();
                    throw null;
                }
                impl.Z();

                // When O is true, a new node is built from factory; otherwise i0() is called. The
                // setter calls below run on both paths.
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }

                c3.i_2 setMeasurePolicy = c3.k_2.f;
                bk.c_2.n(composer, measurePolicy, setMeasurePolicy);
                c3.i_2 setCompositionLocalMap = c3.k_2.e;
                bk.c_2.n(composer, compositionLocals, setCompositionLocalMap);
                c3.i_2 setCompositeKeyHash = c3.k_2.i;
                // The key hash setter runs only when O is true or K() differs from compositeKey,
                // so a later pass with an unchanged key skips it.
                if (impl.O || !Intrinsics.areEqual(impl.K(), compositeKey)) {
                    com.google.android.gms.internal.measurement.m0_2.p(
                            compositeKey, impl, compositeKey, setCompositeKeyHash
                    );
                }
                // The modifier setter comes last, after the measure policy, the locals and the key
                // hash.
                c3.i_2 setModifier = c3.k_2.c;
                bk.c_2.n(composer, composedModifier, setModifier);

                // Each branch opens its own V group with a distinct key, so the loading and
                // content paths stay separate. Both paths close their group with r(false).
                if (((ExamResultViewState) resultState.getValue()).isLoading) {
                    impl.V(614721353);
                    SheetComposables.loadingIndicator(composer, 0);
                    impl.r(false);
                } else {
                    impl.V(615179750);

                    // When exam is null, this branch draws nothing and only closes its V group
                    // with r(false) below.
                    app.entities.ExamResult answerSheet = ((ExamResultViewState) resultState.getValue()).exam;
                    if (answerSheet != null) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        t3_2 colorsLocal = AppTheme.colorsLocal;
                        // Fills the full area with the theme's white gray color and the l2.p0_2.a
                        // shape.
                        e2.r_2 backgroundModifier = androidx.compose.foundation.a_2.d(
                                fillMaxSize,
                                ((EduspaceColors) impl.l(colorsLocal)).grays.white,
                                l2.p0_2.a
                        );

                        b1.g_2 centerArrangement = b1.m_2.e;
                        e2.g_2 centerHorizontally = e2.b_2.t0;
                        // The nested node uses the named center arrangement and alignment with
                        // flag 54. It repeats the outer node's create-or-reuse step and setter
                        // order, reusing the same setter values and the applier check.
                        b1.y_2 contentMeasurePolicy = b1.x_2.a(centerArrangement, centerHorizontally, composer, 54);
                        int contentCompositeKey = impl.P;
                        w1_2 contentCompositionLocals = impl.n();
                        e2.r_2 contentModifier = gc.a_2.B(composer, backgroundModifier);

                        if (!hasValidApplier) {
                            n6_2.z();
                            throw null;
                        }
                        impl.Z();

                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.i0();
                        }

                        bk.c_2.n(composer, contentMeasurePolicy, setMeasurePolicy);
                        bk.c_2.n(composer, contentCompositionLocals, setCompositionLocalMap);

                        if (impl.O || !Intrinsics.areEqual(impl.K(), contentCompositeKey)) {
                            com.google.android.gms.internal.measurement.m0_2.p(
                                    contentCompositeKey, impl, contentCompositeKey, setCompositeKeyHash
                            );
                        }
                        bk.c_2.n(composer, contentModifier, setModifier);

                        // onRetake is handed to this row as its callback.
                        ScreenComposables.placeholderRow(0, 1, composer, null, onRetake);

                        e2.r_2 fillModifier = a0.h_2.Y(companion, 1.0F);
                        e2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, 0.0F, 20, 1);

                        // The list content is an OptionLambda holding the result, tag 16 and the
                        // view model. It sits inside the padded full-width modifier with
                        // horizontal centering.
                        zh.k_2.b(paddedModifier, null, null, false, null,
                                centerHorizontally, null, false,
                                new OptionLambda(answerSheet, 16, viewModel), composer, 196608, 222);

                        // Closes the nested node. The r(false) below then closes the content V
                        // group and the final r(true) closes the outer node, in the reverse of the
                        // opening order.
                        impl.r(true);
                    }
                    impl.r(false);
                }

                impl.r(true);
                return result;
            }
            case 3: {
                renderItem((c1.c_2) first, (s1.o_2) second, ((Number) third).intValue());
                return result;
            }
            case 4: {
                renderMenu((b1.z_2) first, (s1.o_2) second, ((Number) third).intValue());
                return result;
            }
            default: { // case 5
                renderMenu((b1.z_2) first, (s1.o_2) second, ((Number) third).intValue());
                return result;
            }
        }
    }

    /**
     * Draws the bodies whose receiver is a b1.z_2 scope. Case 4 has its own branch, and the
     * default branch serves case 5 and any other index that invoke's default sends here.
     */
    public final void renderMenu(b1.z_2 scope, s1.o_2 composer, int changedFlags) {
        switch (this.caseIndex) {
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");

                // Early exit needs the flags masked with 0x51 to equal 16 and A() to return true.
                // For example, 16 & 0x51 is 16, so A() decides; 17 & 0x51 is 17, so the body runs.
                if ((changedFlags & 0x51) == 16) {
                    s1.s_2 impl = (s1.s_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }

                Map options = Options.OPTIONS;
                kotlin.jvm.functions.Function1 selectionCallback = (kotlin.jvm.functions.Function1) this.captured1;
                l1_2 labelState = (l1_2) this.captured2;
                l1_2 dropdownState = (l1_2) this.captured3;

                // Emits one menu item per map entry, in entrySet iteration order; an empty map
                // gives no items. Each item gets a Failure click handler holding the entry, the
                // selection callback, both states and tag 6. Its content comes from a2.c_2.b,
                // keyed by 847444512, over a SignupAction for the same entry.
                for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                    e6_2.c(
                            new Failure(entry, selectionCallback, labelState, dropdownState, 6),
                            null,
                            false,
                            null,
                            null,
                            a2.c_2.b(847444512, new SignupAction(entry, 1), composer),
                            composer,
                            196608,
                            30
                    );
                }
                return;
            }
            default: { // case 5
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");

                if ((changedFlags & 0x51) == 16) {
                    s1.s_2 impl = (s1.s_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }

                // The title and subtitle of the logout dialog are both resource strings read
                // through gc.a_2.J.
                String title = gc.a_2.J(R.string.settings_screen_logout_dialog_title, composer);
                String message = gc.a_2.J(R.string.settings_screen_logout_dialog_subtitle, composer);
                ki.e0_2 coroutineScope = (ki.e0_2) this.captured1;
                u3_2 sheetState = (u3_2) this.captured2;

                // Built with tag 3 over the sheet state and the ki.e0_2 value, then passed in the
                // dialog slot just before the confirm handler.
                LaunchActionLambda launch = new LaunchActionLambda(3, sheetState, coroutineScope);

                LogoutAction logoutAction = (LogoutAction) this.captured3;
                // Tag 17 wraps the captured LogoutAction as the confirm handler.
                ClickAction onConfirmClick = new ClickAction(17, logoutAction);

                OnboardingComposables.confirmationDialog(title, message, 0L, launch, onConfirmClick, composer, 0, 4);
                return;
            }
        }
    }

    /**
     * Draws the item bodies for cases 0, 1 and 3, which share modifier and centerHorizontally. The
     * default branch would also run for any index other than 0 or 1, but invoke sends only 3 here.
     */
    public final void renderItem(c1.c_2 lazyItemScope, s1.o_2 composer, int changedFlags) {
        e2.o_2 modifier = e2.o_2.b;
        e2.g_2 centerHorizontally = e2.b_2.t0;

        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

                // Same early-exit rule as in renderMenu: the masked flags must equal 16 and A()
                // must be true.
                if ((changedFlags & 0x51) == 16) {
                    s1.s_2 impl = (s1.s_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }

                // One spacing value sets the side padding, the gap before the image, the image
                // padding and the last text's padding, so changing it moves all four together.
                float spacing = 20;
                e2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing, 0.0F, spacing, 0.0F, 10);

                String backgroundImageUrl = (String) this.captured1;
                String subtitle = (String) this.captured2;
                s3_2 viewStateState = (s3_2) this.captured3;

                // Column node built with flag 48. It follows the same applier check,
                // create-or-reuse step and setter order as the case 2 outer node.
                b1.y_2 measurePolicy = b1.x_2.a(b1.m_2.c, centerHorizontally, composer, 48);
                s1.s_2 impl = (s1.s_2) composer;
                int compositeKey = impl.P;
                w1_2 compositionLocals = impl.n();
                e2.r_2 composedModifier = gc.a_2.B(composer, paddedModifier);

                // Emit the column layout node
                c3.l_2.B.getClass();
                c3.j_2 factory = c3.k_2.b;
                if (!(impl.a instanceof s1.f_2)) {
                    n6_2.z();
                    throw null;
                }
                impl.Z();

                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }

                bk.c_2.n(composer, measurePolicy, c3.k_2.f);
                bk.c_2.n(composer, compositionLocals, c3.k_2.e);
                c3.i_2 setCompositeKeyHash = c3.k_2.i;
                if (impl.O || !Intrinsics.areEqual(impl.K(), compositeKey)) {
                    com.google.android.gms.internal.measurement.m0_2.p(
                            compositeKey, impl, compositeKey, setCompositeKeyHash
                    );
                }
                bk.c_2.n(composer, composedModifier, c3.k_2.c);

                // The n8_2.g content is the value of what g6.d_2.s returns for a new e8.n_2, sized
                // through d_2.h with 120.
                n8_2.g(
                        (a8.a_2) g6.d_2.s(new e8.n_2(), composer).getValue(),
                        androidx.compose.foundation.layout.d_2.h(modifier, 120),
                        false, false, 0.0F, 0, false, false, false,
                        0, false, null, a3.n_2.a, false, composer,
                        56, 24576, 49148
                );

                // Gaps of 4, 8 and spacing separate, in order, the top graphic and title, the
                // title and resource subtitle, and that subtitle and the image.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 4), composer);

                // The user's first name from the current view state is the title format's only
                // argument.
                String formattedTitle = gc.a_2.K(
                        R.string.exam_finished_screen_title,
                        new Object[]{((ExamFinishedViewState) viewStateState.getValue()).userFirstName},
                        composer
                );

                // The same text-align value is built for all three texts in this item.
                w3.i_2 textAlign = new w3.i_2(3);
                t3_2 typographyLocal = AppTheme.typographyLocal;

                h2_2.a(
                        formattedTitle,
                        null,
                        0L, 0L, null, null, null, 0L, null,
                        textAlign,
                        0L, 0, false, 0, 0, null,
                        ((EduspaceTypography) impl.l(typographyLocal)).display1, composer,
                        0, 0, 65022
                );

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 8), composer);

                h2_2.a(
                        gc.a_2.J(R.string.exam_finished_screen_subtitle, composer),
                        null,
                        0L, 0L, null, null, null, 0L, null,
                        new w3.i_2(3),
                        0L, 0, false, 0, 0, null,
                        ((EduspaceTypography) impl.l(typographyLocal)).body, composer,
                        0, 0, 65022
                );

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, spacing), composer);

                // The image is loaded from the captured URL, with 300 and 360 passed as size
                // arguments and padding of spacing.
                ImageComposables.placeholderImage(
                        backgroundImageUrl,
                        androidx.compose.foundation.layout.a_2.m(modifier, spacing),
                        300, 360, null, composer, 3504, 16
                );

                e2.r_2 finalModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 2);
                k3.k0_2 bodyMedium = ((EduspaceTypography) impl.l(typographyLocal)).bodyMedium;

                // The captured subtitle, not the resource subtitle above, ends the item in
                // bodyMedium style.
                h2_2.a(subtitle, finalModifier, 0L, 0L, null, null, null, 0L, null,
                        new w3.i_2(3), 0L, 0, false, 0, 0, null, bodyMedium, composer,
                        48, 0, 65020);

                // Closes the column started by Z().
                impl.r(true);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

                if ((changedFlags & 0x51) == 16) {
                    s1.s_2 impl = (s1.s_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }

                // The slots hold the exam, its Result and the view model. examName is drawn first,
                // then feedback, certificates, answer tags and the cut-off row.
                app.entities.ExamResult answerSheet = (app.entities.ExamResult) this.captured1;
                Result examResult = (Result) this.captured2;
                ExamResultViewModel viewModel = (ExamResultViewModel) this.captured3;

                b1.f_2 verticalArrangement = b1.m_2.c;
                b1.y_2 measurePolicy = b1.x_2.a(verticalArrangement, centerHorizontally, composer, 48);
                s1.s_2 impl = (s1.s_2) composer;
                int compositeKey = impl.P;
                w1_2 compositionLocals = impl.n();
                e2.r_2 materializedModifier = gc.a_2.B(composer, modifier);

                c3.l_2.B.getClass();
                c3.j_2 factory = c3.k_2.b;
                boolean hasValidApplier = impl.a instanceof s1.f_2;
                if (!hasValidApplier) {
                    n6_2.z();
                    throw null;
                }
                impl.Z();

                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }

                c3.i_2 setMeasurePolicy = c3.k_2.f;
                bk.c_2.n(composer, measurePolicy, setMeasurePolicy);
                c3.i_2 setCompositionLocalMap = c3.k_2.e;
                bk.c_2.n(composer, compositionLocals, setCompositionLocalMap);
                c3.i_2 setCompositeKeyHash = c3.k_2.i;
                if (impl.O || !Intrinsics.areEqual(impl.K(), compositeKey)) {
                    com.google.android.gms.internal.measurement.m0_2.p(
                            compositeKey, impl, compositeKey, setCompositeKeyHash
                    );
                }
                c3.i_2 setModifier = c3.k_2.c;
                bk.c_2.n(composer, materializedModifier, setModifier);

                TextComposables.textItem(answerSheet.examName, null, 0L, null, composer, 0, 14);

                String feedbackMessage;
                // Chooses the feedback text by classificationStatus ordinal: 0 neutral, 1
                // positive, 2 negative, and 3 an empty string. Any other ordinal closes its group
                // and throws g3.e_2. Each branch has its own V key. For example, ordinal 2 yields
                // the negative message.
                switch (examResult.classificationStatus.ordinal()) {
                    case 0: {
                        impl.V(-1196763408);
                        feedbackMessage = gc.a_2.J(R.string.exam_result_screen_feedback_message_neutral, composer);
                        impl.r(false);
                        break;
                    }
                    case 1: {
                        impl.V(-1196776949);
                        feedbackMessage = gc.a_2.J(R.string.exam_result_screen_feedback_message_positive, composer);
                        impl.r(false);
                        break;
                    }
                    case 2: {
                        impl.V(-1196771823);
                        feedbackMessage = gc.a_2.J(R.string.exam_result_screen_feedback_message_negative, composer);
                        impl.r(false);
                        break;
                    }
                    case 3: {
                        impl.V(1555284792);
                        impl.r(false);
                        feedbackMessage = "";
                        break;
                    }
                    default: {
                        impl.V(-1196932346);
                        impl.r(false);
                        throw new g3.e_2();
                    }
                }

                // The empty string from ordinal 3 is still passed here, so this text call runs in
                // every non-throwing case.
                g6.d_2.c(feedbackMessage, null, null, 0, null, composer, 0, 30);

                impl.V(-1196745909);
                // The header and rows appear only when at least one of the five flags is true.
                // Inside that block each row depends on its own flag, but all four 4-unit gaps are
                // always drawn. For example, with only gold true you get the header, the gold row
                // and four gaps.
                boolean eligibleForGoldCertificate = examResult.eligibleForGoldCertificate;
                boolean eligibleForHonorableMentionCertificate = examResult.eligibleForHonorableMentionCertificate;
                boolean eligibleForParticipationCertificate = examResult.eligibleForParticipationCertificate;
                if (eligibleForParticipationCertificate || eligibleForHonorableMentionCertificate || eligibleForGoldCertificate
                        || examResult.eligibleForSilverCertificate || examResult.eligibleForBronzeCertificate) {
                    g6.d_2.c(gc.a_2.J(R.string.exam_result_screen_certificates_header_title, composer), null, null, 0,
                            null, composer, 0, 30);

                    impl.V(-1196739635);
                    // The CertificateClickLambda index identifies the certificate: 0
                    // participation, 1 honorable mention, 2 gold, 3 silver, 4 bronze. Each carries
                    // the view model and the exam.
                    if (eligibleForParticipationCertificate) {
                        OnboardingComposables.navigationRow(
                                gc.a_2.J(R.string.exam_result_screen_participation_certificate_title, composer),
                                gc.a_2.J(R.string.exam_result_screen_participation_certificate_subtitle, composer),
                                false, new CertificateClickLambda(viewModel, answerSheet, 0), composer, 0, 4);
                    }
                    impl.r(false);

                    float certificateSpacing = 4;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, certificateSpacing), composer);
                    impl.V(-1196712645);
                    if (eligibleForHonorableMentionCertificate) {
                        OnboardingComposables.navigationRow(
                                gc.a_2.J(R.string.exam_result_screen_honorable_mention_certificate_title, composer),
                                gc.a_2.J(R.string.exam_result_screen_honorable_mention_certificate_subtitle, composer),
                                false, new CertificateClickLambda(viewModel, answerSheet, 1), composer, 0, 4);
                    }
                    impl.r(false);

                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, certificateSpacing), composer);
                    impl.V(-1196685271);
                    if (eligibleForGoldCertificate) {
                        OnboardingComposables.navigationRow(
                                gc.a_2.J(R.string.exam_result_screen_gold_certificate_title, composer),
                                gc.a_2.J(R.string.exam_result_screen_gold_certificate_subtitle, composer),
                                false, new CertificateClickLambda(viewModel, answerSheet, 2), composer, 0, 4);
                    }
                    impl.r(false);

                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, certificateSpacing), composer);
                    impl.V(-1196659439);
                    if (examResult.eligibleForSilverCertificate) {
                        OnboardingComposables.navigationRow(
                                gc.a_2.J(R.string.exam_result_screen_silver_certificate_title, composer),
                                gc.a_2.J(R.string.exam_result_screen_silver_certificate_subtitle, composer),
                                false, new CertificateClickLambda(viewModel, answerSheet, 3), composer, 0, 4);
                    }
                    impl.r(false);

                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, certificateSpacing), composer);
                    // Unlike the other four rows, the bronze row has no V group of its own.
                    if (examResult.eligibleForBronzeCertificate) {
                        OnboardingComposables.navigationRow(
                                gc.a_2.J(R.string.exam_result_screen_bronze_certificate_title, composer),
                                gc.a_2.J(R.string.exam_result_screen_bronze_certificate_subtitle, composer),
                                false, new CertificateClickLambda(viewModel, answerSheet, 4), composer, 0, 4);
                    }
                }
                // Closes the V group opened before the eligibility check; it runs whether or not
                // the certificate block was drawn.
                impl.r(false);

                String answersListTitle = gc.a_2.J(R.string.exam_result_screen_answers, composer);
                g6.d_2.c(answersListTitle, null, null, 0, null, composer, 0, 30);

                // Nested node for the answer tags. It reuses hasValidApplier, factory and the
                // setter values from the outer node, with its own measure policy, key and locals.
                b1.y_2 answersMeasurePolicy = b1.x_2.a(verticalArrangement, e2.b_2.s0, composer, 0);
                int answersCompositeKey = impl.P;
                w1_2 answersCompositionLocals = impl.n();
                e2.r_2 answersModifier = gc.a_2.B(composer, modifier);

                if (!hasValidApplier) {
                    n6_2.z();
                    throw null;
                }
                impl.Z();

                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }

                bk.c_2.n(composer, answersMeasurePolicy, setMeasurePolicy);
                bk.c_2.n(composer, answersCompositionLocals, setCompositionLocalMap);

                if (impl.O || !Intrinsics.areEqual(impl.K(), answersCompositeKey)) {
                    com.google.android.gms.internal.measurement.m0_2.p(answersCompositeKey, impl, answersCompositeKey, setCompositeKeyHash);
                }

                bk.c_2.n(composer, answersModifier, setModifier);

                // Each tag shows a title, a percentage from formatPercent(percentOf(count,
                // questionsCount)), and a label with the raw count. For example, 7 correct out of
                // 10 passes 7 and 10 to percentOf, and 7 to the label format.
                String correctTitle = gc.a_2.J(R.string.exam_result_screen_correct_title, composer);
                int correctCount = examResult.correctCount;
                Integer boxedCorrectCount = correctCount;
                int questionsCount = examResult.questionsCount;
                String correctPercentage = gc.a_2.K(R.string.exam_result_screen_tag_questions_percentage,
                        new Object[]{ScreenComposables.formatPercent(ScreenComposables.percentOf(boxedCorrectCount, questionsCount))}, composer);
                t3_2 colorsLocal = AppTheme.colorsLocal;
                // The correct tag uses accent success and the incorrect tag accent danger, both
                // passing 0L as the second color. The unanswered tag passes black there instead.
                ComposeScreens.ColoredTagItem(correctTitle, correctPercentage,
                        ((EduspaceColors) impl.l(colorsLocal)).accent.success, 0L,
                        gc.a_2.K(R.string.exam_result_screen_tag_questions_label, new Object[]{correctCount}, composer),
                        null, false, composer, 1572864, 40);

                String incorrectTitle = gc.a_2.J(R.string.exam_result_screen_incorrect_title, composer);
                int incorrectCount = examResult.incorrectCount;
                Object[] incorrectPercentageArgs = new Object[]{
                        ScreenComposables.formatPercent(ScreenComposables.percentOf(incorrectCount, questionsCount))};
                ComposeScreens.ColoredTagItem(incorrectTitle,
                        gc.a_2.K(R.string.exam_result_screen_tag_questions_percentage, incorrectPercentageArgs, composer),
                        ((EduspaceColors) impl.l(colorsLocal)).accent.danger, 0L,
                        gc.a_2.K(R.string.exam_result_screen_tag_questions_label, new Object[]{incorrectCount}, composer),
                        null, false, composer, 1572864, 40);
                // Closes the answers node, so the unanswered and cut-off rows follow it inside the
                // outer column.
                impl.r(true);

                impl.V(-1196512223);
                int unansweredCount = examResult.unansweredCount;
                // A zero or negative unanswered count draws no tag, but the V group around it
                // still opens and closes.
                if (unansweredCount > 0) {
                    String unansweredTitle = gc.a_2.J(R.string.exam_result_screen_unanswered_title, composer);
                    String unansweredTag = gc.a_2.K(R.string.exam_result_screen_tag_questions_percentage,
                            new Object[]{ScreenComposables.formatPercent(ScreenComposables.percentOf(unansweredCount, questionsCount))}, composer);
                    long grayLight = ((EduspaceColors) impl.l(colorsLocal)).grays.gray100;
                    String unansweredLabel = gc.a_2.K(R.string.exam_result_screen_tag_questions_label,
                            new Object[]{unansweredCount}, composer);
                    ComposeScreens.ColoredTagItem(unansweredTitle, unansweredTag, grayLight,
                            ((EduspaceColors) impl.l(colorsLocal)).grays.black, unansweredLabel, null, false, composer, 1572864, 32);
                }
                impl.r(false);

                impl.V(-1196462949);
                int cutOffCorrectCount = examResult.cutOffCorrectCount;
                // Shown only for a positive count; the value appears as its decimal string and the
                // row has a null click handler.
                if (cutOffCorrectCount > 0) {
                    OnboardingComposables.navigationRow(gc.a_2.J(R.string.exam_result_screen_cut_off_title, composer),
                            String.valueOf(cutOffCorrectCount), false, null, composer, 384, 8);
                }
                impl.r(false);

                // Closes the outer column opened by the first Z().
                impl.r(true);
                return;
            }
            default: { // case 3
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

                if ((changedFlags & 0x51) == 16) {
                    s1.s_2 impl = (s1.s_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }

                // The fab gets the filter and start callbacks, the ic_pencil drawable and true.
                // This branch creates no layout node, so it has no Z() or r(true).
                kotlin.jvm.functions.Function0 onFilterChipClick = (kotlin.jvm.functions.Function0) this.captured1;
                kotlin.jvm.functions.Function0 onStartExamClick = (kotlin.jvm.functions.Function0) this.captured2;

                ScreenComposables.fab(null, onFilterChipClick, R.drawable.ic_pencil, true, onStartExamClick, composer, 3072, 1);

                String headerTitle = gc.a_2.J(R.string.answer_sheet_review_screen_header_title_answers, composer);
                // The header pairs the resource title with the AnswerSheet name taken from
                // captured3.
                TextComposables.textItem(headerTitle, ((AnswerSheet) this.captured3).name, 0L, null, composer, 0, 12);
                return;
            }
        }
    }

}

/*
 * Holds one of several three-argument bodies in a single Function3 object, picked by caseIndex,
 * with two captured arguments whose types depend on that index. invoke is the only entry point
 * that unpacks the call arguments. It sends modifier cases (0, 2, 3, 7, 11) to composeModifier,
 * dropdown cases (1, 12) to drawDropdownContent, screen cases (10, 13) to drawWelcomeContent and
 * list-item cases (6, 8, 9) to drawListItem. It handles text spans (4), route arguments (5) and
 * every other index itself. Each helper switches on caseIndex again, so its default branch serves
 * the one index invoke sends there without an explicit case. Most composable bodies read a value
 * back from the composer and rebuild it only when a tracked input changed or the sentinel s1.n_2.X
 * comes back.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.eduspace.artemis.android.R;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.onboarding.ui.e6_2;
import app.onboarding.ui.n6_2;
import app.onboarding.ui.r6;
import app.onboarding.ui.v6_2;
import app.onboarding.ui.w6_2;
import app.onboarding.ui.xa_2;

import s1.s3_2;
import s1.t3_2;
import s1.v3_2;

import app.compose.internal.q2_2;

/** Three-argument lambda shared by several call sites; {@code caseIndex} selects the body that runs. */
public final class ComposeLambda extends zh.l_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction; invoke maps 0 to 13 to specific bodies and sends any other value,
     * including negatives, to the fling branch.
     */
    public final int caseIndex;
    /**
     * Meaning depends on caseIndex: a Spannable in case 4, a map from argument names to value
     * lists in case 5, and a view model in cases 7 and 11.
     */
    public final Object firstArg;
    /**
     * Also depends on the index: the typeface resolver in case 4, the route builder in case 5, a
     * String in cases 7 and 11, and the object handed to ac_2.B1 in the default branch.
     */
    public final Object secondArg;

    /**
     * Stores the captures without checks; a wrong type only shows up as a ClassCastException when
     * invoke runs the matching case.
     */
    public ComposeLambda(Object firstArg, int caseIndex, Object secondArg) {
        // Passes 3, the number of parameters invoke takes, to the base class.
        super(3);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds the result for cases 0, 2, 3, 7 and 11, the last through the default branch. Only 7
     * and 11 read modifier, checking it for null and extending it. The other cases return a new
     * object built from the captures.
     */
    public final e2.r_2 composeModifier(e2.r_2 modifier, s1.o_2 composer) {
        // Every value read back with K() is compared against this sentinel; getting it back leads
        // to a fresh value being created and passed to f0.
        xa_2 empty = s1.n_2.X;
        int index = caseIndex;
        Object arg1 = secondArg;
        Object arg0 = firstArg;
        switch (index) {
            case 0:
            {
                s1.s_2 composerImpl = (s1.s_2) composer;
                // Each V call with its fixed key is matched by r(false) just before the return; an
                // early return placed between them would skip that closing call.
                composerImpl.V(-353972293);
                z0_2 instance = ((y0_2) arg0).b((a1.k_2) arg1, composerImpl);
                boolean changed = composerImpl.g(instance);
                Object value = composerImpl.K();
                // The c1_2 wrapper is rebuilt when g reports instance as changed or the sentinel
                // is read; otherwise the stored wrapper is returned as is.
                if (changed || value == empty) {
                    value = new c1_2(instance);
                    composerImpl.f0(value);
                }
                c1_2 result = (c1_2) value;
                composerImpl.r(false);
                return result;
            }

            case 2:
            {
                s1.s_2 composerImpl = (s1.s_2) composer;
                composerImpl.V(-102778667);
                Object value = composerImpl.K();
                // scope is the X field of either the stored value or one made through a0.h_2.M
                // when the sentinel comes back.
                ki.e0_2 scope = ((s1.e0_2) (value == empty ? a0.h_2.M(s1.t_2.k(composerImpl), composerImpl) : value)).X;
                Object value1 = composerImpl.K();
                if (value1 == empty) {
                    // Created with a null initial value only when the sentinel is read; there is
                    // no changed check, so later passes keep the same object.
                    value1 = n6_2.C(null, v3_2.a);
                    composerImpl.f0(value1);
                }
                s1.l1_2 state = (s1.l1_2) value1;
                s1.l1_2 updatedCallback = n6_2.I((kotlin.jvm.functions.Function1) arg0, composerImpl);
                a1.l_2 source = (a1.l_2) arg1;
                boolean changed = composerImpl.g(source);
                Object value2 = composerImpl.K();
                // The v0.f_2 callback over state is rebuilt only when source changes, and is then
                // handed to s1.t_2.b together with source.
                if (changed || value2 == empty) {
                    value2 = new v0.f_2(state, 12, source);
                    composerImpl.f0(value2);
                }
                s1.t_2.b(source, (kotlin.jvm.functions.Function1) value2, composerImpl);
                // Uses non-short-circuit | so that i and both g calls run on every pass; with ||
                // the later checks would be skipped once an earlier one returned true.
                boolean anyChanged = composerImpl.i(scope) | composerImpl.g(source) | composerImpl.g(updatedCallback);
                Object value3 = composerImpl.K();
                if (anyChanged || value3 == empty) {
                    // The h1.u1_2 block captures scope, state, source and the updated callback, so
                    // a change to any tracked one of them rebuilds it.
                    value3 = new h1.u1_2(scope, state, source, updatedCallback, null);
                    composerImpl.f0(value3);
                }
                kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) value3;
                SuspendPointerInputElement element = new SuspendPointerInputElement(source, null, block, 6);
                composerImpl.r(false);
                return element;
            }

            case 3:
            {
                s1.s_2 composerImpl = (s1.s_2) composer;
                composerImpl.V(759876635);
                kotlin.jvm.functions.Function0 producer = (kotlin.jvm.functions.Function0) arg0;
                w0.p_2 spec = l1.h0_2.a;
                Object value = composerImpl.K();
                // The state from n6_2.o(producer) is made only on the first pass; a different
                // producer on later calls is not picked up by this step.
                if (value == empty) {
                    value = n6_2.o(producer);
                    composerImpl.f0(value);
                }
                s3_2 state = (s3_2) value;
                Object value1 = composerImpl.K();
                // The animatable has no changed check either. It starts at the offset held by
                // state when first built, with a threshold offset taken from l1.h0_2.c, and is not
                // rebuilt if state changes later.
                if (value1 == empty) {
                    // k2.c_2 wraps a packed long; its a field is taken out and wrapped again in a
                    // new k2.c_2 for the initial value.
                    long packedOffset = ((k2.c_2) state.getValue()).a;
                    k2.c_2 initialOffset = new k2.c_2(packedOffset);
                    q2_2 converter = l1.h0_2.b;
                    long packedThreshold = l1.h0_2.c;
                    k2.c_2 thresholdOffset = new k2.c_2(packedThreshold);
                    value1 = new w0.d_2(initialOffset, converter, thresholdOffset, 8);
                    composerImpl.f0(value1);
                }
                w0.d_2 animatable = (w0.d_2) value1;
                lh.b0_2 unit = lh.b0_2.a;
                boolean changedInstance = composerImpl.i(animatable);
                Object value2 = composerImpl.K();
                // The l1.g0_2 block, over state and the animatable, is keyed on the animatable
                // instance and passed to s1.t_2.d with unit as the key.
                if (changedInstance || value2 == empty) {
                    value2 = new l1.g0_2(state, animatable, null);
                    composerImpl.f0(value2);
                }
                s1.t_2.d(unit, (kotlin.jvm.functions.Function2) value2, composerImpl);
                w0.n_2 animationState = animatable.c;
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) arg1;
                boolean changed = composerImpl.g(animationState);
                Object value3 = composerImpl.K();
                if (changed || value3 == empty) {
                    value3 = new c1.q_2(animationState, 3);
                    composerImpl.f0(value3);
                }
                // transform receives a Function0 over the animation state rather than a current
                // value, and its result is cast to the modifier type; a transform returning
                // anything else fails here with ClassCastException.
                e2.r_2 result = (e2.r_2) transform.invoke((kotlin.jvm.functions.Function0) value3);
                composerImpl.r(false);
                return result;
            }

            case 7:
            {
                // Cases 7 and 11 differ only in the view model type and the callback built from vm
                // and text; both pass modifier and source to foundation.a_2.g.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                s1.s_2 composerImpl = (s1.s_2) composer;
                Object value = v0.a_2.p(composerImpl, 1797383035, 554946536);
                // source is the value v0.a_2.p returns, or a new one from v0.a_2.n when that value
                // is the sentinel.
                a1.l_2 source = (a1.l_2) (value == empty ? v0.a_2.n(composerImpl) : value);
                // This branch has two r(false) calls, one after the source lookup and one before
                // returning, in that order.
                composerImpl.r(false);
                competitor.data.CompetitorEmailCodeViewModel vm = (competitor.data.CompetitorEmailCodeViewModel) arg0;
                String text = (String) arg1;
                // The q0_2 callback, built from vm and text with tag 21, is what sets case 7 apart
                // from the default branch.
                e2.r_2 result = androidx.compose.foundation.a_2.g(modifier, source, null, false, null, new q0_2(vm, 21, text), 28);
                composerImpl.r(false);
                return result;
            }

            default:
            {
                // Serves case 11, the only index invoke sends here without an explicit case.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                s1.s_2 composerImpl = (s1.s_2) composer;
                Object value = v0.a_2.p(composerImpl, 1797383035, 554946536);
                a1.l_2 source = (a1.l_2) (value == empty ? v0.a_2.n(composerImpl) : value);
                composerImpl.r(false);
                app.auth.ForgotPasswordViewModel vm = (app.auth.ForgotPasswordViewModel) arg0;
                String text = (String) arg1;
                e2.r_2 result = androidx.compose.foundation.a_2.g(modifier, source, null, false, null, new app.signup.StringActionLambda(vm, text, 1), 28);
                composerImpl.r(false);
                return result;
            }
        }
    }

    /**
     * Emits content for cases 1 and 12 and returns nothing; changed carries bit flags that are
     * tested before any work is done.
     */
    public final void drawDropdownContent(b1.z_2 scope, s1.o_2 composer, int changed) {
        int index = caseIndex;
        Object arg1 = secondArg;
        Object arg0 = firstArg;
        switch (index) {
            case 1:
            {
                // For changed equal to 16, 16 & 0x11 gives 16, so A() decides whether to call P()
                // and return early; for 17 the mask gives 17 and the content is always drawn.
                if ((changed & 0x11) == 16) {
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                s1.s_2 composerImpl = (s1.s_2) composer;
                Object value = composerImpl.K();
                if (value == s1.n_2.X) {
                    value = new y0.j_2();
                    composerImpl.f0(value);
                }
                // holder comes back from K() on later passes instead of being rebuilt, because it
                // is only created when the sentinel is read.
                y0.j_2 holder = (y0.j_2) value;
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) arg0;
                y0.c_2 target = (y0.c_2) arg1;
                // Clearing a before content runs stops entries added by the previous pass from
                // piling up in the reused holder.
                holder.a.clear();
                content.invoke(holder);
                // The holder, filled by content, is rendered against target with the same
                // composer.
                holder.a(target, composerImpl, 0);
                return;
            }

            default:
            {
                // Serves case 12. The null check on scope runs before the skip test, so a null
                // scope throws even when the body would be skipped.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // 0x51 keeps bits 64, 16 and 1; for changed equal to 80 the masked value is 80,
                // not 16, so the skip check is bypassed and the menu is drawn.
                if ((changed & 0x51) == 16) {
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                Map options = v9.a_2.a;
                s1.l1_2 state = (s1.l1_2) arg0;
                s1.l1_2 otherState = (s1.l1_2) arg1;
                // Emits one e6_2.c item per entry of v9.a_2.a, in the map's iteration order; an
                // empty map emits nothing. Each item gets its own DispatchLambda (tag 15) over the
                // entry and both states, plus a label made by a2.c_2.b from s9.p0_2 over the same
                // entry.
                for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                    e6_2.c(new DispatchLambda(entry, state, otherState, 15), null, false, null, null,
                            a2.c_2.b(1214892375, new s9.p0_2(entry, 0), composer), composer, 196608, 30);
                }
                return;
            }
        }
    }

    /**
     * Builds whole screens for case 10 and, through the default branch, case 13; scope supplies
     * the padding applied to the outer modifier.
     */
    public final void drawWelcomeContent(b1.u0_2 scope, s1.o_2 composer, int changed) {
        e2.g_2 horizontalAlignment = e2.b_2.s0;
        e2.o_2 emptyModifier = e2.o_2.b;
        l2.o0_2 shape = l2.p0_2.a;
        int index = caseIndex;
        Object arg1 = secondArg;
        Object arg0 = firstArg;
        // Value ORed into changed when g(scope) is false; 4 is used when it is true.
        int sameBits = 2;
        switch (index) {
            case 10:
            {
                Intrinsics.checkNotNullParameter(scope, "padding");
                // The low bits in 0xe are filled from g(scope) only when they are clear. For
                // changed equal to 16 and g true the result is 20, and 20 & 0x5b is 16, so drawing
                // continues. With g false it is 18, which matches, and A() decides whether to
                // skip.
                if ((((changed & 0xe) == 0 ? changed | (((s1.s_2) composer).g(scope) ? 4 : sameBits) : changed) & 0x5b) == 18) {
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The modifier is built in order: background with l2.v_2.c and shape, then
                // fillMaxSize, then the padding from scope.
                e2.r_2 background = androidx.compose.foundation.a_2.d(emptyModifier, l2.v_2.c, shape);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                e2.r_2 padded = androidx.compose.foundation.layout.a_2.l(background.k(fillMaxSize), scope);
                s1.l1_2 state = (s1.l1_2) arg0;
                kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) arg1;
                b1.y_2 measurePolicy = b1.x_2.a(b1.m_2.c, horizontalAlignment, composer, 0);
                s1.s_2 composerImpl = (s1.s_2) composer;
                // hash and locals are read before the node starts; setHash is applied only when O
                // is true or the value read back differs from hash.
                int hash = composerImpl.P;
                s1.w1_2 locals = composerImpl.n();
                e2.r_2 materialized = gc.a_2.B(composer, padded);
                c3.l_2.B.getClass();
                c3.j_2 constructor = c3.k_2.b;
                // If the composer's a field is not an s1.f_2, n6_2.z() is called, and throw null
                // ends the method with a NullPointerException should z return.
                if (!(composerImpl.a instanceof s1.f_2)) {
                    n6_2.z();
                    throw null;
                }
                composerImpl.Z();
                // O picks between creating the node through constructor and i0(); both paths then
                // set measure policy, locals, hash and modifier in the same order.
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                bk.c_2.n(composer, measurePolicy, c3.k_2.f);
                bk.c_2.n(composer, locals, c3.k_2.e);
                c3.i_2 setHash = c3.k_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                    com.google.android.gms.internal.measurement.m0_2.p(hash, composerImpl, hash, setHash);
                }
                bk.c_2.n(composer, materialized, c3.k_2.c);
                e2.r_2 listModifier = a0.h_2.Y(emptyModifier, 1.0F).k(fillMaxSize);
                composerImpl.V(1370133445);
                boolean stateChanged = composerImpl.g(state);
                Object value = composerImpl.K();
                xa_2 empty = s1.n_2.X;
                // The list content from v0.a_2.o(state, 10, ...) is rebuilt when state changes or
                // the sentinel comes back, and reused otherwise.
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) (stateChanged || value == empty ? v0.a_2.o(state, 10, composerImpl) : value);
                composerImpl.r(false);
                zh.k_2.b(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                e2.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 20);
                String saveLabel = gc.a_2.J(R.string.edit_answers_screen_save_button, composer);
                composerImpl.V(1370243510);
                // The save handler depends on both onSave and state; | keeps both g calls running
                // on every pass.
                boolean anyChanged = composerImpl.g(onSave) | composerImpl.g(state);
                Object value1 = composerImpl.K();
                if (anyChanged || value1 == empty) {
                    value1 = new competitor.confirmation.ConfirmationStateCallback(onSave, state, 5);
                    composerImpl.f0(value1);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value1;
                composerImpl.r(false);
                v6_2.c(buttonModifier, saveLabel, 0L, false, false, onClick, composer, 6, 28);
                // r(true) closes the node opened after the applier check, once the list and save
                // button have been added inside it.
                composerImpl.r(true);
                return;
            }

            default:
            {
                // Serves case 13 and repeats the same null check and skip test as case 10.
                Intrinsics.checkNotNullParameter(scope, "it");
                if ((((changed & 0xe) == 0 ? changed | (((s1.s_2) composer).g(scope) ? 4 : sameBits) : changed) & 0x5b) == 18) {
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                e2.r_2 padded = androidx.compose.foundation.layout.a_2.l(emptyModifier, scope);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                e2.r_2 filled = padded.k(fillMaxSize);
                t3_2 colorsLocal = ui.theme.AppTheme.b;
                s1.s_2 composerImpl = (s1.s_2) composer;
                // The background colour is brand.primary of the EduspaceColors read with
                // l(colorsLocal), so it follows whatever value AppTheme.b supplies at this point.
                e2.r_2 background = androidx.compose.foundation.a_2.d(filled, ((ui.theme.EduspaceColors) composerImpl.l(colorsLocal)).brand.primary, shape);
                kotlin.jvm.functions.Function0 onEmailSignIn = (kotlin.jvm.functions.Function0) arg0;
                kotlin.jvm.functions.Function0 onTokenSignIn = (kotlin.jvm.functions.Function0) arg1;
                b1.y_2 columnPolicy = b1.x_2.a(b1.m_2.c, horizontalAlignment, composer, 0);
                int hash = composerImpl.P;
                s1.w1_2 locals = composerImpl.n();
                e2.r_2 materialized = gc.a_2.B(composer, background);
                c3.l_2.B.getClass();
                c3.j_2 constructor = c3.k_2.b;
                // Computed once and reused for the nested buttons node below, which repeats the
                // same guard.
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
                bk.c_2.n(composer, columnPolicy, setMeasurePolicy);
                c3.i_2 setLocals = c3.k_2.e;
                bk.c_2.n(composer, locals, setLocals);
                c3.i_2 setHash = c3.k_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                    com.google.android.gms.internal.measurement.m0_2.p(hash, composerImpl, hash, setHash);
                }
                c3.i_2 setModifier = c3.k_2.c;
                bk.c_2.n(composer, materialized, setModifier);
                // Used as side padding for the logo and as all-round padding for the buttons
                // block.
                float horizontalPadding = 20;
                e2.r_2 logoModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.q(emptyModifier,
                        horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 80);
                androidx.compose.foundation.a_2.c(d0.g_2.r0(R.drawable.eduspace_vertical_logo, composer, 0), "", logoModifier,
                        null, null, 0.0F, null, composer, 440, 120);
                // Y is given 2.0F for the list area here and 1.0F for the buttons block below.
                e2.r_2 weighted = a0.h_2.Y(emptyModifier, 2.0F).k(fillMaxSize);
                float bottomPadding;
                // Chained assignment sets both names to 12; spacing is reused for the spacer
                // height and the side padding of both buttons.
                float spacing = bottomPadding = 12;
                e2.r_2 listModifier = androidx.compose.foundation.layout.a_2.q(weighted, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                e2.g_2 alignment = e2.b_2.t0;
                zh.k_2.b(listModifier, null, null, false, b1.m_2.e, alignment, null, false, s9.u0_2.X, composer, 100884480, 206);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, spacing), composer);
                e2.r_2 buttonsModifier = a0.h_2.Y(androidx.compose.foundation.layout.a_2.m(emptyModifier, horizontalPadding), 1.0F);
                e2.h_2 verticalAlignment = e2.b_2.r0;
                // The buttons block gets its own policy from b1.i_2 with 16 and alignment r0. It
                // then repeats the hash, applier and O steps of the outer node with its own hash
                // and locals.
                b1.y_2 buttonsPolicy = b1.x_2.a(new b1.i_2(16, false, new b1.l_2(verticalAlignment, 0)), horizontalAlignment, composer, 6);
                int buttonsHash = composerImpl.P;
                s1.w1_2 buttonsLocals = composerImpl.n();
                e2.r_2 buttonsMaterialized = gc.a_2.B(composer, buttonsModifier);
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
                bk.c_2.n(composer, buttonsPolicy, setMeasurePolicy);
                bk.c_2.n(composer, buttonsLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), buttonsHash)) {
                    com.google.android.gms.internal.measurement.m0_2.p(buttonsHash, composerImpl, buttonsHash, setHash);
                }
                bk.c_2.n(composer, buttonsMaterialized, setModifier);
                // The email button calls onEmailSignIn and the token button below calls
                // onTokenSignIn; both use the same 12-unit side padding.
                v6_2.c(androidx.compose.foundation.layout.a_2.q(emptyModifier, spacing, 0.0F, spacing, 0.0F, 10),
                        gc.a_2.J(R.string.welcome_screen_button_email_sign_in, composer), 0L, false, false, onEmailSignIn, composer, 6, 28);
                g6.d_2.d(androidx.compose.foundation.layout.a_2.q(emptyModifier, spacing, 0.0F, spacing, 0.0F, 10),
                        gc.a_2.J(R.string.welcome_screen_button_educational_token_sign_in, composer), onTokenSignIn, composer, 6, 0);
                // This first r(true) ends the buttons block, so the 14-unit spacer that follows
                // belongs to the outer node; the second r(true) ends the outer node.
                composerImpl.r(true);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, 14), composer);
                composerImpl.r(true);
                return;
            }
        }
    }

    /**
     * Draws list items for cases 6, 8 and 9. Each first calls c6.e_2.c with arg0 as a Function0,
     * then adds its own content under the same 0x51 skip test as the dropdown content.
     */
    public final void drawListItem(c1.c_2 item, s1.o_2 composer, int changed) {
        e2.o_2 emptyModifier = e2.o_2.b;
        int index = caseIndex;
        Object arg1 = secondArg;
        Object arg0 = firstArg;
        switch (index) {
            case 6:
            {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c6.e_2.c(0, 1, composer, null, (kotlin.jvm.functions.Function0) arg0);
                app.entities.Exam exam = (app.entities.Exam) arg1;
                // The subtitle is the available-until resource string formatted with the single
                // value w6_2.h returns for exam.availableUntil.
                nc.d0_2.c(exam.title,
                        gc.a_2.K(R.string.available_exam_screen_label_available_until,
                        new Object[]{w6_2.h(exam.availableUntil, composer)}, composer), 0L, null, composer, 0, 12);
                r6.g(null, exam.description, 0, 0L, composer, 0, 13);
                return;
            }

            case 8:
            {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c6.e_2.c(0, 1, composer, null, (kotlin.jvm.functions.Function0) arg0);
                nc.d0_2.c(gc.a_2.J(R.string.competitor_data_confirmation_review_screen_header_title, composer),
                        gc.a_2.J(R.string.competitor_data_confirmation_review_screen_header_subtitle, composer), 0L, null,
                        composer, 0, 12);
                // Rows in this block are spaced by b1.m_2.g(12) and use alignment s0.
                b1.i_2 spacing = b1.m_2.g(12);
                competitor.data.CompetitorsDataConfirmationParams params = (competitor.data.CompetitorsDataConfirmationParams) arg1;
                b1.y_2 measurePolicy = b1.x_2.a(spacing, e2.b_2.s0, composer, 6);
                s1.s_2 composerImpl = (s1.s_2) composer;
                int hash = composerImpl.P;
                s1.w1_2 locals = composerImpl.n();
                e2.r_2 materialized = gc.a_2.B(composer, emptyModifier);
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
                bk.c_2.n(composer, measurePolicy, c3.k_2.f);
                bk.c_2.n(composer, locals, c3.k_2.e);
                c3.i_2 setHash = c3.k_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                    com.google.android.gms.internal.measurement.m0_2.p(hash, composerImpl, hash, setHash);
                }
                bk.c_2.n(composer, materialized, c3.k_2.c);
                t6.NavComposeHelpers.d(gc.a_2.J(R.string.competitor_data_confirmation_review_screen_exam, composer), params.examName, false,
                        null, composer, 0, 12);
                t6.NavComposeHelpers.d(gc.a_2.J(R.string.competitor_data_confirmation_review_screen_name, composer), params.competitorName, false, null,
                        composer, 0, 12);
                t6.NavComposeHelpers.d(gc.a_2.J(R.string.competitor_data_confirmation_review_screen_email, composer), params.competitorEmail, false,
                        null, composer, 0, 12);
                String phoneLabel = gc.a_2.J(R.string.competitor_data_confirmation_review_screen_phone, composer);
                composerImpl.V(-585899342);
                // When G4's result has length 0, the shared review-screen empty string is shown
                // instead; a phone whose G4 form is "" shows that label. Unlike the institution
                // value, the phone text then passes through nc.n0_2.o.
                String phone = hi.n_2.G4(params.competitorPhone).toString();
                String phoneText = phone.length() == 0
                        ? gc.a_2.J(R.string.competitor_data_confirmation_review_screen_empty, composer) : phone;
                composerImpl.r(false);
                t6.NavComposeHelpers.d(phoneLabel, nc.n0_2.o(phoneText), false, null, composer, 0, 12);
                t6.NavComposeHelpers.d(gc.a_2.J(R.string.competitor_data_confirmation_review_screen_state, composer), params.competitorState, false,
                        null, composer, 0, 12);
                t6.NavComposeHelpers.d(gc.a_2.J(R.string.competitor_data_confirmation_review_screen_city, composer), params.competitorCity, false, null,
                        composer, 0, 12);
                String institutionLabel = gc.a_2.J(R.string.competitor_data_confirmation_review_screen_institution, composer);
                composerImpl.V(-585867022);
                // Same empty fallback as the phone row, applied to competitorSchool; the result
                // goes to the row without further wrapping.
                String institution = hi.n_2.G4(params.competitorSchool).toString();
                String institutionText = institution.length() == 0
                        ? gc.a_2.J(R.string.competitor_data_confirmation_review_screen_empty, composer) : institution;
                composerImpl.r(false);
                t6.NavComposeHelpers.d(institutionLabel, institutionText, false, null, composer, 0, 12);
                // Closes the node opened after the applier check, after all seven review rows have
                // been added.
                composerImpl.r(true);
                return;
            }

            default:
            {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    s1.s_2 composerImpl = (s1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                c6.e_2.c(0, 1, composer, null, (kotlin.jvm.functions.Function0) arg0);
                e2.r_2 padded = androidx.compose.foundation.layout.a_2.m(emptyModifier, 20);
                b1.g_2 arrangement = b1.m_2.e;
                e2.g_2 alignment = e2.b_2.t0;
                // Cast from arg1 with no null check; a null array fails when its length is read
                // below.
                byte[] bytes = (byte[]) arg1;
                b1.y_2 measurePolicy = b1.x_2.a(arrangement, alignment, composer, 54);
                s1.s_2 composerImpl = (s1.s_2) composer;
                int hash = composerImpl.P;
                s1.w1_2 locals = composerImpl.n();
                e2.r_2 materialized = gc.a_2.B(composer, padded);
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
                bk.c_2.n(composer, measurePolicy, c3.k_2.f);
                bk.c_2.n(composer, locals, c3.k_2.e);
                c3.i_2 setHash = c3.k_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                    com.google.android.gms.internal.measurement.m0_2.p(hash, composerImpl, hash, setHash);
                }
                bk.c_2.n(composer, materialized, c3.k_2.c);
                e2.r_2 imageModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                        300), 1.0F);
                // A new Bitmap is decoded from the whole array on every call. decodeByteArray
                // returns null for data it cannot decode, and the following check then throws
                // NullPointerException.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                Intrinsics.checkNotNullExpressionValue(bitmap, "decodeByteArray(...)");
                l2.g_2 imageBitmap = new l2.g_2(bitmap);
                a3.m_2 contentScale = a3.n_2.b;
                e2.i_2 imageAlignment = e2.b_2.k0;
                n2.i_2.V.getClass();
                int filterQuality = n2.h_2.c;
                // The painter from fi.n_2.a is rebuilt when g reports imageBitmap as changed or
                // the sentinel is read; imageBitmap wraps the freshly decoded Bitmap of this pass.
                boolean bitmapChanged = composerImpl.g(imageBitmap);
                Object value = composerImpl.K();
                if (bitmapChanged || value == s1.n_2.X) {
                    value = fi.n_2.a(imageBitmap, filterQuality);
                    composerImpl.f0(value);
                }
                // The image is drawn with an empty content description, the 300-unit size
                // modifier, alignment k0 and content scale n_2.b.
                androidx.compose.foundation.a_2.c((q2.a_2) value, "", imageModifier, imageAlignment, contentScale, 1.0F, null, composerImpl, 25008, 0);
                composerImpl.r(true);
                return;
            }
        }
    }

    /**
     * Casts the three call arguments to the types the current case needs; a caller passing other
     * types fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        lh.b0_2 unit = lh.b0_2.a;
        int index = caseIndex;
        // Synthesis value used in case 4 when style.e is null.
        int defaultSynthesis = 1;
        Object arg1 = secondArg;
        Object arg0 = firstArg;
        switch (index) {
            case 0:
            {
                // The third argument is unboxed and discarded, so a null or non-Number value there
                // still fails before composeModifier runs.
                e2.r_2 modifier = (e2.r_2) first;
                s1.o_2 composer = (s1.o_2) second;
                ((Number) third).intValue();
                return this.composeModifier(modifier, composer);
            }

            case 1:
            {
                this.drawDropdownContent((b1.z_2) first, (s1.o_2) second, ((Number) third).intValue());
                return unit;
            }

            case 2:
            {
                e2.r_2 modifier = (e2.r_2) first;
                s1.o_2 composer = (s1.o_2) second;
                ((Number) third).intValue();
                return this.composeModifier(modifier, composer);
            }

            case 3:
            {
                e2.r_2 modifier = (e2.r_2) first;
                s1.o_2 composer = (s1.o_2) second;
                ((Number) third).intValue();
                return this.composeModifier(modifier, composer);
            }

            case 4:
            {
                k3.b0_2 style = (k3.b0_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Spannable spannable = (Spannable) arg0;
                kotlin.jvm.functions.Function4 resolveTypeface = (kotlin.jvm.functions.Function4) arg1;
                p3.u_2 fontFamily = style.f;
                p3.f0_2 styleWeight = style.c;
                // Each missing style part gets a default. With style.c, d and e all null, the
                // resolver gets weight p3.f0_2.l0, style 0 and synthesis 1.
                p3.f0_2 fontWeight = styleWeight == null ? p3.f0_2.l0 : styleWeight;
                p3.b0_2 styleFontStyle = style.d;
                int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : 0;
                p3.b0_2 fontStyle = new p3.b0_2(fontStyleValue);
                p3.c0_2 styleSynthesis = style.e;
                int synthesisValue = styleSynthesis != null ? styleSynthesis.a : defaultSynthesis;
                // The resolver's result is cast to Typeface; fontFamily is passed as is, even when
                // it is null.
                Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, new p3.c0_2(synthesisValue));
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start to end does not take the typeface span.
                spannable.setSpan(new n3.m_2(typeface), start, end, 33);
                return unit;
            }

            case 5:
            {
                int argIndex = ((Number) first).intValue();
                String argName = (String) second;
                a6.x0_2 navType = (a6.x0_2) third;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // A name missing from the map makes checkNotNull throw before any value is added.
                Object values = ((Map) arg0).get(argName);
                Intrinsics.checkNotNull(values);
                List valueList = (List) values;
                e7.i_2 builder = (e7.i_2) arg1;
                builder.getClass();
                // QUERY is chosen when navType is an a6.c_2 or builder.X.e().l(argIndex) is true,
                // PATH otherwise. The chosen constant's ordinal then picks the branch: 1 adds
                // every value through builder.f, 0 appends one path segment, and any other ordinal
                // adds nothing.
                int ordinal = (!(navType instanceof a6.c_2) && !((xi.b_2) builder.X).e().l(argIndex) ? c6.g_2.PATH
                        : c6.g_2.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        for (String value : (List<String>) valueList) {
                            builder.f(argName, value);
                        }
                    }
                }
                else {
                    // The one-segment branch needs exactly one value: ["a", "b"] throws
                    // IllegalArgumentException with the count 2 in its message, and an empty list
                    // throws too.
                    if (valueList.size() != 1) {
                        String message = com.google.android.gms.internal.measurement.m0_2.m("Expected one value for argument ",
                                argName, ", found ").append(valueList.size()).append("values instead.").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    String value = (String) mh.q_2.b4(valueList);
                    // With Z holding "exam" and value "42", Z becomes "exam/42"; the value is
                    // appended as it stands.
                    builder.Z = (String) builder.Z + "/" + value;
                }
                return unit;
            }

            case 6:
            {
                this.drawListItem((c1.c_2) first, (s1.o_2) second, ((Number) third).intValue());
                return unit;
            }

            case 7:
            {
                e2.r_2 modifier = (e2.r_2) first;
                s1.o_2 composer = (s1.o_2) second;
                ((Number) third).intValue();
                return this.composeModifier(modifier, composer);
            }

            case 8:
            {
                this.drawListItem((c1.c_2) first, (s1.o_2) second, ((Number) third).intValue());
                return unit;
            }

            case 9:
            {
                this.drawListItem((c1.c_2) first, (s1.o_2) second, ((Number) third).intValue());
                return unit;
            }

            case 10:
            {
                this.drawWelcomeContent((b1.u0_2) first, (s1.o_2) second, ((Number) third).intValue());
                return unit;
            }

            case 11:
            {
                e2.r_2 modifier = (e2.r_2) first;
                s1.o_2 composer = (s1.o_2) second;
                ((Number) third).intValue();
                return this.composeModifier(modifier, composer);
            }

            case 12:
            {
                this.drawDropdownContent((b1.z_2) first, (s1.o_2) second, ((Number) third).intValue());
                return unit;
            }

            case 13:
            {
                this.drawWelcomeContent((b1.u0_2) first, (s1.o_2) second, ((Number) third).intValue());
                return unit;
            }

            default:
            {
                // Default branch for any index not listed above; the first two arguments are
                // unwrapped to their packed long offsets and the third to a float.
                long firstOffset = ((k2.c_2) first).a;
                long secondOffset = ((k2.c_2) second).a;
                float floatValue = ((Number) third).floatValue();
                app.motion.FlingController controller = (app.motion.FlingController) arg0;
                // Work is only started when controller.d() is exactly 0.0F; any other result,
                // including NaN, turns the call into a no-op that returns unit.
                if (controller.d() == 0.0F) {
                    // The FlingStepSuspend built from the controller, both offsets and the float
                    // is handed to ac_2.B1 with arg1 cast to ki.e0_2.
                    ac_2.B1((ki.e0_2) arg1, null, null, new app.motion.FlingStepSuspend(controller, firstOffset, secondOffset, floatValue, null), 3);
                }
                return unit;
            }
        }
    }
}

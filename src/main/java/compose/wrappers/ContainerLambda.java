/*
 * Wraps one of four composable bodies in a Function2 that holds two captured values and a
 * function. invoke(Object, Object) unboxes the composer and int and dispatches on caseIndex. Every
 * branch first tests (n & 3) == 2 together with composer.A(), and when both hold it only calls
 * P(). Otherwise case 0 passes the captured c_2 state and modifier to u_2.a, and the default
 * branch calls v1_2.a. Cases 1 and 2 each build a modifier, then drive the composer through the
 * same fixed sequence of calls around running the content function.
 */
package compose.wrappers;

import kotlin.jvm.internal.Intrinsics;
import a3.p0_2;

import b1.a0_2;
import b1.u0_2;
import b1.z_2;

import com.google.android.gms.internal.measurement.m0_2;

import d3.k1_2;
import d3.v1_2;

import app.onboarding.ui.n6_2;

import app.ui.compose.c1_2;

import s1.l1_2;
import s1.w1_2;

import app.dispatch.b1_2;

import compose.wrappers.c_2;
import compose.wrappers.u_2;

/** {@code Function2<Composer, Int, Unit>} lambdas with two captured refs. */
public final class ContainerLambda extends zh.l_2 implements kotlin.jvm.functions.Function2 {
    /**
     * 0, 1 and 2 are explicit cases; any other value takes the default call to v1_2.a.
     */
    public final int caseIndex;
    public final Object captured0;
    public final Object captured1;
    public final kotlin.Function lambda;

    /**
     * Casts happen only in invoke, so captured values whose types do not match the chosen branch
     * fail there with ClassCastException.
     */
    public ContainerLambda(Object first, Object second, kotlin.Function function, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured0 = first;
        this.captured1 = second;
        this.lambda = function;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be an s1.o_2 and arg2 a non-null Number; the result is the constant lh.b0_2.a.
        s1.o_2 composer = (s1.o_2) arg1;
        int n = ((Number) arg2).intValue();
        invoke(composer, n);
        return lh.b0_2.a;
    }

    public final void invoke(s1.o_2 composer, int n) {
        // Read before the switch, but only cases 1 and 2 pass it to b1.q_2.e.
        e2.i_2 ci = e2.b_2.X;
        switch (caseIndex) {
            default:
                // Both conditions are needed to skip: n = 2 or 6 gives (n & 3) == 2, while n = 3
                // gives 3, so it always calls v1_2.a whatever A() returns.
                if ((n & 3) == 2 && ((s1.s_2) composer).A()) {
                    ((s1.s_2) composer).P();
                } else {
                    // The flags argument here is a literal 0.
                    v1_2.a(
                            (d3.z_2) captured0,
                            (k1_2) captured1,
                            (kotlin.jvm.functions.Function2) lambda,
                            composer,
                            0);
                }
                break;
            case 0:
                {
                    // skips when the composer reports nothing to recompose
                    if ((n & 3) == 2 && ((s1.s_2) composer).A()) {
                        ((s1.s_2) composer).P();
                        break;
                    }
                    // The same state instance goes both to u_2.a and into the b1_2 wrapper that
                    // a2.c_2.b builds around the captured Function1, so both see one object.
                    c_2 state = (c_2) captured0;
                    u_2.a(
                            state,
                            (e2.r_2) captured1,
                            a2.c_2.b(1156688164, new b1_2((kotlin.jvm.functions.Function1) lambda, 1, state), composer),
                            composer,
                            384,
                            0);
                    break;
                }
            case 1:
                {
                    if ((n & 3) == 2 && ((s1.s_2) composer).A()) {
                        ((s1.s_2) composer).P();
                        break;
                    }
                    e2.r_2 mod =
                            androidx.compose.foundation.layout.a_2.l(
                                    e2.o_2.b,
                                    p1.k_2.g);
                    z_2 column = (z_2) captured0;
                    // captured1 is only tested against null here: null picks e2.b_2.s0 and
                    // anything else picks e2.b_2.t0; a null cast never fails.
                    e2.r_2 colMod =
                            ((a0_2) column)
                                    .a(
                                            mod,
                                            ((kotlin.jvm.functions.Function2) captured1 == null) ? e2.b_2.s0 : e2.b_2.t0);
                    kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) lambda;
                    // Case 2 makes this same call with true instead of false.
                    p0_2 mp = b1.q_2.e(ci, false);
                    s1.s_2 comp = (s1.s_2) composer;
                    // comp.P is saved before n() and gc.a_2.B run, so it can later be compared
                    // with comp.K().
                    int comp2 = comp.P;
                    w1_2 currentComp = comp.n();
                    e2.r_2 cres = gc.a_2.B(composer, colMod);
                    // Reading c3.l_2.B initializes that class and throws NullPointerException if
                    // the field is null; only the read matters.
                    c3.l_2.B.getClass();
                    c3.j_2 streamPlacement = c3.k_2.b;
                    // If comp.a is not an s1.f_2, n6_2.z() is called, and if it returns, throw
                    // null raises NullPointerException, so none of the later steps run.
                    if (!(comp.a instanceof s1.f_2)) {
                        n6_2.z();
                        throw null;
                    }
                    comp.Z();
                    // Runs after Z(); comp.O chooses between comp.m with the placement value and
                    // comp.i0().
                    if (comp.O) {
                        comp.m(streamPlacement);
                    } else {
                        comp.i0();
                    }
                    // These writes and the conditional m0_2.p come after Z and m or i0, and before
                    // the content runs; case 2 repeats the same order, so the two must be changed
                    // together.
                    bk.c_2.n(composer, mp, c3.k_2.f);
                    bk.c_2.n(composer, currentComp, c3.k_2.e);
                    c3.i_2 casLe = c3.k_2.i;
                    // Example: with comp.O false and comp.K() equal to the saved comp2, m0_2.p is
                    // skipped; if either test is true it runs. comp2 is boxed to an Integer for
                    // areEqual.
                    if (comp.O || !Intrinsics.areEqual(comp.K(), comp2)) {
                        m0_2.p(comp2, comp, comp2, casLe);
                    }
                    bk.c_2.n(composer, cres, c3.k_2.c);
                    // The content receives the composer with flags 0, and comp.r(true) runs only
                    // after it returns.
                    block.invoke(composer, (int) (0));
                    comp.r(true);
                    break;
                }
            case 2:
                {
                    if ((n & 3) == 2 && ((s1.s_2) composer).A()) {
                        ((s1.s_2) composer).P();
                        break;
                    }
                    // Starts from e2.o_2.b tagged with the string "Container", then wraps the
                    // result with draw.a_2.e around a q1.f_2 and the box scope.
                    e2.r_2 modifier =
                            androidx.compose.ui.layout.a_2.h(
                                    e2.o_2.b,
                                    "Container");
                    // This case requires captured0 to be an l1_2 and captured1 a u0_2.
                    q1.f_2 wrapCtx = new q1.f_2(0, (l1_2) captured0);
                    u0_2 boxScope = (u0_2) captured1;
                    float ignored = c1_2.a;
                    e2.r_2 modifier2 =
                            androidx.compose.ui.draw.a_2.e(
                                    modifier,
                                    new v0.f_2(wrapCtx, 15, boxScope));
                    kotlin.jvm.functions.Function2 padContent = (kotlin.jvm.functions.Function2) lambda;
                    p0_2 mp = b1.q_2.e(ci, true);
                    s1.s_2 comp = (s1.s_2) composer;
                    int comp3 = comp.P;
                    w1_2 currentComp2 = comp.n();
                    e2.r_2 cres2 = gc.a_2.B(composer, modifier2);
                    c3.l_2.B.getClass();
                    c3.j_2 streamPlacement2 = c3.k_2.b;
                    if (!(comp.a instanceof s1.f_2)) {
                        n6_2.z();
                        throw null;
                    }
                    comp.Z();
                    if (comp.O) {
                        comp.m(streamPlacement2);
                    } else {
                        comp.i0();
                    }
                    bk.c_2.n(composer, mp, c3.k_2.f);
                    bk.c_2.n(composer, currentComp2, c3.k_2.e);
                    c3.i_2 casLe2 = c3.k_2.i;
                    // Same test as in case 1: m0_2.p runs when comp.O is true or comp.K() no
                    // longer equals the saved comp3.
                    if (comp.O || !Intrinsics.areEqual(comp.K(), comp3)) {
                        m0_2.p(comp3, comp, comp3, casLe2);
                    }
                    bk.c_2.n(composer, cres2, c3.k_2.c);
                    padContent.invoke(composer, (int) (0));
                    comp.r(true);
                    break;
                }
        }
    }
}

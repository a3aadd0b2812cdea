/*
 * A stateless composable body, shared through INSTANCE and used as the content of a modal bottom
 * sheet layout. It emits one layout node, whose measure policy comes from b1.x_2.a and whose
 * children are drawn by g0_2.e.
 */
package competitor.confirmation;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.m0_2;

import lh.Unit;

import app.onboarding.ui.g0_2;
import app.onboarding.ui.n6_2;

import s1.w1_2;

import kotlin.jvm.functions.Function3;

/**
 * Node emission follows a fixed order. First it checks that composerImpl.a is an s1.f_2; if not,
 * n6_2.z is called and the method throws. Next it calls m with nodeFactory when composerImpl.O is
 * true, and i0 otherwise. Then bk.c_2.n applies measurePolicy, localMap and modifier with their
 * c3.k_2 setters. The key hash is written only when composerImpl.O is true or the remembered value
 * differs from it. The skip branch bypasses all of this.
 */
public final class ModalSheetContent extends zh.Lambda implements Function3 { public static final ModalSheetContent INSTANCE = new ModalSheetContent(3); public ModalSheetContent(int arity) { super(arity); } @Override public final Object invoke(Object receiver, Object composerArg, Object changedArg) { b1.z_2 columnScope = (b1.z_2) receiver; s1.Composer composer = (s1.Composer) composerArg; int intValue = ((Number) changedArg).intValue(); Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout"); s1.ComposerImpl skipComposer; /* skip when nothing changed and the composer allows skipping; otherwise emit the column layout node */ if ((intValue & 0x51) == 16 && (skipComposer = (s1.ComposerImpl) composer).A()) { skipComposer.P(); } else { e2.o_2 modifierCompanion = e2.o_2.b; b1.y_2 measurePolicy = b1.x_2.a(b1.m_2.c, e2.b_2.s0, composer, 0); s1.ComposerImpl composerImpl = (s1.ComposerImpl) composer; int keyHash = composerImpl.P; w1_2 localMap = composerImpl.n(); e2.Modifier modifier = gc.a_2.B(composer, modifierCompanion); c3.l_2.B.getClass(); c3.j_2 nodeFactory = c3.k_2.b; if (!(composerImpl.a instanceof s1.f_2)) { n6_2.z(); throw null; } composerImpl.Z(); if (composerImpl.O) { composerImpl.m(nodeFactory); } else { composerImpl.i0(); } bk.c_2.n(composer, measurePolicy, c3.k_2.f); bk.c_2.n(composer, localMap, c3.k_2.e); c3.i_2 keyHashSetter = c3.k_2.i; if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) { m0_2.p(keyHash, composerImpl, keyHash, keyHashSetter); } bk.c_2.n(composer, modifier, c3.k_2.c); g0_2.e(composer, 0); composerImpl.r(true); } return Unit.a; } }

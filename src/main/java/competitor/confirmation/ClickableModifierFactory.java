/*
 * Builds a composed modifier that makes a node clickable and, on click, runs a LaunchActionLambda
 * bound to the stored state and coroutine scope. invoke unpacks the three arguments of the
 * composed-modifier callback and passes the receiver and composer to composedClickable; the third
 * argument is read but not used. The kind field picks which code LaunchActionLambda receives.
 */
package competitor.confirmation;

import kotlin.jvm.internal.Intrinsics;
import app.exam.ui.LaunchActionLambda;


import e2.Modifier;

import kotlinx.coroutines.CoroutineScope;

import app.render.u3_2;

import app.onboarding.ui.xa_2;

import s1.Composer;
import s1.ComposerImpl;

import kotlin.jvm.functions.Function3;

/**
 * The two kind branches differ only in the first LaunchActionLambda argument: kind 0 passes 1, and
 * any other kind passes 4. The value fetched through v0.a_2.p is reused unless it equals the
 * s1.n_2.X sentinel, in which case v0.a_2.n supplies a new one, so recompositions keep the same
 * object. The scope is cast to ki.e0_2, so a scope of another type throws ClassCastException when
 * the modifier is composed. The result of androidx.compose.foundation.a_2.g is returned as the new
 * modifier.
 */
public final class ClickableModifierFactory extends zh.Lambda implements Function3 { public final int kind; public final CoroutineScope scope; public final u3_2 state; public ClickableModifierFactory(int kind, u3_2 state, CoroutineScope scope) { super(3); this.kind = kind; this.scope = scope; this.state = state; } public final Modifier composedClickable(Modifier modifier, Composer composer) { xa_2 empty = s1.n_2.X; int kind = this.kind; CoroutineScope scope = this.scope; u3_2 model = state; switch (kind) { case 0: { Intrinsics.checkNotNullParameter(modifier, "$this$composed"); ComposerImpl composerImpl = (ComposerImpl) composer; Object remembered = v0.a_2.p(composerImpl, 1797383035, 554946536); a1.l_2 source = (a1.l_2) (remembered == empty ? v0.a_2.n(composerImpl) : remembered); composerImpl.r(false); Modifier result = androidx.compose.foundation.a_2.g(modifier, source, null, false, null, new LaunchActionLambda(1, model, (ki.e0_2) scope), 28); composerImpl.r(false); return result; } default: { Intrinsics.checkNotNullParameter(modifier, "$this$composed"); ComposerImpl composerImpl = (ComposerImpl) composer; Object remembered = v0.a_2.p(composerImpl, 1797383035, 554946536); a1.l_2 source = (a1.l_2) (remembered == empty ? v0.a_2.n(composerImpl) : remembered); composerImpl.r(false); Modifier result = androidx.compose.foundation.a_2.g(modifier, source, null, false, null, new LaunchActionLambda(4, model, (ki.e0_2) scope), 28); composerImpl.r(false); return result; } } } @Override public final Object invoke(Object receiver, Object composerArg, Object changedArg) { switch (kind) { case 0: { Modifier modifier = (Modifier) receiver; Composer composer = (Composer) composerArg; ((Number) changedArg).intValue(); return composedClickable(modifier, composer); } default: { Modifier modifier = (Modifier) receiver; Composer composer = (Composer) composerArg; ((Number) changedArg).intValue(); return composedClickable(modifier, composer); } } } }

/*
 * A coroutine body that, when run, reads the current CompetitorReviewViewState once. If that state
 * carries an error string, it launches an ItemRef built from snackbarState and the error through
 * ac_2.B1 on the stored scope.
 */
package competitor.confirmation;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import competitor.data.CompetitorReviewViewState;

import kotlinx.coroutines.CoroutineScope;

import lh.Unit;

import app.render.u4_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import s1.State;

import kotlin.jvm.functions.Function2;

/**
 * create builds a new instance with the same state, scope and snackbarState and the given
 * continuation; the value argument is ignored. invokeSuspend never suspends: it first passes
 * result to ac_2.P2, then checks the error once and returns Unit. A null error therefore does
 * nothing, and each run reflects only the state at that moment. invoke runs the body at once and
 * returns Unit.
 */
public final class ErrorMessageCoroutine extends rh.SuspendLambda implements Function2<Object, Object, Object> { public final State state; public final CoroutineScope scope; public final u4_2 snackbarState; public ErrorMessageCoroutine(State state, CoroutineScope scope, u4_2 snackbarState, Continuation continuation) { super(2, continuation); this.state = state; this.scope = scope; this.snackbarState = snackbarState; } @Override public final Continuation create(Object value, Continuation continuation) { CoroutineScope scope = this.scope; u4_2 snackbarState = this.snackbarState; return new ErrorMessageCoroutine(state, scope, snackbarState, continuation); } @Override public final Object invoke(Object scope, Object continuation) { ErrorMessageCoroutine coroutine = (ErrorMessageCoroutine) create((CoroutineScope) scope, (Continuation) continuation); Unit unit = Unit.a; coroutine.invokeSuspend(unit); return unit; } @Override public final Object invokeSuspend(Object result) { CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED; ac_2.P2(result); String error = ((CompetitorReviewViewState) state.getValue()).error; if (error != null) { ItemRef itemRef = new ItemRef(snackbarState, error, null); ac_2.B1(scope, null, null, itemRef, 3); } return Unit.a; } }

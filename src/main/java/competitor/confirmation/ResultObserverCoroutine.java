/*
 * A coroutine body that calls onResult once if the current CompetitorReviewViewState already holds
 * a non-null session, and otherwise does nothing.
 */
package competitor.confirmation;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import competitor.data.CompetitorReviewViewState;

import kotlinx.coroutines.CoroutineScope;

import lh.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import s1.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * create ignores its value argument and copies state and onResult into a new instance with the
 * given continuation. The session is checked once per run without suspending, so a session set
 * later is seen only if the coroutine is started again. invoke runs the body immediately and
 * returns Unit.
 */
public final class ResultObserverCoroutine extends rh.SuspendLambda implements Function2<Object, Object, Object> { public final State state; public final Function0 onResult; public ResultObserverCoroutine(State state, Continuation continuation, Function0 onResult) { super(2, continuation); this.state = state; this.onResult = onResult; } @Override public final Continuation create(Object value, Continuation continuation) { return new ResultObserverCoroutine(state, continuation, onResult); } @Override public final Object invoke(Object scope, Object continuation) { ResultObserverCoroutine coroutine = (ResultObserverCoroutine) create((CoroutineScope) scope, (Continuation) continuation); Unit unit = Unit.a; coroutine.invokeSuspend(unit); return unit; } @Override public final Object invokeSuspend(Object result) { CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED; ac_2.P2(result); if (((CompetitorReviewViewState) state.getValue()).session != null) { onResult.invoke(); } return Unit.a; } }

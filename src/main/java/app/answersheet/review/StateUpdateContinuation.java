/*
 * Coroutine body that marks the competitor view state, then hands a result collector for the
 * answer sheet's exam to ac_2.B1 along with the view model's scope. The state update and the
 * handoff happen in that order within one run of invokeSuspend.
 */
package app.answersheet.review;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdateContinuation extends rh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.scan.CompetitorViewModel store;
    public final app.entities.AnswerSheet request;

    public StateUpdateContinuation(app.scan.CompetitorViewModel store, app.entities.AnswerSheet request, kotlin.coroutines.Continuation continuation) {
        super(2,continuation);
        this.store=store;this.request=request;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o,kotlin.coroutines.Continuation continuation) {
        return new StateUpdateContinuation(store,request,continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Runs the body on the new instance; invokeSuspend here always returns Unit, so Unit is
        // returned directly.
        StateUpdateContinuation stateUpdate=(StateUpdateContinuation)create((kotlinx.coroutines.CoroutineScope)o,(kotlin.coroutines.Continuation)o1);
        lh.Unit unit=lh.Unit.a;
        stateUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended=kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(o);
        app.entities.AnswerSheet answerSheet=request;
        int examId=answerSheet.examId;
        app.scan.CompetitorViewModel viewModel=store;
        kotlinx.coroutines.flow.MutableStateFlow mutableState=viewModel.mutableState;
        Object current;
        app.scan.CompetitorViewState state;
        boolean connected;
        // Optimistic update: if another writer changes the state between getValue and
        // compareAndSet, the loop re-reads and retries. The new state sets the first flag true,
        // clears the second, and keeps connected and answerSheet from the state just read.
        do {
            Object value;
            current=value=mutableState.getValue();
            state=(app.scan.CompetitorViewState)value;
            connected=state.connected;
        } while(!mutableState.compareAndSet(current,new app.scan.CompetitorViewState(true,null,connected,state.answerSheet)));
        // Built only after the state has been written, with the exam id and the sheet id taken
        // from the request.
        app.scan.CollectResultsContinuation collect=new app.scan.CollectResultsContinuation(viewModel,examId,answerSheet.id,null);
        ac_2.B1(viewModel.scope,null,null,collect,3);
        return lh.Unit.a;
    }
}

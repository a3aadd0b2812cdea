/*
 * Suspend lambda that sets an ExamViewModel's state flow to loading, then hands a LoadAnswerSheets
 * lambda for the captured exam id, with the model's scope, to ac_2.B1. The state update comes
 * first, so the loading value is stored before ac_2.B1 receives the loader. invoke builds a fresh
 * copy through create and runs the body at once, returning Unit.
 */
package app.exam.ui;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.entities.Exam;

import app.flow.ExamViewModel;
import app.flow.ExamViewState;
import app.flow.LoadAnswerSheets;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class StartExamLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExamViewModel $viewModel;
    public final int $examId;

    public StartExamLambda(ExamViewModel examViewModel, int examId, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = examViewModel;
        this.$examId = examId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartExamLambda(this.$viewModel, this.$examId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a new instance, and the result of invokeSuspend is dropped.
        StartExamLambda lambda = (StartExamLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(obj);
        ExamViewModel viewModel = this.$viewModel;
        MutableStateFlow state = viewModel.state;
        Object value;
        boolean connected;
        Exam exam;
        boolean supervisor;
        int counter;
        // switch the state to loading, keeping the rest of it
        do {
            value = state.getValue();
            ExamViewState examViewState = (ExamViewState) value;
            connected = examViewState.connected;
            exam = examViewState.exam;
            supervisor = examViewState.supervisor;
            counter = examViewState.answersCount;
        } while (!state.compareAndSet(value, new ExamViewState(true, null, connected, exam, supervisor, counter)));
        LoadAnswerSheets loadAnswerSheets = new LoadAnswerSheets(viewModel, this.$examId, null);
        ac_2.B1(viewModel.scope, null, null, loadAnswerSheets, 3);
        return Unit.INSTANCE;
    }
}

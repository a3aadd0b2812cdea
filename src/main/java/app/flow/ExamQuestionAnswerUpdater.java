/*
 * Coroutine body that marks the current exam question as answered in ExamQuestionViewModel's
 * state. It also records whether every question is now answered. create copies the view model and
 * the flag into a fresh instance for each run. invoke builds that instance and runs invokeSuspend
 * at once, which installs a new state through a compare-and-set retry loop.
 */
package app.flow;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ExamQuestionAnswerUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $allQuestionsAnswered;
    public final ExamQuestionViewModel this$0;

    public ExamQuestionAnswerUpdater(ExamQuestionViewModel examQuestionViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = examQuestionViewModel;
        this.$allQuestionsAnswered = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExamQuestionAnswerUpdater(this.this$0, this.$allQuestionsAnswered, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExamQuestionAnswerUpdater examQuestionAnswerUpdater = (ExamQuestionAnswerUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        examQuestionAnswerUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(obj);
        ExamQuestionViewModel examQuestionViewModel = this.this$0;
        MutableStateFlow mutableStateFlow = examQuestionViewModel.mutableState;
        Object value;
        // The loop rereads and retries when another writer changed the flow between getValue and
        // compareAndSet. The value read serves only as the expected value.
        do {
            value = mutableStateFlow.getValue();
            ExamQuestionViewState examQuestionViewState = (ExamQuestionViewState) value;
        } while (!mutableStateFlow.compareAndSet(value, new ExamQuestionViewState(null, null, true, this.$allQuestionsAnswered, 14)));
        return Unit.INSTANCE;
    }
}

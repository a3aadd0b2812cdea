/*
 * Coroutine body that reads the current session's name through ExamFinishedViewModel's auth
 * repository. It publishes a not-loading state with the first name into that view model's
 * mutableState. create makes a fresh instance bound to the same view model, and invoke builds one
 * and runs invokeSuspend at once, returning Unit.
 */
package app.flow;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;
import hi.n_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FirstNameLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExamFinishedViewModel this$0;

    public FirstNameLoader(ExamFinishedViewModel examFinishedViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = examFinishedViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FirstNameLoader(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FirstNameLoader firstNameLoader = (FirstNameLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        firstNameLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(obj);
        ExamFinishedViewModel examFinishedViewModel = this.this$0;
        MutableStateFlow mutableState = examFinishedViewModel.mutableState;
        Object value;
        String firstName;
        // Publishes the first word of the user's name, or "" when there is none.
        do {
            value = mutableState.getValue();
            ExamFinishedViewState examFinishedViewState = (ExamFinishedViewState) value;
            // The session is read inside the loop, so a retry after a lost compareAndSet also
            // picks up the latest name.
            String str = examFinishedViewModel.authRepository.getSessionStore().getSession().name;
            // Element 0 of the list that u4 returns for the name and a single-space separator
            // becomes the first name; a null session name yields null here.
            firstName = str != null ? (String) (n_2.u4(str, new String[]{" "}, 0, 6).get(0)) : null;
            // The fallback to "" is needed because ExamFinishedViewState rejects a null name.
            if (firstName == null) {
                firstName = "";
            }
        } while (!mutableState.compareAndSet(value, new ExamFinishedViewState(false, firstName)));
        return Unit.INSTANCE;
    }
}

/*
 * Abstract view of an asynchronous result. Callers read the outcome through isSuccessful,
 * getResult and getException, and chain follow-on work on an executor with continueWith or
 * onSuccessTask.
 */
package tasks2;

import java.util.concurrent.Executor;

public abstract class Task {
    public abstract TaskImpl continueWith(Executor executor, ThrowingTaskFunction continuation);

    public abstract Exception getException();

    public abstract Object getResult();

    public abstract boolean isSuccessful();

    public abstract TaskImpl onSuccessTask(Executor executor, SuccessContinuation continuation);
}

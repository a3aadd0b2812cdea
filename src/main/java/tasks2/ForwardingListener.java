/*
 * Links a continuation to taskSource. onSuccess, onFailure and onCanceled copy the outcome
 * straight onto taskSource. onComplete instead posts a TaskRunnable on the executor, passing this
 * listener and the finished task. It uses code 28 when $r8$classId is 0 and 29 for any other id.
 */
package tasks2;

import java.util.concurrent.Executor;

import runners.TaskRunnable;

public final class ForwardingListener implements TaskListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
    // selects which continuation runnable is posted on completion
    public final int $r8$classId;
    public final Executor executor;
    public final ThrowingTaskFunction continuation;
    public final TaskImpl taskSource;

    public ForwardingListener(Executor executor, ThrowingTaskFunction throwingTaskFunction, TaskImpl taskSource, int i) {
        this.$r8$classId = i;
        this.executor = executor;
        this.continuation = throwingTaskFunction;
        this.taskSource = taskSource;
    }

    @Override // tasks2.OnFailureListener
    public final void onFailure(Exception exception) {
        this.taskSource.setException(exception);
    }

    @Override // tasks2.OnCanceledListener
    public final void onCanceled() {
        this.taskSource.setCanceled();
    }

    @Override // tasks2.TaskListener
    public final void onComplete(Task task) {
        int i = this.$r8$classId;
        Executor executor = this.executor;
        switch (i) {
            case 0:
                // No work happens on the calling thread; the executor decides where and when the
                // runnable runs.
                executor.execute(new TaskRunnable(this, 28, task));
                return;
            default:
                executor.execute(new TaskRunnable(this, 29, task));
                return;
        }
    }

    @Override // tasks2.OnSuccessListener
    public final void onSuccess(Object result) {
        this.taskSource.setResult(result);
    }
}

/*
 * Waits for a fixed number of tasks and completes taskSource once all of them have reported. Each
 * success, failure or cancel callback bumps its own counter under lock and then calls
 * checkCompletion. When the three counts add up to totalCount, a failure takes priority and sets
 * an ExecutionException wrapping the last exception. Otherwise a cancel cancels the task, and if
 * neither happened it gets a null result.
 */
package tasks2;

import java.util.concurrent.ExecutionException;

public final class AllTasksCounter implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public int cancelCount;
    public boolean cancelled;
    public int failureCount;
    public final Object lock = new Object();
    public Exception lastException;
    public int successCount;
    public final int totalCount;
    public final TaskImpl taskSource;

    public AllTasksCounter(int totalCount, TaskImpl taskSource) {
        this.totalCount = totalCount;
        this.taskSource = taskSource;
    }

    @Override // tasks2.OnFailureListener
    public final void onFailure(Exception exception) {
        synchronized (this.lock) {
            this.failureCount++;
            this.lastException = exception;
            checkCompletion();
        }
    }

    @Override // tasks2.OnCanceledListener
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancelCount++;
            this.cancelled = true;
            checkCompletion();
        }
    }

    /**
     * Called only inside lock, by each of the three callbacks. Example: with totalCount 3 and
     * reports of success, cancel and failure, the third call sets an ExecutionException reading "1
     * out of 3 underlying tasks failed".
     */
    public final void checkCompletion() {
        int completedCount = this.successCount + this.failureCount + this.cancelCount;
        int total = this.totalCount;
        // Exact equality means reports beyond totalCount do not finish the task again. A
        // totalCount of 0 never matches, since the sum is at least 1 by the time this runs.
        if (completedCount == total) {
            Exception exception = this.lastException;
            TaskImpl task = this.taskSource;
            if (exception != null) {
                task.setException(new ExecutionException(this.failureCount + " out of " + total + " underlying tasks failed", this.lastException));
                return;
            }
            if (this.cancelled) {
                task.setCanceled();
                return;
            }
            task.setResult(null);
        }
    }

    @Override // tasks2.OnSuccessListener
    public final void onSuccess(Object result) {
        synchronized (this.lock) {
            this.successCount++;
            checkCompletion();
        }
    }
}

/*
 * Adapts one listener to task completion. The constructor used sets $r8$classId: 0 cancel, 1
 * complete, 2 failure, 3 success, 4 success continuation. onComplete checks whether the finished
 * task suits the role and, if a delegate is present, posts a runnable to the executor. The
 * delegate is read under lock, but the post happens after the lock is released. In role 4, lock
 * holds the SuccessContinuation and delegate holds the TaskImpl that onSuccess, onFailure and
 * onCanceled complete.
 */
package tasks2;

import java.util.concurrent.Executor;

import handlers.ListenerTask;

import executors.TaskExecutor;

public final class ListenerAdapter implements TaskListener, OnSuccessListener, OnFailureListener, OnCanceledListener {
    // selects which listener role this instance plays
    public final int $r8$classId;
    /**
     * The listener for roles 0 to 3, or the TaskImpl to complete in role 4.
     */
    public final Object delegate;
    public final Executor executor;
    /**
     * A private monitor for roles 0 to 3; in role 4 it holds the SuccessContinuation instead.
     */
    public final Object lock;

    public ListenerAdapter(TaskExecutor taskExecutor, OnCanceledListener onCanceledListener) {
        this.$r8$classId = 0;
        this.lock = new Object();
        this.executor = taskExecutor;
        this.delegate = onCanceledListener;
    }

    private void dispatchCanceled(Task task) {
        // Cancel listeners fire only when the task's cancelled flag is set; every other outcome is
        // ignored.
        if (((TaskImpl) task).cancelled) {
            synchronized (this.lock) {
                if (((OnCanceledListener) this.delegate) == null) {
                    return;
                }
            }
            // ListenerTask receives code 20 and this adapter, and it is posted without holding
            // lock.
            this.executor.execute(new ListenerTask(20, this));
        }
    }

    private void dispatchComplete(Task task) {
        synchronized (this.lock) {
            if (((OnCompleteListener) this.delegate) == null) {
                return;
            }
        }
        // Complete listeners fire for every outcome, with code 0.
        this.executor.execute(new DispatchRunnable(this, 0, task));
    }

    private void dispatchFailure(Task task) {
        // A failure here means not successful and not cancelled, so a cancelled task never reaches
        // the failure listener.
        if (!task.isSuccessful() && !((TaskImpl) task).cancelled) {
            synchronized (this.lock) {
                if (((OnFailureListener) this.delegate) == null) {
                    return;
                }
            }
            this.executor.execute(new DispatchRunnable(this, 1, task));
        }
    }

    @Override // tasks2.OnFailureListener
    public final void onFailure(Exception exception) {
        ((TaskImpl) this.delegate).setException(exception);
    }

    @Override // tasks2.OnCanceledListener
    public final void onCanceled() {
        ((TaskImpl) this.delegate).setCanceled();
    }

    @Override // tasks2.TaskListener
    public final void onComplete(Task task) {
        switch (this.$r8$classId) {
            case 0:
                dispatchCanceled(task);
                return;
            case 1:
                dispatchComplete(task);
                return;
            case 2:
                dispatchFailure(task);
                return;
            case 3:
                // Success listeners fire only for successful tasks, with code 2.
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                        if (((OnSuccessListener) this.delegate) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new DispatchRunnable(this, 2, task));
                }
                return;
            default:
                // Role 4 posts code 3 for every outcome, with no null check and no success test.
                this.executor.execute(new DispatchRunnable(this, 3, task));
                return;
        }
    }

    @Override // tasks2.OnSuccessListener
    public final void onSuccess(Object result) {
        ((TaskImpl) this.delegate).setResult(result);
    }

    public ListenerAdapter(TaskExecutor taskExecutor, OnFailureListener onFailureListener) {
        this.$r8$classId = 2;
        this.lock = new Object();
        this.executor = taskExecutor;
        this.delegate = onFailureListener;
    }

    public ListenerAdapter(TaskExecutor taskExecutor, OnSuccessListener onSuccessListener) {
        this.$r8$classId = 3;
        this.lock = new Object();
        this.executor = taskExecutor;
        this.delegate = onSuccessListener;
    }

    public ListenerAdapter(Executor executor, SuccessContinuation successContinuation, TaskImpl taskImpl) {
        this.$r8$classId = 4;
        this.executor = executor;
        this.lock = successContinuation;
        this.delegate = taskImpl;
    }

    public ListenerAdapter(Executor executor, OnCompleteListener onCompleteListener) {
        this.$r8$classId = 1;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = onCompleteListener;
    }
}

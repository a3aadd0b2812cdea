// Stand-in for Play services Tasks internals (not served) that the first commit's tasks2 copy calls.
package tasks2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import executors.TaskExecutor;

// A task completed once, with a result, an exception or a cancel; listeners added before or after are told.
public final class TaskImpl extends Task {
    public final Object lock = new Object();
    public final ListenerQueue dispatcher = new ListenerQueue();
    public boolean completed;
    public boolean cancelled;
    public Object result;
    public Exception exception;

    private TaskImpl addListener(TaskListener listener) {
        this.dispatcher.add(listener);
        synchronized (this.lock) {
            if (!this.completed) {
                return this;
            }
        }
        this.dispatcher.dispatch(this);
        return this;
    }

    public final TaskImpl addOnCompleteListener(OnCompleteListener listener) {
        return addListener(new ListenerAdapter(TaskUtils.sharedHandler, listener));
    }

    public final TaskImpl addOnSuccessListener(TaskExecutor executor, OnSuccessListener listener) {
        return addListener(new ListenerAdapter(executor, listener));
    }

    public final TaskImpl addOnFailureListener(TaskExecutor executor, OnFailureListener listener) {
        return addListener(new ListenerAdapter(executor, listener));
    }

    public final TaskImpl addOnCanceledListener(TaskExecutor executor, OnCanceledListener listener) {
        return addListener(new ListenerAdapter(executor, listener));
    }

    @Override
    public final TaskImpl continueWith(Executor executor, ThrowingTaskFunction continuation) {
        TaskImpl next = new TaskImpl();
        addListener(new ForwardingListener(executor, continuation, next, 0));
        return next;
    }

    public final TaskImpl continueWithTask(Executor executor, ThrowingTaskFunction continuation) {
        TaskImpl next = new TaskImpl();
        addListener(new ForwardingListener(executor, continuation, next, 1));
        return next;
    }

    @Override
    public final TaskImpl onSuccessTask(Executor executor, SuccessContinuation continuation) {
        TaskImpl next = new TaskImpl();
        addListener(new ListenerAdapter(executor, continuation, next));
        return next;
    }

    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public final Object getResult() {
        synchronized (this.lock) {
            if (!this.completed) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.cancelled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.exception != null) {
                throw new TaskWrapperException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.completed && !this.cancelled && this.exception == null;
        }
    }

    /**
     * Called on a task that is already complete, this returns quietly and keeps the first outcome,
     * while Play services' setResult throws DuplicateTaskCompletionException there and only
     * trySetResult returns quietly.
     */
    public final void setResult(Object result) {
        synchronized (this.lock) {
            if (this.completed) {
                return;
            }
            this.completed = true;
            this.result = result;
        }
        this.dispatcher.dispatch(this);
    }

    /**
     * A second completion is likewise dropped here, while Play services' setException throws
     * DuplicateTaskCompletionException.
     */
    public final void setException(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (this.lock) {
            if (this.completed) {
                return;
            }
            this.completed = true;
            this.exception = exception;
        }
        this.dispatcher.dispatch(this);
    }

    public final void setCanceled() {
        synchronized (this.lock) {
            if (this.completed) {
                return;
            }
            this.completed = true;
            this.cancelled = true;
        }
        this.dispatcher.dispatch(this);
    }
}

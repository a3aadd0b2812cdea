// Stand-in: the shrunk build's merged Runnable (runners.TaskRunnable) for the Tasks API's continuations:
// kind 28 runs continueWith (the result completes the next task), kind 29 continueWithTask (the returned
// task completes it).
package runners;

import java.util.concurrent.CancellationException;

import executors.TaskExecutor;
import tasks2.ForwardingListener;
import tasks2.Task;
import tasks2.TaskImpl;
import tasks2.TaskUtils;
import tasks2.TaskWrapperException;

/**
 * Kind 28 puts the continuation's value, exception or the source task's cancellation into the
 * listener's task source; kind 29 hooks the listener onto the task that the continuation returns;
 * other kinds throw.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final ForwardingListener listener;
    public final Task task;

    public TaskRunnable(ForwardingListener listener, int kind, Task task) {
        this.listener = listener;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        ForwardingListener listener = this.listener;
        if (this.kind == 28) {
            if (((TaskImpl) this.task).cancelled) {
                listener.taskSource.setCanceled();
                return;
            }
            try {
                listener.taskSource.setResult(listener.continuation.call(this.task));
            } catch (TaskWrapperException e) {
                listener.taskSource.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (Exception e) {
                listener.taskSource.setException(e);
            }
            return;
        }
        if (this.kind != 29) {
            throw new IllegalStateException("no task of kind " + this.kind);
        }
        try {
            TaskImpl next = (TaskImpl) listener.continuation.call(this.task);
            if (next == null) {
                listener.onFailure(new NullPointerException("Continuation returned null"));
                return;
            }
            TaskExecutor executor = TaskUtils.sharedHandler;
            next.addOnSuccessListener(executor, listener);
            next.addOnFailureListener(executor, listener);
            next.addOnCanceledListener(executor, listener);
        } catch (TaskWrapperException e) {
            listener.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
        } catch (CancellationException e) {
            listener.onCanceled();
        } catch (Exception e) {
            listener.onFailure(e);
        }
    }
}

/*
 * Owns one TaskImpl and completes it from outside. setResult and setException mark it completed
 * under the task's lock. The first call wins, and any later call returns silently. The dispatcher
 * is notified only after the lock is released.
 */
package tasks2;

public final class TaskCompletionSource {
    public final TaskImpl task = new TaskImpl();

    public final void setException(Exception exception) {
        TaskImpl task = this.task;
        if (exception == null) {
            // A null exception is rejected before the task is touched, so the task stays open.
            throw new NullPointerException("Exception must not be null");
        }
        Object lock;
        lock = task.lock;
        synchronized (lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.exception = exception;
        }
        task.dispatcher.dispatch(task);
    }

    public final void setResult(Object result) {
        TaskImpl task = this.task;
        Object lock;
        lock = task.lock;
        synchronized (lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.result = result;
        }
        task.dispatcher.dispatch(task);
    }
}

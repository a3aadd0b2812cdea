// Stand-in for Play services Tasks internals (not served) that the first commit's tasks2 copy calls.
package tasks2;

import java.util.ArrayDeque;

// The listeners of a task that have not been told yet; once the task is complete each is told once.
public final class ListenerQueue {
    public final Object lock = new Object();
    public ArrayDeque queue;
    public boolean flushing;

    public final void add(TaskListener listener) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque();
            }
            this.queue.add(listener);
        }
    }

    public final void dispatch(Task task) {
        synchronized (this.lock) {
            if (this.queue == null || this.flushing) {
                return;
            }
            this.flushing = true;
        }
        while (true) {
            TaskListener listener;
            synchronized (this.lock) {
                listener = (TaskListener) this.queue.poll();
                if (listener == null) {
                    this.flushing = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }
}

// Stand-in: the shrunk build's merged Runnable (handlers.ListenerTask); kind 20 tells a canceled-listener
// adapter's listener (tasks2.ListenerAdapter) that its task was canceled.
package handlers;

import tasks2.ListenerAdapter;
import tasks2.OnCanceledListener;

public final class ListenerTask implements Runnable {
    public final int kind;
    public final Object target;

    public ListenerTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind != 20) {
            throw new IllegalStateException("no task of kind " + this.kind);
        }
        ListenerAdapter adapter = (ListenerAdapter) this.target;
        synchronized (adapter.lock) {
            OnCanceledListener listener = (OnCanceledListener) adapter.delegate;
            if (listener != null) {
                listener.onCanceled();
            }
        }
    }
}

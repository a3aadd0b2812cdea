// Stand-in for Play services Tasks internals (not served) that the first commit's tasks2 copy calls.
package tasks2;

import java.util.concurrent.CancellationException;

// Tells one listener of a ListenerAdapter about its task on the adapter's executor; caseId picks the role.
public final class DispatchRunnable implements Runnable {
    public final ListenerAdapter adapter;
    public final int caseId;
    public final Task task;

    public DispatchRunnable(ListenerAdapter adapter, int caseId, Task task) {
        this.adapter = adapter;
        this.caseId = caseId;
        this.task = task;
    }

    @Override
    public final void run() {
        ListenerAdapter adapter = this.adapter;
        Task task = this.task;
        switch (this.caseId) {
            case 0:
                synchronized (adapter.lock) {
                    OnCompleteListener listener = (OnCompleteListener) adapter.delegate;
                    if (listener != null) {
                        listener.onComplete(task);
                    }
                }
                return;
            case 1:
                synchronized (adapter.lock) {
                    OnFailureListener listener = (OnFailureListener) adapter.delegate;
                    if (listener != null) {
                        listener.onFailure(task.getException());
                    }
                }
                return;
            case 2:
                synchronized (adapter.lock) {
                    OnSuccessListener listener = (OnSuccessListener) adapter.delegate;
                    if (listener != null) {
                        listener.onSuccess(task.getResult());
                    }
                }
                return;
            default:
                // The continuation's own task completes the adapter's task.
                try {
                    TaskImpl next = ((SuccessContinuation) adapter.lock).then(task.getResult());
                    if (next == null) {
                        adapter.onFailure(new NullPointerException("Continuation returned null"));
                        return;
                    }
                    next.addOnSuccessListener(TaskUtils.sharedHandler, adapter);
                    next.addOnFailureListener(TaskUtils.sharedHandler, adapter);
                    next.addOnCanceledListener(TaskUtils.sharedHandler, adapter);
                } catch (TaskWrapperException e) {
                    adapter.onFailure((Exception) e.getCause());
                } catch (CancellationException e) {
                    adapter.onCanceled();
                } catch (Exception e) {
                    adapter.onFailure(e);
                }
                return;
        }
    }
}

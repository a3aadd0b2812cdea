// Stand-in: androidx.work.impl.utils.WorkForegroundRunnable: its future and the worker it starts.
package foreground;

import concurrent.CallbackFuture;
import futures.SettableResult;

public class ForegroundTask {
    public final SettableResult future;
    public final Worker worker;

    public ForegroundTask(SettableResult future, Worker worker) {
        this.future = future;
        this.worker = worker;
    }

    // androidx.work.ListenableWorker.startWork().
    public interface Worker {
        CallbackFuture startWork();
    }
}

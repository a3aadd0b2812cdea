// Stand-in: the shrunk build's merged Executor of the Tasks API; kind 2 is the main-thread executor
// (TaskExecutors.MAIN_THREAD: posts to the main looper), the only kind the checked-in files make.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int kind;
    private Handler handler;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (this.kind != 2) {
            throw new IllegalStateException("no executor of kind " + this.kind);
        }
        synchronized (this) {
            if (this.handler == null) {
                this.handler = new Handler(Looper.getMainLooper());
            }
        }
        this.handler.post(command);
    }
}

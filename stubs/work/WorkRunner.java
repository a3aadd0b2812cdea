// Stand-in: androidx.work.impl.WorkerWrapper: the future of the work's result.
package work;

import futures.SettableResult;

public class WorkRunner {
    public final SettableResult resultFuture = new SettableResult();
}

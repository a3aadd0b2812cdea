// Stand-in: androidx.work.impl.workers.ConstraintTrackingWorker, the parts the delegate's
// completion reads: the lock (l0), whether the constraints changed meanwhile (m0) and the result.
package androidx.work.impl.workers;

import futures.SettableResult;

public class ConstraintTrackingWorker {
    public final Object l0 = new Object();
    public volatile boolean m0;
    public final SettableResult future = new SettableResult();
}

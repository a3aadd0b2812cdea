/*
 * Keeps the suspended progress of FlowHost.flush. On resumption it stores the incoming value and
 * re-enters flush with this object, so flush picks up where it stopped.
 */
package coroutines.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowHost context;
    public final FlowHost owner;

    public FlushContinuation(FlowHost repo, Continuation continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption, while the remaining bits of label keep the step flush
        // had reached.
        this.label |= Integer.MIN_VALUE;
        return owner.flush(this);
    }
}

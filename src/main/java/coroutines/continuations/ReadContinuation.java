/*
 * Keeps the suspended progress of FlowHost.read. The value read is resumed with goes into context,
 * not data, and read is re-entered with this object.
 */
package coroutines.continuations;

import event.Event;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object data;
    public Object context;
    public int label;
    public Event state;
    public final FlowHost owner;

    public ReadContinuation(FlowHost repo, Continuation continuation) {
        super(continuation);
        owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.context = result;
        this.label |= Integer.MIN_VALUE;
        // read receives null as its first argument here, so any input it needs on resumption has
        // to come from the fields saved in this frame.
        return owner.read(null, this);
    }
}

/*
 * Keeps the suspended progress of DispatchHost.dispatch. invokeSuspend records the value it was
 * resumed with and calls dispatch again with this same object, so dispatch continues from its
 * saved step.
 */
package coroutines.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DispatchHost context;
    public final DispatchHost owner;

    public DispatchContinuation(DispatchHost supervisor, Continuation continuation) {
        super(continuation);
        owner = supervisor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption of this frame rather than a
        // new call. The low bits still hold the step reached.
        this.label |= Integer.MIN_VALUE;
        return owner.dispatch(this);
    }
}

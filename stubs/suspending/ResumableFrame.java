// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend function)
// under the name suspending.ResumableFrame.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ResumableFrame extends ContinuationImpl {
    public ResumableFrame(Continuation completion) {
        super(completion);
    }
}

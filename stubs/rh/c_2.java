// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend function)
// under the name rh.c_2.
package rh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda, constructed with its arity
// and completion) under the name rh.SuspendLambda.
package rh;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda, constructed with its arity
// and completion) under the name rh.i_2.
package rh;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}

/*
 * Continuation frame for RequestExecutor.receive with two saved slots, first and second, plus
 * label and result. On resume it re-enters receive with a null first argument and itself as the
 * continuation.
 */
package app.http;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {

    public final RequestExecutor pipeline;

    public Object first;

    public Object second;

    public int label;

    public Object result;

    public ReceiveContinuation(RequestExecutor pipeline, Continuation completion) {
        super(completion);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.receive(null, this);
    }
}

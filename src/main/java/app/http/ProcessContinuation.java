/*
 * Continuation frame for RequestExecutor.process. It keeps the executor, a label and the last
 * result, and on resume calls process again with itself as the only argument.
 */
package app.http;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

    public final RequestExecutor pipeline;

    public int label;

    public Object result;

    public ProcessContinuation(RequestExecutor pipeline, Continuation completion) {
        super(completion);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.process(this);
    }
}

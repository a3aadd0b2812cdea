/*
 * Keeps the suspended state of ExamRemoteSource.uploadAnswerImages so that call can resume with
 * the value it waited for.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadAnswerImagesContinuation extends ContinuationImpl {
    public int label;
    public final ExamRemoteSource service;
    public Object result;

    public UploadAnswerImagesContinuation(ExamRemoteSource service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // With the sign bit set, uploadAnswerImages treats the call as a resumption and continues
        // from the label saved here.
        this.label |= Integer.MIN_VALUE;
        return this.service.uploadAnswerImages(0, 0, null, this);
    }
}

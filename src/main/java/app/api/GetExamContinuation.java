/*
 * Holds the label, the resume result and the service for ExamRemoteSource.getExam. invokeSuspend
 * stores the result, sets the sign bit of label, and calls getExam again with 0 and itself.
 */
package app.api;

public final class GetExamContinuation extends rh.c_2 {
    public int label;

    public Object result;
    public final ExamRemoteSource service;

    public GetExamContinuation(ExamRemoteSource examRemoteSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = examRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getExam(0, this);
    }
}

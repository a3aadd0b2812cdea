package app.entities;

// Where an exam stands for the competitor (status of the exam sent by the server); the exam's page offers
// the exam from EXAM_RUNNING to EXAM_INTERRUPTED, the home opens the result of an EXAM_FINISHED one.
public enum ExamStatus {
    SUBSCRIPTIONS_OPEN,
    SUBSCRIPTIONS_CLOSED,
    WAITING_EXAM,
    EXAM_RUNNING,
    EXAM_STARTED,
    EXAM_INTERRUPTED,
    EXAM_FINISHED,
    UNKNOWN;

    public static final ExamStatusCompanion Companion = new ExamStatusCompanion();
}

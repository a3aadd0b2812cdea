package app.entities;

// Where an exam stands (status of the exam sent by the server).
public enum ExamStatus {
    SUBSCRIPTIONS_OPEN,
    EXAM_RUNNING,
    UNKNOWN;

    public static final ExamStatusCompanion Companion = new ExamStatusCompanion();
}

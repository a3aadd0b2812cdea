package app.entities;

// How a result stands against the cut-off (classification_status of a result).
public enum ClassificationStatus {
    NO_CLASSIFICATION,
    CLASSIFIED,
    NOT_CLASSIFIED,
    UNKNOWN;

    public static final ClassificationStatusCompanion Companion = new ClassificationStatusCompanion();
}

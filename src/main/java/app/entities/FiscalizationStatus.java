package app.entities;

// Whether a fiscal has checked an answer sheet.
public enum FiscalizationStatus {
    FISCALIZED,
    UNKNOWN;

    public static final FiscalizationStatusCompanion Companion = new FiscalizationStatusCompanion();
}

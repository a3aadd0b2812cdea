package app.entities;

// Whether a result may be shown (result_visibility of an exam result).
public enum ResultVisibility {
    UNKNOWN;

    public static final ResultVisibilityCompanion Companion = new ResultVisibilityCompanion();
}

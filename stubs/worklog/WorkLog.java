// Stand-in: the log tag of androidx.work's ConstraintTrackingWorker (Logger.tagWithPrefix).
package worklog;

public final class WorkLog {
    public static final String TAG = "WM-ConstraintTrkngWrkr";

    private WorkLog() {
    }
}

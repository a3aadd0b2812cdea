// Stands in for Play In-App Review's ReviewManager implementation (Play services are not served):
// it holds the review service and the main-thread handler that the review flow's result receiver
// posts to. No review dialog exists here: a requested flow hands back a review with nothing to show.
package review;

import android.os.Handler;
import android.os.Looper;

import tasks2.TaskImpl;
import tasks2.Tasks;

public final class ReviewManagerImpl {
    public final ReviewService service;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ReviewManagerImpl(ReviewService service) {
        this.service = service;
    }

    public TaskImpl requestReviewFlow() {
        return Tasks.forResult(new PendingAction(null, true));
    }
}

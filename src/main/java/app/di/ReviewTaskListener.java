/*
 * Handles the completed review-request task. On success with a non-null result, it either
 * completes at once or opens the review dialog activity and waits on a result receiver. A failed
 * task or a null result does nothing. When a flow task is obtained, a CompletionListener is
 * attached to it.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import listeners.CompletionListener;

import review.ActionInfo;
import review.PendingAction;
import review.ReviewManagerImpl;
import review.ReviewResultReceiver;

import tasks2.OnCompleteListener;
import tasks2.Task;
import tasks2.TaskCompletionSource;
import tasks2.TaskImpl;
import tasks2.Tasks;

public final class ReviewTaskListener implements OnCompleteListener {
    public final Context context;
    public final ReviewHolder holder;

    public ReviewTaskListener(Context context, ReviewHolder reviewHolder) {
        this.context = context;
        this.holder = reviewHolder;
    }

    @Override
    public final void onComplete(Task task) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        ReviewHolder reviewHolder = this.holder;
        Intrinsics.checkNotNullParameter(reviewHolder, "this$0");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            ActionInfo actionInfo = (ActionInfo) task.getResult();
            if (actionInfo != null) {
                // context must be an Activity; any other Context throws ClassCastException here.
                Activity activity = (Activity) context;
                ReviewManagerImpl reviewManager = reviewHolder.reviewManager;
                // Null check on the manager before its handler is read.
                reviewManager.getClass();
                PendingAction pendingAction = (PendingAction) actionInfo;
                TaskImpl flowTask = null;
                // When skipDialog is set, the result is an already completed task with a null
                // result, and no activity is started.
                if (pendingAction.skipDialog) {
                    flowTask = Tasks.forResult(null);
                } else {
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", pendingAction.confirmationIntent);
                    // Hands the current decor view's system UI visibility to the dialog activity
                    // as window_flags.
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskCompletionSource completionSource = new TaskCompletionSource();
                    // The receiver holds the completion source, and flowTask below is that
                    // source's task, so it ends only when the source is completed.
                    intent.putExtra("result_receiver", new ReviewResultReceiver(reviewManager.handler, completionSource));
                    activity.startActivity(intent);
                    flowTask = completionSource.task;
                }
                flowTask.addOnCompleteListener(new CompletionListener());
            }
        }
    }
}

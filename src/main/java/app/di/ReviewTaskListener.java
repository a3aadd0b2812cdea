package app.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;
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
        ac_2.W(context, "$context");
        ReviewHolder reviewHolder = this.holder;
        ac_2.W(reviewHolder, "this$0");
        ac_2.W(task, "task");
        if (task.isSuccessful()) {
            ActionInfo actionInfo = (ActionInfo) task.getResult();
            if (actionInfo != null) {
                Activity activity = (Activity) context;
                ReviewManagerImpl reviewManager = reviewHolder.reviewManager;
                reviewManager.getClass();
                PendingAction pendingAction = (PendingAction) actionInfo;
                TaskImpl flowTask = null;
                if (pendingAction.skipDialog) {
                    flowTask = Tasks.forResult(null);
                } else {
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", pendingAction.confirmationIntent);
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskCompletionSource completionSource = new TaskCompletionSource();
                    intent.putExtra("result_receiver", new ReviewResultReceiver(reviewManager.handler, completionSource));
                    activity.startActivity(intent);
                    flowTask = completionSource.task;
                }
                flowTask.addOnCompleteListener(new CompletionListener());
            }
        }
    }
}

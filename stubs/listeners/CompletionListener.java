// Stands in for Play In-App Review's flow-completion listener (Play services are not served): logs
// how the review flow ended.
package listeners;

import android.util.Log;

import tasks2.OnCompleteListener;
import tasks2.Task;

public final class CompletionListener implements OnCompleteListener {
    @Override
    public void onComplete(Task task) {
        Log.i("ReviewFlow", "review flow complete: " + task.isSuccessful());
    }
}

// Stand-in: an SDK request batch: runs its requests, then hands each request's callback its
// response and runs the batch callbacks, as one deferred action (tasks.DispatchRunnable case 13).
package sdk;

import android.util.Pair;

import java.util.ArrayList;

public final class RequestBatch {
    public final ArrayList<ApiRequest> requests = new ArrayList<>();
    public final ArrayList<BatchCallback> callbacks = new ArrayList<>();

    public void executeAndWait() {
        ArrayList<Pair<RequestCallback, ApiResponse>> answered = new ArrayList<>();
        for (ApiRequest request : requests) {
            ApiResponse response = request.execute();
            if (request.callback != null) {
                answered.add(new Pair<>(request.callback, response));
            }
        }
        new tasks.DispatchRunnable(answered, 13, this).run();
    }
}

// Stand-in: CallbackToFutureAdapter's SafeFuture (androidx.concurrent, not served here) under the shrunk
// build's name: a ListenableFuture that its completer sets (c(value)) or fails (d(error)).
package c4;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2<V> implements vd.a_2<V> {
    private final CompletableFuture<V> future = new CompletableFuture<>();

    public void c(V value) {
        future.complete(value);
    }

    public void d(Throwable error) {
        future.completeExceptionally(error);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    /**
     * Cancelling here only cancels the held future; unlike CallbackToFutureAdapter's SafeFuture,
     * it tells no completer's cancellation listeners.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
